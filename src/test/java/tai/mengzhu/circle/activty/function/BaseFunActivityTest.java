/*
 * Tests BaseFunActivity through FunScreen, a minimal subclass whose doSave only counts and shows
 * the loading dialog. Each screen is built from an intent carrying videoPath. saved() grants the
 * storage permission first and clicks save, so the success and failure tests begin with the dialog
 * showing. They then call the callback from createProcessCallback directly, as the video work
 * would. FakeMediaStore stands in for the media provider, and its static deleted record is shared
 * by all tests.
 */
package tai.mengzhu.circle.activty.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.VideoView;

import com.frehj.dfh.rhjsd.R;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import tai.mengzhu.circle.FakeMediaStore;
import tai.mengzhu.circle.activty.SimplePlayer;

@RunWith(RobolectricTestRunner.class)
public class BaseFunActivityTest {

    /** A function screen as the app's screens build one: it hands in doSave, which starts the work. */
    public static class FunScreen extends BaseFunActivity {
        /**
         * Counts doSave calls so a test can tell that the save click got through exactly once.
         */
        int saves;

        @Override
        protected int getLayoutId() {
            return R.layout.activity_simple_player;
        }

        @Override
        protected void initViews() {
            // When the video check fails, the screen is already closing, so no top bar or preview
            // is set up.
            if (checkVideoFile()) {
                initTopBar(findViewById(R.id.topbar), "剪辑");
                playLoopVideo(findViewById(R.id.video_view), videoPath);
            }
        }

        @Override
        protected void doSave() {
            saves++;
            showLoading("处理中");
        }
    }

    private File video;

    @Before
    public void setUp() throws Exception {
        video = File.createTempFile("clip", ".mp4");
        // MediaStore URIs use the authority media, so deletes on them reach FakeMediaStore.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
    }

    private FunScreen open(String videoPath) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FunScreen.class).putExtra("videoPath", videoPath);
        return Robolectric.buildActivity(FunScreen.class, intent).setup().get();
    }

    /** Saves with permission, so the loading dialog is up when a process result comes. */
    private FunScreen saved() {
        // Granted before the click so the permission check passes at once and no system prompt is
        // launched.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FunScreen screen = open(video.getPath());
        screen.findViewById(R.id.topbar_right_btn).performClick();
        assertEquals(1, screen.saves);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return screen;
    }

    @Test
    public void missingOrAbsentVideoClosesScreen() {
        // A missing extra and a path to no file must both show the toast and close the screen.
        for (String path : new String[]{null, video.getPath() + ".gone"}) {
            FunScreen screen = open(path);
            assertEquals("视频有误或不存在！", ShadowToast.getTextOfLatestToast());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void previewLoopsAndSaveWithPermissionReachesDoSave() {
        FunScreen screen = saved();
        assertFalse(screen.isFinishing());
        VideoView view = screen.findViewById(R.id.video_view);
        ShadowVideoView preview = shadowOf(view);
        assertEquals(video.getPath(), preview.getVideoPath());
        view.seekTo(3000);
        view.pause();
        // Robolectric never plays the video, so the completion is fired by hand; the listener must
        // seek back to 0 and start again, which is the loop.
        preview.getOnCompletionListener().onCompletion(null);
        assertEquals(ShadowVideoView.START, preview.getCurrentVideoState());
        assertEquals(0, view.getCurrentPosition());
    }

    @Test
    public void successClosesLoadingTellsMediaStoreAndOpensPlayer() throws Exception {
        FunScreen screen = saved();
        Dialog loading = ShadowDialog.getLatestDialog();
        File out = File.createTempFile("out", ".mp4");
        screen.createProcessCallback(out.getPath()).onSuccess();
        assertFalse(loading.isShowing());
        // The shadow records every path passed to MediaScannerConnection.scanFile.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(out.getPath()));
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(SimplePlayer.class.getName(), play.getComponent().getClassName());
        assertEquals(out.getName(), play.getStringExtra("title"));
        assertEquals(out.getPath(), play.getStringExtra("path"));
        assertEquals("保存成功~", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failureClosesLoadingAndRemovesOutput() throws Exception {
        FunScreen screen = saved();
        Dialog loading = ShadowDialog.getLatestDialog();
        // A real file with a unique name, so the test can see it removed and earlier entries in
        // the shared deleted record cannot match it.
        File out = File.createTempFile("out", ".mp4");
        screen.createProcessCallback(out.getPath()).onFailure();
        assertFalse(loading.isShowing());
        assertTrue(FakeMediaStore.deleted.contains(out.getPath()));
        assertFalse(out.exists());
        assertEquals("处理失败，可能格式不支持或已处理过！", ShadowToast.getTextOfLatestToast());
        // Unlike success, failure leaves the screen open.
        assertFalse(screen.isFinishing());
    }
}
