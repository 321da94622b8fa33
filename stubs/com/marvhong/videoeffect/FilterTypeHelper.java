/*
 * Stand-in for the video effect library's filter names and thumbnails (the library is not served
 * here); the strings and placeholder thumbnails are in stubs/res.
 */
package com.marvhong.videoeffect;

public class FilterTypeHelper {

    /** In the order of FilterType's constants. */
    private static final int[] NAMES = {R.string.filter_none, R.string.filter_invert, R.string.filter_sepia,
            R.string.filter_blackandwhite, R.string.filter_temperature, R.string.filter_overlay,
            R.string.filter_barrelblur, R.string.filter_posterize, R.string.filter_contrast, R.string.filter_gamma,
            R.string.filter_hue, R.string.filter_crossprocess, R.string.filter_grayscale, R.string.filter_cgacolorspace};
    private static final int[] THUMBS = {R.mipmap.filter_thumb_none, R.mipmap.filter_thumb_invert,
            R.mipmap.filter_thumb_sepia, R.mipmap.filter_thumb_blackandwhite, R.mipmap.filter_thumb_temperature,
            R.mipmap.filter_thumb_overlay, R.mipmap.filter_thumb_barrelblur, R.mipmap.filter_thumb_posterize,
            R.mipmap.filter_thumb_contrast, R.mipmap.filter_thumb_gamma, R.mipmap.filter_thumb_hue,
            R.mipmap.filter_thumb_crossprocess, R.mipmap.filter_thumb_grayscale, R.mipmap.filter_thumb_cgacolorspace};

    /** The type's name, as a string id. */
    public static int getNameRes(FilterType type) {
        return NAMES[type.ordinal()];
    }

    /** The type's thumbnail, as a mipmap id. */
    public static int getThumbRes(FilterType type) {
        return THUMBS[type.ordinal()];
    }
}
