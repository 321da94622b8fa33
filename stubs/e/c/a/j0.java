/*
 * Stand-in for the permission helper's check (the library is not served here).
 */
package e.c.a;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class j0 {

    /** True when every named permission is granted. */
    public static boolean f(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
