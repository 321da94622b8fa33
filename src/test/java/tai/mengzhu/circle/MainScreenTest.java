/*
 * Checks the launcher screen against the shipped data.db: the row counts and texts of the film and
 * article lists, the favourite heart stored and cleared through DatabaseHelper, the star ratings
 * drawn by PfAdapter, and the calendar strip's length and moving highlight. Each test builds
 * MainActivity after freshDatabase, so a heart stored in one test is gone in the next.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frehj.dfh.rhjsd.R;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.adapter.PfAdapter;
import tai.mengzhu.circle.helper.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private MainActivity main;

    @Before
    public void setUp() {
        // This must come before the activity is built, because initViews reads data.db.
        Device.freshDatabase();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets all four lists lay out their first rows before the row helper reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int listId, int position) {
        return ((RecyclerView) main.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int listId, int position, int viewId) {
        return ((TextView) row(listId, position).findViewById(viewId)).getText().toString();
    }

    @Test
    public void filmsAndArticlesFromShippedDatabaseShow() {
        // The shipped file holds seven films and four articles; changing it changes these counts
        // and texts.
        assertEquals(7, ((RecyclerView) main.findViewById(R.id.rv_film)).getAdapter().getItemCount());
        assertEquals("盗梦空间", text(R.id.rv_film, 0, R.id.title));
        assertEquals("动作，悬疑，惊悚，科幻", text(R.id.rv_film, 0, R.id.type));
        assertTrue(text(R.id.rv_film, 0, R.id.des).startsWith("《盗梦空间》"));
        assertEquals(4, ((RecyclerView) main.findViewById(R.id.rv_article)).getAdapter().getItemCount());
        assertEquals("泰坦尼克号", text(R.id.rv_article, 0, R.id.title));
    }

    @Test
    public void heartFlipsAndIsStored() {
        View heart = row(R.id.rv_film, 1).findViewById(R.id.xin);
        heart.performClick();
        assertTrue(heart.isSelected());
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // The heart's state is checked in the database as well as on screen: 1 after saving, 0
        // after undoing.
        assertEquals(1, DatabaseHelper.getDataModels().get(1).isFinish());
        ((RecyclerView) main.findViewById(R.id.rv_film)).getAdapter().notifyItemChanged(1);
        shadowOf(Looper.getMainLooper()).idle();
        heart = row(R.id.rv_film, 1).findViewById(R.id.xin);
        assertTrue(heart.isSelected());
        heart.performClick();
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(0, DatabaseHelper.getDataModels().get(1).isFinish());
    }

    @Test
    public void ratingOfThreeGivesThreeFilledAndTwoEmptyStars() {
        assertEquals("2001太空漫游", text(R.id.rv_film, 6, R.id.title));
        RecyclerView stars = row(R.id.rv_film, 6).findViewById(R.id.pingfeng);
        int sel = R.mipmap.pingfeng_sel;
        int nor = R.mipmap.pingfeng_nor;
        // A rating of three fills the first three of five stars and leaves two empty; the
        // adapter's list holds these as resource ids.
        assertEquals(Arrays.asList(sel, sel, sel, nor, nor), ((PfAdapter) stars.getAdapter()).getData());
    }

    @Test
    public void calendarStripHasThisMonthAndTapMovesHighlight() {
        RecyclerView strip = main.findViewById(R.id.rv_calendar);
        // There is one row per day of the current month, so the expected count is 28 to 31
        // depending on when the test runs.
        assertEquals(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), strip.getAdapter().getItemCount());
        assertEquals("01", text(R.id.rv_calendar, 0, R.id.day));
        // Day one starts with the highlight colour; after a tap on the third day, that day takes
        // the colour and day one turns white.
        assertEquals(Color.parseColor("#3F1F7A"), ((TextView) row(R.id.rv_calendar, 0).findViewById(R.id.day)).getCurrentTextColor());

        row(R.id.rv_calendar, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.parseColor("#3F1F7A"), ((TextView) row(R.id.rv_calendar, 2).findViewById(R.id.day)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) row(R.id.rv_calendar, 0).findViewById(R.id.day)).getCurrentTextColor());
    }
}
