/*
 * Connects MainActivity's annotated fields to the views in its layout: the constructor, reached
 * from ButterKnife.bind in AdActivity, looks up each id and stores the view, and unbind clears
 * them all when the screen is destroyed.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.frehj.dfh.rhjsd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds MainActivity's views by id from activity_main.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at once, naming the quoted field, if an id is missing from the
    // layout or has another view type, so a layout change fails here and not as a later null.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv_calendar = Utils.findRequiredViewAsType(source, R.id.rv_calendar, "field 'rv_calendar'", RecyclerView.class);
    target.rv_film = Utils.findRequiredViewAsType(source, R.id.rv_film, "field 'rv_film'", RecyclerView.class);
    target.rv_article = Utils.findRequiredViewAsType(source, R.id.rv_article, "field 'rv_article'", RecyclerView.class);
    target.rv_note = Utils.findRequiredViewAsType(source, R.id.rv_note, "field 'rv_note'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Clearing the fields and the target lets the destroyed activity and its views be released.
    target.topbar = null;
    target.rv_calendar = null;
    target.rv_film = null;
    target.rv_article = null;
    target.rv_note = null;
    target = null;
  }
}
