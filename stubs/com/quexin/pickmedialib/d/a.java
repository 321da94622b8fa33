/*
 * Stand-in for the media picker's result (the picker library is not served here).
 */
package com.quexin.pickmedialib.d;

public class a {

    private final String path;

    public a(String path) {
        this.path = path;
    }

    /** True when something was picked. */
    public boolean e() {
        return path != null;
    }

    /** The picked file's path. */
    public String c() {
        return path;
    }
}
