/*
 * Checks under Robolectric how several list adapters draw their rows. Each test builds an adapter,
 * show places it in a RecyclerView on a new activity and drains the main looper so the rows are
 * laid out, and the view, text and icon helpers read a child view of one row by adapter position.
 * The helpers read the list field that show sets, so show must run first, and each call to show
 * replaces that list.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frehj.dfh.rhjsd.R;
import com.marvhong.videoeffect.FilterType;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.adapter.ColorAdapter;
import tai.mengzhu.circle.adapter.FilterAdapter;
import tai.mengzhu.circle.adapter.HomeAdapter2;
import tai.mengzhu.circle.adapter.HomeAdapter4;
import tai.mengzhu.circle.adapter.SecretVideoAdapter;
import tai.mengzhu.circle.entity.FilterModel;
import tai.mengzhu.circle.entity.SecretVideoInfo;
import tai.mengzhu.circle.entity.VideoModel;
import tai.mengzhu.circle.fragment.Tab2Adapter1;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private RecyclerView list;

    /** Puts the adapter in a RecyclerView on a screen and lays it out. */
    private void show(RecyclerView.Adapter<?> adapter) {
        // Each call gets a new plain AppCompatActivity; setup takes it through create, start and
        // resume.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling the main looper runs the pending layout pass; without it,
        // findViewHolderForAdapterPosition finds no rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(int position, int viewId) {
        // Only laid-out rows have a holder, so a position beyond the visible area would give null
        // here.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId);
    }

    private String text(int position, int viewId) {
        return ((TextView) view(position, viewId)).getText().toString();
    }

    private int icon(int position, int viewId) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so icons are
        // compared as ids rather than as pixels.
        return shadowOf(((ImageView) view(position, viewId)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void colorAdapterShowsPaletteWithSecondChecked() {
        show(new ColorAdapter());
        // The palette is built into the adapter, so no list is passed: 24 colours, and only the
        // second row shows its check mark.
        assertEquals(24, list.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, view(0, R.id.qiv2_item1).getVisibility());
        assertEquals(View.VISIBLE, view(1, R.id.qiv2_item1).getVisibility());
        assertEquals(View.INVISIBLE, view(2, R.id.qiv2_item1).getVisibility());
    }

    @Test
    public void filterAdapterShowsNamesAndIconsWithFirstChecked() {
        show(new FilterAdapter(FilterModel.getImageModel()));
        // The picture list has 13 filters, the unfiltered one first, and that first row is the
        // checked one.
        assertEquals(13, list.getAdapter().getItemCount());
        assertEquals("原图", text(0, R.id.tv_item));
        assertEquals(R.mipmap.ic_filter01, icon(1, R.id.iv_item1));
        assertEquals(View.VISIBLE, view(0, R.id.iv_item2).getVisibility());
        assertEquals(View.INVISIBLE, view(1, R.id.iv_item2).getVisibility());

        List<FilterModel> video = FilterModel.getVideoModel();
        show(new FilterAdapter(video));
        // The video list must match FilterType one to one and in the same order, so a new filter
        // type needs its own entry.
        assertEquals(FilterType.values().length, video.size());
        for (int i = 0; i < video.size(); i++) {
            assertEquals(FilterType.values()[i], video.get(i).getType());
        }
        assertEquals("反色", text(1, R.id.tv_item));
        assertEquals(com.marvhong.videoeffect.R.mipmap.filter_thumb_invert, icon(1, R.id.iv_item1));
    }

    @Test
    public void secretVideoRowShowsNameDurationAndSize() {
        SecretVideoInfo info = new SecretVideoInfo();
        info.setName("旅行.mp4");
        // 65000 ms should show as 01:05, one minute and five seconds, and 1536 bytes as 1.50KB,
        // because 1536 / 1024 = 1.5 printed with two decimals.
        info.setDuration(65_000);
        info.setSize(1536);
        SecretVideoAdapter adapter = new SecretVideoAdapter();
        adapter.setList(Arrays.asList(info));
        show(adapter);
        assertEquals("旅行.mp4", text(0, R.id.title));
        assertEquals("时长：01:05", text(0, R.id.tv_duration));
        assertEquals("大小：1.50KB", text(0, R.id.tvSize));
    }

    @Test
    public void tab2Adapter1ShowsBorderOnSelectedOnly() {
        Tab2Adapter1 adapter = new Tab2Adapter1();
        adapter.setList(Arrays.asList(R.mipmap.filter_1, R.mipmap.filter_2, R.mipmap.filter_3));
        show(adapter);
        assertEquals(View.VISIBLE, view(0, R.id.bk).getVisibility());
        // Position 0 starts out selected; idling after setSelectedPosition lets the changed rows
        // rebind before their borders are read.
        adapter.setSelectedPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, view(0, R.id.bk).getVisibility());
        assertEquals(View.VISIBLE, view(2, R.id.bk).getVisibility());
    }

    @Test
    public void homeAdapters2And4LoadLocalPicture() throws Exception {
        // A real 8 by 8 PNG in a temporary file gives the image loader something it can decode
        // from a local path.
        File picture = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        VideoModel model = new VideoModel();
        model.img = picture.getPath();
        // Both adapters take the same VideoModel, so one loop checks each of them with a new list
        // on a new screen.
        for (BaseQuickAdapter<VideoModel, ?> adapter : Arrays.asList(new HomeAdapter2(), new HomeAdapter4())) {
            adapter.setList(Arrays.asList(model));
            show(adapter);
            ImageView img = (ImageView) view(0, R.id.img);
            // Loading runs off the main thread, so the test waits until the ImageView holds a
            // bitmap that did not come from R.mipmap.ic_launcher; an image made from that icon
            // would not pass.
            assertTrue(Device.idleUntil(() -> img.getDrawable() instanceof BitmapDrawable
                    && shadowOf(img.getDrawable()).getCreatedFromResId() != R.mipmap.ic_launcher));
        }
    }
}
