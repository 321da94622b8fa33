/*
 * Stand-in for the video effect library's filter types (the library is not served here): the
 * types that FilterModel lists.
 */
package com.marvhong.videoeffect;

public enum FilterType {
    NONE, INVERT, SEPIA, BLACKANDWHITE, TEMPERATURE, OVERLAY, BARRELBLUR, POSTERIZE, CONTRAST, GAMMA,
    HUE, CROSSPROCESS, GRAYSCALE, CGACOLORSPACE
}
