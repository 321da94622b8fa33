/*
 * Gives every screen one start-up order: onCreate sets the subclass's layout, binds its annotated
 * views, then calls initViews, so initViews may use bound fields. onDestroy undoes this in
 * reverse, closing any loading dialog before unbinding. Subclasses also get short toasts, a
 * loading dialog tracked in one field, and hiding of the ad containers.
 */
package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of every screen: sets the layout, binds its views, and gives toasts and a loading dialog.
 * Stand-in for the ad service: it is not rebuilt here, so showAd shows no ad.
 */
public abstract class AdActivity extends AppCompatActivity {

    protected Context mContext;
    protected AppCompatActivity mActivity;
    private Unbinder unbinder;
    private QMUITipDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        setContentView(getLayoutId());
        // Binding has to follow setContentView, because it looks the ids up in the inflated
        // layout; the Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed before the views are unbound and the screen goes away.
        hideLoading();
        unbinder.unbind();
        super.onDestroy();
    }

    protected void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    protected void showLoading(String msg) {
        loading = new QMUITipDialog.Builder(mContext)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(msg)
                .create();
        loading.show();
    }

    protected void hideLoading() {
        // The null check lets hideLoading run when no dialog is showing, which matters because
        // onDestroy always calls it.
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }

    /**
     * Ads are not shown: the ad service is not part of this build, so both containers are hidden.
     */
    protected void showAd(FrameLayout bannerContainer, FrameLayout expressContainer) {
        bannerContainer.setVisibility(View.GONE);
        expressContainer.setVisibility(View.GONE);
    }
}
