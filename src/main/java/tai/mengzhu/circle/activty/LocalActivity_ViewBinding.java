package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.frehj.dfh.rhjsd.R;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds only the views by id from activity_local. The back button listener is set in initViews,
 * not here.
 */
public class LocalActivity_ViewBinding implements Unbinder {

  @UiThread
  public LocalActivity_ViewBinding(LocalActivity target, View source) {
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.empty_picker_media = c.c(source, R.id.empty_picker_media, "field 'empty_picker_media'", QMUIEmptyView.class);

  }
}
