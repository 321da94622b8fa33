/*
 * Stand-in for the media picker's result (the picker library is not served here).
 */
package com.quexin.pickmedialib;

public class MediaPickerResult {

    private final String path;

    public MediaPickerResult(String path) {
        this.path = path;
    }

    /** True when something was picked. */
    public boolean isPicked() {
        return path != null;
    }

    /** The picked file's path. */
    public String getPath() {
        return path;
    }
}
