/*
 * Drives the note feature under Robolectric: MainActivity's button or a list row opens BjActivity,
 * which is filled in, given a picture and saved, and then the list and the LitePal table are
 * checked. Robolectric only records the activities a click starts, so openEditor builds the editor
 * from the recorded intent. Each test starts from Device.freshDatabase, and the empty-table check
 * at the end of the second test relies on that.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frehj.dfh.rhjsd.R;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.BjActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.entity.BjModel;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        Device.freshDatabase();
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Opens BjActivity as the main screen's button or a tapped note does. */
    private BjActivity openEditor(int viewId, int position) {
        // Only the list branch uses position; for a button id it is ignored, which is why callers
        // pass 0.
        if (viewId == R.id.rv_note) {
            RecyclerView notes = main.get().findViewById(R.id.rv_note);
            // findViewHolderForAdapterPosition gives null when that row is not laid out, so this
            // throws if the list has not drawn it yet.
            notes.findViewHolderForAdapterPosition(position).itemView.performClick();
        } else {
            main.get().findViewById(viewId).performClick();
        }
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(BjActivity.class.getName(), next.getComponent().getClassName());
        // Building with the captured intent hands the editor the same extras the app put in it.
        return Robolectric.buildActivity(BjActivity.class, next).setup().get();
    }

    private static void fill(Activity editor, String title, String type, String content) {
        ((EditText) editor.findViewById(R.id.et_title)).setText(title);
        ((EditText) editor.findViewById(R.id.et_type)).setText(type);
        ((EditText) editor.findViewById(R.id.et_content)).setText(content);
    }

    private static void pickPicture(BjActivity editor, File picture) {
        editor.findViewById(R.id.add_img).performClick();
        // The picker is expected to ask for any image through ACTION_GET_CONTENT; receiveResult
        // then answers as the system would.
        Intent request = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        // A file Uri lets the picker contract stub return the path directly, without a content
        // query, and that path is what the saved note is later compared with.
        shadowOf(editor).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    private String noteText(int position, int viewId) {
        // Pause then resume runs MainActivity's resume step as when coming back from the editor,
        // and idling lets posted list updates and layout finish before the row is read.
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView notes = main.get().findViewById(R.id.rv_note);
        return ((TextView) notes.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId)).getText().toString();
    }

    @Test
    public void addedNoteIsListedAndCanBeEdited() throws Exception {
        File picture = File.createTempFile("note", ".png");
        BjActivity editor = openEditor(R.id.topbar_right_btn, 0);
        fill(editor, "周末", "生活", "去看电影");
        pickPicture(editor, picture);
        editor.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(editor.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("周末", noteText(0, R.id.title));
        assertEquals("去看电影", noteText(0, R.id.content));
        assertEquals(picture.getPath(), LitePal.findAll(BjModel.class).get(0).getPath());

        BjActivity edit = openEditor(R.id.rv_note, 0);
        assertEquals("周末", ((EditText) edit.findViewById(R.id.et_title)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_title)).setText("周日");
        edit.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(edit.isFinishing());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("周日", noteText(0, R.id.title));
        assertEquals("生活", noteText(0, R.id.type));
        // The save stub always inserts, so a single row here shows that editing changed the
        // existing note rather than saving a second one.
        assertEquals(1, LitePal.findAll(BjModel.class).size());
    }

    @Test
    public void eachCheckKeepsTheScreenOpenAndSavesNothing() throws Exception {
        // Each row holds title, type, content and the toast expected; the last one fills in all
        // the text but picks no picture.
        String[][] cases = {{"", "生活", "内容", "标题不能为空"}, {"标题", "", "内容", "内容不能为空"},
                {"标题", "生活", "", "内容不能为空"}, {"标题", "生活", "内容", "添加照片"}};
        for (String[] c : cases) {
            BjActivity editor = openEditor(R.id.topbar_right_btn, 0);
            fill(editor, c[0], c[1], c[2]);
            editor.findViewById(R.id.topbar_right_btn).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            assertFalse(editor.isFinishing());
        }
        // None of the four attempts may have stored a row.
        assertTrue(LitePal.findAll(BjModel.class).isEmpty());
    }
}
