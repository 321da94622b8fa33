/*
 * Holds a single public img field that adapters read directly, with no accessors.
 */
package tai.mengzhu.circle.entity;

/**
 * A picture row: img is the picture's path or address.
 */
public class VideoModel {
    public String img;
}
