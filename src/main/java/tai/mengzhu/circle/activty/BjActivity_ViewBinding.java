package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.frehj.dfh.rhjsd.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Assigns BjActivity's fields from views with matching ids in activity_bj. A renamed field or id
 * must be changed here too.
 */
public class BjActivity_ViewBinding implements Unbinder {

  @UiThread
  public BjActivity_ViewBinding(BjActivity target, View source) {
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.et_title = c.c(source, R.id.et_title, "field 'et_title'", EditText.class);
    target.et_type = c.c(source, R.id.et_type, "field 'et_type'", EditText.class);
    target.et_content = c.c(source, R.id.et_content, "field 'et_content'", EditText.class);
    View view;
    // add_img is both stored in its field and given a click listener that forwards to
    // BjActivity.onClick.
    view = c.b(source, R.id.add_img, "field 'add_img' and method 'onClick'");
    target.add_img = c.a(view, R.id.add_img, "field 'add_img'", QMUIRadiusImageView2.class);
    view.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
  }
}
