/*
 * Records one produced media item, marked as video or not by isVideo, with its title, file path,
 * thumbnail, size, duration and a date string. As a LitePalSupport subclass it can be stored by
 * LitePal. The four string fields start non-null and their setters keep them so, while the numeric
 * fields and the flag accept any value.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

public final class ProductVideoInfo extends LitePalSupport {

    /**
     * String fields start as "" rather than null, so getters return non-null until a setter runs;
     * setters pass values through Intrinsics.checkNotNullParameter.
     */
    private String title = "";
    private String path = "";
    private long id;
    private long size;
    private String thumb = "";
    private long duration;
    /**
     * Stored as plain text; nothing here parses or checks its format.
     */
    private String dateStr = "";
    private boolean isVideo;

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final String getPath() {
        return path;
    }

    public final void setPath(String path) {
        Intrinsics.checkNotNullParameter(path, "<set-?>");
        this.path = path;
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final String getThumb() {
        return this.thumb;
    }

    public final void setThumb(String thumb) {
        Intrinsics.checkNotNullParameter(thumb, "<set-?>");
        this.thumb = thumb;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final String getDateStr() {
        return this.dateStr;
    }

    public final void setDateStr(String dateStr) {
        Intrinsics.checkNotNullParameter(dateStr, "<set-?>");
        this.dateStr = dateStr;
    }

    public final boolean isVideo() {
        return this.isVideo;
    }

    /**
     * The setter drops the is prefix while the getter keeps it; both use the isVideo field.
     */
    public final void setVideo(boolean isVideo) {
        this.isVideo = isVideo;
    }

}
