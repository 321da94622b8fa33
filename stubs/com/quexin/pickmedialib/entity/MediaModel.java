/*
 * Stand-in for the media picker's media entry (the picker library is not served here).
 */
package com.quexin.pickmedialib.entity;

public class MediaModel {

    private final String name;
    private final String path;

    public MediaModel(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
