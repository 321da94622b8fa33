/*
 * Connects SimplePlayer's top bar and video view to their ids when ButterKnife binds the screen,
 * throwing with the field name if either is missing, and clears both on unbind so the finished
 * screen can be released.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.frehj.dfh.rhjsd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds SimplePlayer's views by id from activity_simple_player.
 */
public class SimplePlayer_ViewBinding implements Unbinder {
  private SimplePlayer target;

  @UiThread
  public SimplePlayer_ViewBinding(SimplePlayer target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.video_view = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'video_view'", VideoView.class);
  }

  @Override
  public void unbind() {
    target.topbar = null;
    target.video_view = null;
    target = null;
  }
}
