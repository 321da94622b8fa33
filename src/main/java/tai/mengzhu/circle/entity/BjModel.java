/*
 * Holds one record with path, content, title and type text plus a numeric id. Extending
 * LitePalSupport lets LitePal store it, and Serializable lets it go through Java serialization.
 * Every setter returns the same instance so calls can be chained, for example new
 * BjModel().setTitle(t).setContent(c).
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class BjModel extends LitePalSupport implements Serializable {
    private String path;
    private String content;
    private String title;
    private String type;
    private long id;

    public String getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public BjModel setContent(String content) {
        this.content = content;
        return this;
    }

    public BjModel setId(long id) {
        this.id = id;
        return this;
    }

    public BjModel setPath(String path) {
        this.path = path;
        return this;
    }

    public BjModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public BjModel setType(String type) {
        this.type = type;
        return this;
    }
}
