/*
 * Runs the small helpers under Robolectric: the password store, KtUtil's dp conversion, date
 * string and video duration, and AssetReader. Each test gets a new application, so hasPassword
 * starts out false.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaMetadataRetriever;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import tai.mengzhu.circle.entity.KtUtil;
import tai.mengzhu.circle.helper.AssetReader;
import tai.mengzhu.circle.helper.PasswordStore;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void passwordStoreSavesAndChecks() {
        assertFalse(PasswordStore.hasPassword());
        PasswordStore.savePassword("2468");
        assertTrue(PasswordStore.hasPassword());
        assertTrue(PasswordStore.checkPassword("2468"));
        assertFalse(PasswordStore.checkPassword("8642"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dp2pxScalesByDensityAndTruncates() {
        // xhdpi means a density of 2, so 10.3 dp is 20.6 px, which is truncated to 20 and not
        // rounded to 21.
        assertEquals(20, KtUtil.Companion.dp2px(RuntimeEnvironment.getApplication(), 10.3f));
    }

    @Test
    public void currentDateIsYearMonthDay() {
        assertTrue(KtUtil.Companion.getCurrDateStr().matches("\\d{4}-\\d{2}-\\d{2}"));
    }

    @Test
    public void durationIsReadFromFileAndZeroForBadOne() {
        // The shadow retriever only knows paths given metadata here, so the second file has no
        // duration and getDuration returns 0.
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/clip.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        assertEquals(65000, KtUtil.Companion.getDuration("/sdcard/clip.mp4"));
        assertEquals(0, KtUtil.Companion.getDuration("/sdcard/broken.mp4"));
    }

    @Test
    public void missingAssetReadsAsEmpty() {
        // A missing asset reads as an empty string and does not throw.
        assertEquals("", AssetReader.readAsset("missing.txt"));
    }
}
