/*
 * Stand-in for the media picker's file helpers (the picker library is not served here).
 */
package com.quexin.pickmedialib;

import java.io.File;
import java.util.Locale;

public class FileUtils {

    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }

    /** Bytes in B, KB, MB or GB, with two decimals above bytes: 1536 gives "1.50KB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double size = bytes / 1024.0;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }
}
