/*
 * Stand-in for the media picker's loader (the picker library is not served here): reads the
 * device's videos from MediaStore.
 */
package com.quexin.pickmedialib;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;

import com.quexin.pickmedialib.entity.MediaModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MediaLoader {

    /**
     * Hands the device's videos, newest first, to the callback on a background thread; no videos,
     * no answer from MediaStore, or a refusal for want of the storage permission gives an empty list.
     */
    public static void loadVideos(Activity activity, Function1<? super ArrayList<MediaModel>, Unit> callback) {
        new Thread(() -> {
            ArrayList<MediaModel> list = new ArrayList<>();
            String[] projection = {MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATA};
            try (Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    projection, null, null, MediaStore.Video.Media.DATE_ADDED + " desc")) {
                while (cursor != null && cursor.moveToNext()) {
                    list.add(new MediaModel(cursor.getString(0), cursor.getString(1)));
                }
            } catch (SecurityException e) {
                list.clear();
            }
            callback.invoke(list);
        }).start();
    }
}
