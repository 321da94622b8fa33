/*
 * Stand-in for the media picker's media helpers (the picker library is not served here).
 */
package com.quexin.pickmedialib.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.provider.MediaStore;

import java.io.File;
import java.util.Locale;

public class MediaUtils {

    /** Has the media scanner add or refresh the file's entry. */
    public static void refreshMediaStore(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    /** Removes the file's entry from MediaStore; the file itself stays. */
    public static void removeFromMediaStore(Context context, String path) {
        context.getContentResolver().delete(MediaStore.Files.getContentUri("external"),
                MediaStore.MediaColumns.DATA + " = ?", new String[]{path});
    }

    /** Deletes the file, then has the scanner drop what it knew of it. */
    public static void deleteMedia(Context context, String path) {
        new File(path).delete();
        refreshMediaStore(context, path);
    }

    /** "mm:ss", or "h:mm:ss" from an hour up. */
    public static String formatDuration(long ms) {
        long seconds = ms / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
