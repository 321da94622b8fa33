/*
 * Stand-in for the media picker's request (the picker library is not served here): what kind of
 * media the system picker is asked for.
 */
package com.quexin.pickmedialib;

public class MediaPickerParameter {

    private String mimeType = "*/*";

    /** Asks for pictures. */
    public MediaPickerParameter picture() {
        mimeType = "image/*";
        return this;
    }

    public String getMimeType() {
        return mimeType;
    }
}
