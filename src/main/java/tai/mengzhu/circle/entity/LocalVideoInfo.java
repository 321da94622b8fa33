/*
 * Describes a local video by name, url, size and duration, as a LitePalSupport record that LitePal
 * can store. Only the four-argument constructor stores values. The other two reach it, and the
 * no-argument form passes mask 15 so that every argument is defaulted.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

public class LocalVideoInfo extends LitePalSupport {

    private String name;
    private String url;
    private long size;
    private long duration;

    public LocalVideoInfo() {
        // Mask 15 sets bits 1, 2, 4 and 8, so both nulls become "" and both numbers 0, which lets
        // the non-null checks pass.
        this(null, null, 0, 0, 15, null);
    }

    /**
     * Name and url pass through Intrinsics.checkNotNullParameter; size and duration are stored as
     * given.
     */
    public LocalVideoInfo(String name, String url, long size, long duration) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.url = url;
        this.size = size;
        this.duration = duration;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public LocalVideoInfo(String name, String url, long size, long duration, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) == 0 ? url : "", (mask & 4) != 0 ? 0L : size, (mask & 8) != 0 ? 0L : duration);
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Name and url also reject null in their setters, so both stay non-null after construction;
     * size and duration accept any long, negatives included.
     */
    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

}
