/*
 * Drives the local-video path end to end under Robolectric: the main screen's left top-bar button
 * opens LocalActivity, which lists the videos FakeMediaStore holds, and a tap starts SimplePlayer
 * with that video's name and path. The second test starts without storage permission, expects the
 * empty view with its grant button, then grants the permission and replays the result to see the
 * list load.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.frehj.dfh.rhjsd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVideoView;

import tai.mengzhu.circle.activty.LocalActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.SimplePlayer;

@RunWith(RobolectricTestRunner.class)
public class LocalVideosTest {

    /**
     * Both are granted together, because the request asks for the write permission first and the
     * query needs the read one.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Before
    public void setUp() {
        // MainActivity reads data.db when it is built, so each test starts from the shipped
        // database.
        Device.freshDatabase();
        // The provider is registered before each test; its onCreate clears the lists, so the two
        // videos are added afterwards.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        FakeMediaStore.videos.add(new String[]{"海边.mp4", "/sdcard/DCIM/海边.mp4"});
        FakeMediaStore.videos.add(new String[]{"生日.mp4", "/sdcard/DCIM/生日.mp4"});
    }

    /** Opens the local videos the way the main screen does. */
    private LocalActivity openLocalVideos() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.topbar_left_btn).performClick();
        // Robolectric records the started intent instead of opening the screen, so LocalActivity
        // is built from that intent and receives exactly what a real tap sends.
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(LocalActivity.class, next).setup().get();
    }

    private static RecyclerView grid(LocalActivity activity) {
        return activity.findViewById(R.id.rv);
    }

    @Test
    public void gridShowsDeviceVideosAndTapPlaysOne() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        LocalActivity activity = openLocalVideos();
        // The videos load off the main thread, so the test waits for both rows before it reads the
        // grid.
        assertTrue(Device.idleUntil(() -> grid(activity).getAdapter().getItemCount() == 2));
        // One more idle lays out the rows the adapter has just received.
        shadowOf(Looper.getMainLooper()).idle();

        View second = grid(activity).findViewHolderForAdapterPosition(1).itemView;
        assertEquals("生日.mp4", ((TextView) second.findViewById(R.id.title)).getText().toString());
        second.performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimplePlayer.class.getName(), play.getComponent().getClassName());
        assertEquals("生日.mp4", play.getStringExtra("title"));

        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, play).setup().get();
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.video_view));
        assertEquals("/sdcard/DCIM/生日.mp4", video.getVideoPath());
        // START shows playback was requested right after the path was set.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        player.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void withoutPermissionPromptShowsAndNothingLoadsUntilGranted() throws Exception {
        LocalActivity activity = openLocalVideos();
        // Waiting on the refusal count shows that the query ran and failed before the empty view
        // is checked.
        assertTrue(Device.idleUntil(() -> FakeMediaStore.refused > 0));
        shadowOf(Looper.getMainLooper()).idle();
        View empty = activity.findViewById(R.id.empty_picker_media);
        assertEquals(View.VISIBLE, empty.getVisibility());
        TextView button = empty.findViewById(R.id.empty_view_button);
        assertEquals("去授权", button.getText().toString());
        assertEquals(0, grid(activity).getAdapter().getItemCount());

        button.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // Robolectric does not deliver the permission result itself, so after granting the test
        // passes the request's own code and permissions to onRequestPermissionsResult, and the
        // videos load again.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(Device.idleUntil(() -> grid(activity).getAdapter().getItemCount() == 2));
    }
}
