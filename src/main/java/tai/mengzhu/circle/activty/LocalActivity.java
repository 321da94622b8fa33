package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.e.d_2;
import com.frehj.dfh.rhjsd.R;
import com.qmuiteam.qmui.g.f_2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.c.b;

import e.c.a.j0;

import g.v;

import java.util.ArrayList;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.LocalAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;

/**
 * Shows local videos in a three-column grid. Tapping one plays it.
 */
public class LocalActivity extends AdActivity {


    @BindView
    QMUITopBarLayout topbar;
    @BindView
    RecyclerView rv;
    @BindView
    QMUIEmptyView empty_picker_media;
    private LocalAdapter localAdapter;
    /**
     * mode is never changed from 0, so updateList replaces the data when the list is non-empty and
     * never appends.
     */
    private int mode = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_local;
    }

    @Override
    protected void initViews() {
        topbar.n("本地视频播放");
        topbar.j(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClicked);

        // initRecycler calls loadMedia itself, so the adapter is set before any load result
        // arrives.
        initRecycler();

        if (j0.f(mContext, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            loadMedia();
        } else {
            // Without storage permission, shows a button that asks for it. Once granted, it shows
            // a loading state and reloads.
            empty_picker_media.m(false, "为授予存储权限，无法访问本地视频", "", "去授权", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    com.quexin.pickmedialib.e.b.a.a(mActivity, "本地视频播放", new com.quexin.pickmedialib.e.b.a.a_2() {
                        @Override
                        public void a() {

                        }

                        @Override
                        public void b() {
                            empty_picker_media.m(true, "正在加载...", null, null, null);
                            loadMedia();
                        }
                    }, "android.permission.WRITE_EXTERNAL_STORAGE");
                }
            });
        }
    }

    private void initRecycler() {
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, f_2.a(mContext, 15), f_2.a(mContext, 15)));
        localAdapter = new LocalAdapter();
        rv.setAdapter(localAdapter);
        loadMedia();
        localAdapter.y().t(true);
        localAdapter.y().v(1);
        localAdapter.Z(new d_2() {
            @Override
            public void a(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Each item is passed to SimplePlayer through entity.e() and entity.f().
                b entity = (b) localAdapter.getItem(position);
                SimplePlayer.start(mContext, entity.e(), entity.f());
            }
        });
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * post makes updateList run on the main thread. The null return satisfies the v return type.
     */
    private v onMediaLoaded(ArrayList list) {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                updateList(list);
            }
        });
        return null;
    }

    private void loadMedia() {
        empty_picker_media.b();
        com.quexin.pickmedialib.e.a.r(mActivity, this::onMediaLoaded);

    }


    /**
     * Copies the list so the adapter does not hold the caller's list. With mode 0, an empty list
     * leaves the current data in place.
     */
    private void updateList(ArrayList<b> list) {
        ArrayList<b> data = new ArrayList<>(list);
        if (list.size() > 0) {
            if (mode != 0) {
                localAdapter.c(data);
                localAdapter.y().p();
                return;
            } else {
                localAdapter.V(data);
            }
        } else {
            if (mode != 0) {
                localAdapter.y().q(true);
                return;
            }
        }
        localAdapter.P();
    }
}
