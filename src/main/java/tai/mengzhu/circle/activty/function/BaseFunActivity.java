/*
 * Base for screens that process a video and save the result. A subclass calls checkVideoFile to
 * read and check the "videoPath" extra, calls initTopBar to wire the back and save buttons, and
 * supplies doSave. A save tap first requests write-storage permission, and doSave runs only once
 * it is granted. createProcessCallback builds the listener given to the processing step: on
 * success it registers and previews the output and closes the screen, and on failure it deletes
 * the output. playLoopVideo keeps a preview restarting from the beginning.
 */
package tai.mengzhu.circle.activty.function;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import android.widget.VideoView;

import com.frehj.dfh.rhjsd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.FileUtils;
import com.quexin.pickmedialib.utils.MediaUtils;
import com.quexin.pickmedialib.utils.permission.PermissionUtils;

import editor.ProcessListener;

import java.io.File;

import tai.mengzhu.circle.activty.SimplePlayer;
import tai.mengzhu.circle.ad.AdActivity;

/**
 * 功能页面基类 - 处理 topbar 初始化、保存、广告公共逻辑
 */
public abstract class BaseFunActivity extends AdActivity {

    /** 待处理的视频路径 */
    protected String videoPath;

    /** 执行保存操作，子类实现具体保存逻辑 */
    protected abstract void doSave();

    /**
     * 初始化 topbar - 处理返回按钮和保存按钮点击
     *
     * @param topbar topbar 布局
     * @param title  页面标题
     */
    protected void initTopBar(QMUITopBarLayout topbar, String title) {
        topbar.setTitle(title);
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        // The save button does not call doSave directly; it goes through the permission request
        // first.
        topbar.addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(this::onSaveClick);
    }

    /** 返回按钮点击事件 */
    private void onBackClick(View view) {
        finish();
    }

    /** 保存按钮点击事件 */
    private void onSaveClick(View view) {
        checkStoragePermissionAndSave();
    }

    /**
     * 初始化广告布局
     *
     * @param tt_express  广告容器
     * @param express_ad2 广告容器
     */
    protected void initAdLayout(FrameLayout tt_express, FrameLayout express_ad2) {
        showAd(tt_express, express_ad2);
    }

    /**
     * 从 Intent 获取视频路径并校验文件是否存在
     *
     * @return true 表示文件有效，false 表示文件不存在或为空
     */
    protected boolean checkVideoFile() {
        // The path is kept in the shared field for subclasses; getStringExtra gives null when the
        // extra is absent, and TextUtils.isEmpty covers both null and "".
        videoPath = getIntent().getStringExtra("videoPath");
        if (TextUtils.isEmpty(videoPath) || !new File(videoPath).exists()) {
            Toast.makeText(mContext, "视频有误或不存在！", Toast.LENGTH_SHORT).show();
            // The screen finishes and the method returns false, so the caller should stop its own
            // setup when it sees false.
            finish();
            return false;
        }
        return true;
    }

    /**
     * 创建 ProcessListener 回调，处理成功和失败逻辑
     *
     * @param outputPath 输出文件路径
     * @return 配置好的 ProcessListener 实例
     */
    protected ProcessListener createProcessCallback(final String outputPath) {
        return new ProcessListener() {
            @Override
            public void onFailure() {
                System.out.println("onFailure: ");
                // The handlers hop to the main thread because they touch dialogs, toasts and the
                // activity; if the callback already runs there, runOnUiThread executes at once.
                runOnUiThread(() -> onProcessFailed(outputPath));
            }

            @Override
            public void onSuccess() {
                System.out.println("onSuccess: ");
                runOnUiThread(() -> onProcessSuccess(outputPath));
            }

            @Override
            public void onProgress(float progress) {
                System.out.println("progress: " + progress);
            }

            /** 处理失败 - 关闭等待对话框，删除可能生成的残留文件 */
            private void onProcessFailed(String path) {
                hideLoading();
                // Removes the output through the media store, the media helper and the plain file
                // helper, so no partial file stays on disk or in the gallery.
                MediaUtils.removeFromMediaStore(mContext, path);
                MediaUtils.deleteMedia(mContext, path);
                FileUtils.deleteFile(path);
                showToast("处理失败，可能格式不支持或已处理过！");
            }

            /** 处理成功 - 通知媒体库、打开播放器预览、提示并关闭页面 */
            private void onProcessSuccess(String path) {
                hideLoading();
                MediaUtils.refreshMediaStore(mContext, path);
                // The player title is the text after the last '/', e.g. "/sdcard/out/a.mp4" gives
                // "a.mp4"; with no '/', lastIndexOf returns -1 and the whole path is used.
                SimplePlayer.start(mContext, path.substring(path.lastIndexOf("/") + 1), path);
                showToast("保存成功~");
                finish();
            }
        };
    }

    /**
     * 播放循环视频
     *
     * @param videoView VideoView 控件
     * @param path      视频路径
     */
    protected void playLoopVideo(VideoView videoView, String path) {
        videoView.setVideoPath(path);
        // Each time playback ends, the video seeks to 0 and starts again, so it loops until the
        // view is torn down.
        videoView.setOnCompletionListener(mediaPlayer -> {
            videoView.seekTo(0);
            videoView.start();
        });
        videoView.start();
    }

    /** 检查存储权限并执行保存 */
    protected void checkStoragePermissionAndSave() {
        PermissionUtils.requestPermission(this, "保存音视频", new PermissionUtils.PermissionCallback() {
            @Override
            public void onDenied() {}

            @Override
            public void onGranted() {
                doSave();
            }
        }, "android.permission.WRITE_EXTERNAL_STORAGE");
    }
}
