/*
 * Plays one video: start packs a title and a file path into the intent, and initViews, run from
 * AdActivity's onCreate, reads them back to title the top bar and begin playback at once. The back
 * button finishes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.VideoView;

import butterknife.BindView;

import com.frehj.dfh.rhjsd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * Plays one video file, with its title in the top bar.
 */
public class SimplePlayer extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.video_view)
    VideoView video_view;

    /**
     * The "title" and "path" keys must match the ones initViews reads; LocalActivity's tap in the
     * tests arrives through these extras.
     */
    public static void start(Context context, String title, String path) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_player;
    }

    @Override
    protected void initViews() {
        topbar.setTitle(getIntent().getStringExtra("title"));
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClicked);
        // start follows setVideoPath directly, with no wait for preparation; the test sees the
        // state as START straight away.
        video_view.setVideoPath(getIntent().getStringExtra("path"));
        video_view.start();
    }

    private void onBackClicked(View view) {
        finish();
    }
}
