/*
 * Assigns LocalActivity's top bar, recycler view and empty view from the inflated layout; binding
 * fails at once if any id is missing.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.frehj.dfh.rhjsd.R;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class LocalActivity_ViewBinding implements Unbinder {
  private LocalActivity target;

  @UiThread
  public LocalActivity_ViewBinding(LocalActivity target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.empty_picker_media = Utils.findRequiredViewAsType(source, R.id.empty_picker_media, "field 'empty_picker_media'", QMUIEmptyView.class);

  }

  @Override
  public void unbind() {
    // Clears the three view fields and the target, after which this binding holds nothing and must
    // not be unbound again.
    target.topbar = null;
    target.rv = null;
    target.empty_picker_media = null;
    target = null;
  }
}
