/*
 * Offers stateless helpers through a single Companion instance: converting dp to whole pixels,
 * formatting today's date, and reading a media file's duration in milliseconds. The constructor
 * taking a DefaultConstructorMarker lets the static field create the Companion, whose no-argument
 * constructor is private.
 */
package tai.mengzhu.circle.entity;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaMetadataRetriever;
import android.util.TypedValue;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class KtUtil {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public final int dp2px(Context context, float dpValue) {
            Intrinsics.checkNotNullParameter(context, "context");
            Resources r = context.getResources();
            Intrinsics.checkNotNullExpressionValue(r, "context.resources");
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, r.getDisplayMetrics());
            // The cast truncates toward zero, so 10 dp at density 2.75 gives 27.5 px and returns
            // 27.
            return (int)px;
        }

        public final String getCurrDateStr() {
            // Uses the device's default locale and time zone, giving year, zero-padded month and
            // zero-padded day joined by hyphens.
            String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
            Intrinsics.checkNotNullExpressionValue(dateStr, "simpleDateFormat.format(date)");
            return dateStr;
        }

        public final long getDuration(String url) {
            long duration;
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            try {
                mmr.setDataSource(url);
                // The value is a decimal string in milliseconds.
                String durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                Intrinsics.checkNotNull(durationStr);

                Intrinsics.checkNotNullExpressionValue(durationStr, "mmr.extractMetadata(Medi\u2026.METADATA_KEY_DURATION)!!");
                duration = Long.parseLong(durationStr);
            }            catch (Exception e) {
                e.printStackTrace();
                duration = 0L;
            } finally {
                // release() runs whether or not the read succeeded, so the retriever is freed on
                // both paths.
                try {
                    mmr.release();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            return duration;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
