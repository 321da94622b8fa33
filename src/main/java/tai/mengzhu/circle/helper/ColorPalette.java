/*
 * Supplies a fixed list of 24 colour ints parsed from hex strings: black, white and three greys,
 * followed by 19 other colours.
 */
package tai.mengzhu.circle.helper;

import android.graphics.Color;

import java.util.ArrayList;

public class ColorPalette {
    private static final ArrayList<Integer> COLORS=new ArrayList<>();

    /**
     * The list is filled on the first call, and the same static instance is returned every time. A
     * caller that edits it changes what later callers see, and if it is emptied, the next call
     * fills it again.
     */
    public static ArrayList<Integer> getColors() {
        if (COLORS.isEmpty()) {
            COLORS.add(Color.parseColor("#000000"));
            COLORS.add(Color.parseColor("#ffffff"));
            COLORS.add(Color.parseColor("#333333"));
            COLORS.add(Color.parseColor("#666666"));
            COLORS.add(Color.parseColor("#999999"));
            COLORS.add(Color.parseColor("#DDAEA4"));
            COLORS.add(Color.parseColor("#C67670"));
            COLORS.add(Color.parseColor("#B5607D"));
            COLORS.add(Color.parseColor("#B83B5D"));
            COLORS.add(Color.parseColor("#D6447D"));
            COLORS.add(Color.parseColor("#D64431"));
            COLORS.add(Color.parseColor("#B7574C"));
            COLORS.add(Color.parseColor("#7F3728"));
            COLORS.add(Color.parseColor("#B66233"));
            COLORS.add(Color.parseColor("#D59D65"));
            COLORS.add(Color.parseColor("#F6E668"));
            COLORS.add(Color.parseColor("#F4E4B4"));
            COLORS.add(Color.parseColor("#74BD4E"));
            COLORS.add(Color.parseColor("#7EC681"));
            COLORS.add(Color.parseColor("#4B6B77"));
            COLORS.add(Color.parseColor("#6CB0F1"));
            COLORS.add(Color.parseColor("#2E51EC"));
            COLORS.add(Color.parseColor("#0000EA"));
            COLORS.add(Color.parseColor("#4E13EA"));
        }
        return COLORS;
    }
}
