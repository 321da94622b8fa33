/*
 * Checks that the test application is the app's App class and that App.getContext returns it. It
 * also checks that the manifest's launcher intent names MainActivity and that the main screen
 * shows its top bar with the add-note button. It then saves a rendered picture of the window.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.frehj.dfh.rhjsd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.activty.MainActivity;

/**
 * Starts the app as the launcher does and leaves a picture of its first screen in
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Before
    public void setUp() {
        Device.freshDatabase();
    }

    @Test
    public void launcherOpensMainScreenWithTopBar() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, App.getContext());

        // Resolved from the merged manifest's MAIN and LAUNCHER entry, so this fails if another
        // activity is made the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        QMUITopBarLayout topbar = activity.findViewById(R.id.topbar);
        assertEquals(View.VISIBLE, topbar.getVisibility());
        assertEquals("添加笔记", ((TextView) topbar.findViewById(R.id.topbar_right_btn)).getText().toString());

        View screen = activity.getWindow().getDecorView();
        Device.idleUntil(() -> false);
        // createBitmap throws for a zero width or height, so the decor view must have been
        // measured and laid out by now; NATIVE graphics mode is what makes draw produce real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening it fails if no target folder
        // exists there.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }
}
