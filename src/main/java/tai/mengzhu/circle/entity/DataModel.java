/*
 * Carries one content entry: a description, two image references, a url, a title, a type, an int
 * finish state and an int pingfeng value, plus an id. LitePalSupport makes it storable through
 * LitePal, and Serializable lets it be serialized. Setters return this, so a record can be built
 * in one chained expression.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {

    private String des;
    private long id;
    private String img1;
    private String img2;
    private int isFinish;
    private int pingfeng;
    private String title;
    private String type;
    private String url;

    public String getDes() {
        return des;
    }

    public long getId() {
        return id;
    }

    public String getImg1() {
        return img1;
    }

    public String getImg2() {
        return img2;
    }

    public int getPingfeng() {
        return pingfeng;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The finish state is kept as an int rather than a boolean, so callers compare it with a
     * number even though the getter has an is-style name.
     */
    public int isFinish() {
        return isFinish;
    }

    public DataModel setDes(String des) {
        this.des = des;
        return this;
    }

    /**
     * Writes the same field that isFinish() reads; only this setter drops the is prefix from its
     * name.
     */
    public DataModel setFinish(int finish) {
        isFinish = finish;
        return this;
    }

    public DataModel setId(long id) {
        this.id = id;
        return this;
    }

    public DataModel setImg1(String img1) {
        this.img1 = img1;
        return this;
    }

    public DataModel setImg2(String img2) {
        this.img2 = img2;
        return this;
    }

    public DataModel setPingfeng(int pingfeng) {
        this.pingfeng = pingfeng;
        return this;
    }

    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public DataModel setType(String type) {
        this.type = type;
        return this;
    }

    public DataModel setUrl(String url) {
        this.url = url;
        return this;
    }
}
