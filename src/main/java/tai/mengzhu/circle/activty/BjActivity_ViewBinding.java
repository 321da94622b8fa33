/*
 * Assigns BjActivity's view fields from the inflated layout and routes clicks on add_img to
 * BjActivity.onClick; unbind reverses both. Each lookup is required, so a layout that lacks one of
 * the ids fails during binding rather than later.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.frehj.dfh.rhjsd.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class BjActivity_ViewBinding implements Unbinder {
  private BjActivity target;

  /**
   * Kept so that unbind can remove the click listener installed here.
   */
  private View addImgView;

  @UiThread
  public BjActivity_ViewBinding(BjActivity target, View source) {
    this.target = target;

    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
    target.et_type = Utils.findRequiredViewAsType(source, R.id.et_type, "field 'et_type'", EditText.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.add_img, "field 'add_img' and method 'onClick'");
    target.add_img = Utils.castView(view, R.id.add_img, "field 'add_img'", QMUIRadiusImageView2.class);
    // The debouncing listener drops rapid repeat taps, so one tap opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    addImgView = view;
  }

  @Override
  public void unbind() {
    // After this, both the target and the stored view are null, so unbind must be called only
    // once.
    target.topbar = null;
    target.et_title = null;
    target.et_type = null;
    target.et_content = null;
    target.add_img = null;
    target = null;
    addImgView.setOnClickListener(null);
    addImgView = null;
  }
}
