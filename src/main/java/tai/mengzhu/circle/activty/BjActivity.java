/*
 * Shows a form for one note with a title, a type, content and a picked image, and writes it
 * through LitePal. An intent extra "item" holding a BjModel switches the screen to editing that
 * record; without it, a new record is created. The image path lives in mediaPath. It is filled
 * from the existing record or from the picker callback. saveNote requires the image and all three
 * text fields before it updates or saves, and then closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.ContentValues;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.frehj.dfh.rhjsd.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.MediaPickerParameter;
import com.quexin.pickmedialib.MediaPickerResult;
import com.quexin.pickmedialib.result.contract.MediaPickerContract;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.BjModel;

public class BjActivity extends AdActivity {


    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.et_type)
    EditText et_type;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.add_img)
    QMUIRadiusImageView2 add_img;
    /**
     * Non-null only in edit mode; saveNote uses its id to choose an update over an insert.
     */
    private BjModel bjModel;
    private ActivityResultLauncher<MediaPickerParameter> mediaLauncher;
    /**
     * Stays null until a record is loaded or a picture is picked; saveNote refuses to write while
     * it is null.
     */
    private String mediaPath;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_bj;
    }

    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClicked);
        topbar.addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(this::onSaveClicked);

        // getSerializableExtra returns null when the extra is missing, and that null selects add
        // mode below.
        bjModel = (BjModel) getIntent().getSerializableExtra("item");
        if (bjModel != null) {
            topbar.setTitle("修改笔记");
            et_title.setText(bjModel.getTitle());
            et_type.setText(bjModel.getType());
            et_content.setText(bjModel.getContent());
            mediaPath = bjModel.getPath();
            Glide.with(mContext).load(mediaPath).into(add_img);
        } else {
            topbar.setTitle("添加笔记");
        }

        // mediaPath changes only when result.isPicked() is true. Otherwise the previous image stays.
        mediaLauncher = registerForActivityResult(new MediaPickerContract(), new ActivityResultCallback<MediaPickerResult>() {
            @Override
            public void onActivityResult(MediaPickerResult result) {
                if (result.isPicked()) {
                    mediaPath = result.getPath();
                    Glide.with(mContext).load(mediaPath).into(add_img);
                }
            }
        });
    }

    private void onSaveClicked(View view) {
        saveNote();
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void saveNote() {
        String title = et_title.getText().toString();
        String type = et_type.getText().toString();
        String content = et_content.getText().toString();
        // Checks run in a fixed order: title first, then type and content together, then the
        // image. Each failing check shows one toast and returns without writing.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(mActivity, "标题不能为空", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(content)) {
            Toast.makeText(mActivity, "内容不能为空", Toast.LENGTH_SHORT).show();
            return;
        }

        if (mediaPath != null) {
            if (bjModel != null) {
                ContentValues values = new ContentValues();
                values.put("title", title);
                values.put("type", type);
                values.put("content", content);
                values.put("path", mediaPath);
                // Updates only the row with the loaded record's id and overwrites all four
                // columns, including the path even when it was not changed.
                LitePal.update(BjModel.class, values, bjModel.getId());
                Toast.makeText(mActivity, "修改成功", Toast.LENGTH_SHORT).show();
            } else {
                // This local shadows the field, so the field itself stays null.
                BjModel bjModel = new BjModel();
                bjModel.setTitle(title);
                bjModel.setType(type);
                bjModel.setContent(content);
                bjModel.setPath(mediaPath);
                bjModel.save();
                Toast.makeText(mActivity, "保存成功", Toast.LENGTH_SHORT).show();
            }
            // The screen closes after either write; the missing-image branch keeps it open so the
            // user can pick a picture.
            finish();
        } else {
            Toast.makeText(mActivity, "添加照片", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * BjActivity_ViewBinding wires this handler to add_img; the picker result comes back to the
     * callback registered in initViews.
     */
    @OnClick
    public void onClick(View v) {
        if (v.getId() == R.id.add_img) {
            MediaPickerParameter parameter = new MediaPickerParameter();
            parameter.picture();
            mediaLauncher.launch(parameter);
        }
    }
}
