/*
 * Stand-in for the media picker's request (the picker library is not served here): what kind of
 * media the system picker is asked for.
 */
package com.quexin.pickmedialib.c;

public class c {

    private String mimeType = "*/*";

    /** Asks for pictures. */
    public c H() {
        mimeType = "image/*";
        return this;
    }

    public String getMimeType() {
        return mimeType;
    }
}
