/*
 * Registered by the tests under the media authority, it answers MediaStore queries from the static
 * videos list. onCreate clears the lists and the refusal count when the provider is set up, so
 * tests add their rows after registering it. Keeping the state static lets tests read what the
 * provider saw without holding a reference to it.
 */
package tai.mengzhu.circle;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's MediaStore for the tests: it holds the given videos, refuses queries without the
 * storage permission as the device does, and records the paths whose entries are deleted.
 */
public class FakeMediaStore extends ContentProvider {

    public static final List<String[]> videos = new ArrayList<>();
    public static final List<String> deleted = new ArrayList<>();
    /**
     * volatile because the query can run on another thread while the test polls this count through
     * idleUntil.
     */
    static volatile int refused;

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        if (getContext().checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            refused++;
            throw new SecurityException("no storage permission");
        }
        // Each row is the display name, then the file path, in the order the tests added them.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATA});
        for (String[] video : videos) {
            cursor.addRow(video);
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Only the first selection argument is recorded, taken as the file path, and every delete
        // reports one row removed.
        deleted.add(args[0]);
        return 1;
    }

    @Override
    public boolean onCreate() {
        videos.clear();
        deleted.clear();
        refused = 0;
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
