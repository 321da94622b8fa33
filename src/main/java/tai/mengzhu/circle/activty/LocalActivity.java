/*
 * Lists the device's videos in a three-column grid and opens one in SimplePlayer when it is
 * tapped. Loading needs the storage permission. When the permission is missing, the empty view
 * offers a button that requests it and loads on success. MediaLoader.loadVideos delivers results
 * to onMediaLoaded, which hands them to updateList on the UI thread. updateList then fills or
 * extends the adapter depending on mode.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.frehj.dfh.rhjsd.R;
import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.MediaLoader;
import com.quexin.pickmedialib.entity.MediaModel;
import com.quexin.pickmedialib.utils.permission.PermissionUtils;

import kotlin.Unit;

import java.util.ArrayList;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.LocalAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;

public class LocalActivity extends AdActivity {


    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.empty_picker_media)
    QMUIEmptyView empty_picker_media;
    private LocalAdapter localAdapter;
    /**
     * In updateList, 0 replaces the list and any other value appends a page with load-more
     * feedback; nothing shown here changes it from 0.
     */
    private int mode = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_local;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("本地视频播放");
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClicked);

        initRecycler();

        // With the permission already granted, loading starts right away; otherwise the grid stays
        // empty until the user grants it.
        if (XXPermissions.isGranted(mContext, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            loadMedia();
        } else {
            empty_picker_media.show(false, "为授予存储权限，无法访问本地视频", "", "去授权", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PermissionUtils.requestPermission(mActivity, "本地视频播放", new PermissionUtils.PermissionCallback() {
                        @Override
                        public void onDenied() {

                        }

                        @Override
                        public void onGranted() {
                            // Shows a loading state, which loadMedia hides as soon as it starts
                            // the query.
                            empty_picker_media.show(true, "正在加载...", null, null, null);
                            loadMedia();
                        }
                    }, "android.permission.WRITE_EXTERNAL_STORAGE");
                }
            });
        }
    }

    private void initRecycler() {
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The decoration's column count of 3 matches the grid's span count; both 15dp spacings are
        // converted to pixels for this screen's density.
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 15), QMUIDisplayHelper.dp2px(mContext, 15)));
        localAdapter = new LocalAdapter();
        rv.setAdapter(localAdapter);
        loadMedia();
        // With auto load-more and a preload number of 1, the load-more module fires when the list
        // scrolls to within one item of its end.
        localAdapter.getLoadMoreModule().setAutoLoadMore(true);
        localAdapter.getLoadMoreModule().setPreLoadNumber(1);
        localAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Each item is passed to SimplePlayer through entity.getName() and entity.getPath().
                MediaModel entity = localAdapter.getItem(position);
                SimplePlayer.start(mContext, entity.getName(), entity.getPath());
            }
        });
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * post makes updateList run on the main thread. The null return satisfies the Unit return type.
     */
    private Unit onMediaLoaded(ArrayList<MediaModel> list) {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                updateList(list);
            }
        });
        return null;
    }

    private void loadMedia() {
        empty_picker_media.hide();
        MediaLoader.loadVideos(mActivity, this::onMediaLoaded);

    }


    private void updateList(ArrayList<MediaModel> list) {
        // Copies the delivered list so that the adapter holds its own ArrayList, separate from the
        // loader's.
        ArrayList<MediaModel> data = new ArrayList<>(list);
        // In mode 0, a non-empty list replaces the content through setList. In other modes, a
        // non-empty list is appended and load-more is marked complete, while an empty one ends
        // load-more. Only mode 0 reaches removeEmptyView below, even when the list is empty.
        if (list.size() > 0) {
            if (mode != 0) {
                localAdapter.addData(data);
                localAdapter.getLoadMoreModule().loadMoreComplete();
                return;
            } else {
                localAdapter.setList(data);
            }
        } else {
            if (mode != 0) {
                localAdapter.getLoadMoreModule().loadMoreEnd(true);
                return;
            }
        }
        localAdapter.removeEmptyView();
    }
}
