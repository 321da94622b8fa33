/*
 * Both helpers are static and keep no state; freshDatabase must run before any screen that reads
 * data.db is built, and idleUntil is called from the test thread.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.function.BooleanSupplier;

/**
 * What the tests need of the device: DatabaseHelper's folder with no copied data.db, so each test
 * begins from the shipped file, and a wait for work on other threads (Glide, the video loader).
 */
public final class Device {

    public static void freshDatabase() {
        File dir = new File("/data/data/com.frehj.dfh.rhjsd/databases");
        dir.mkdirs();
        // mkdirs runs first so the folder exists even in the first test; the result of delete is
        // ignored, so a missing file is not an error.
        new File(dir, "data.db").delete();
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The loop makes up to 100 rounds of a 50 ms sleep followed by idling the main looper, so
        // results posted back from other threads get run; the final check is returned whether it
        // held or not.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }
}
