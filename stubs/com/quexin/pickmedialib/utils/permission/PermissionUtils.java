/*
 * Stand-in for the media picker's permission helper (the picker library is not served here).
 */
package com.quexin.pickmedialib.utils.permission;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.hjq.permissions.XXPermissions;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class PermissionUtils {

    private static final AtomicInteger requests = new AtomicInteger();

    public interface PermissionCallback {
        void onDenied();

        void onGranted();
    }

    /**
     * Calls onGranted at once when every permission is already granted; otherwise asks the system
     * and calls onGranted when all are granted, onDenied when any is refused. The title names the
     * feature that needs them.
     */
    public static void requestPermission(ComponentActivity activity, String title, PermissionCallback callback, String... permissions) {
        if (XXPermissions.isGranted(activity, permissions)) {
            callback.onGranted();
            return;
        }
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> request = activity.getActivityResultRegistry().register(
                "permission:" + title + ":" + requests.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
        launcher[0] = request;
        request.launch(permissions);
    }
}
