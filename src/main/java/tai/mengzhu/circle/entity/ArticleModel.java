/*
 * Holds an article's title, picture and address as plain fields filled through setters; the title
 * and picture are read back for display.
 */
package tai.mengzhu.circle.entity;

/**
 * An article row read from data.db's moviemodel table.
 */
public class ArticleModel {
    private String title;
    private String img;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
