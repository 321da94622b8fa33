/*
 * Each row shows a video's name, a thumbnail loaded by Glide from its url, and its duration and
 * size. The duration and size are formatted by the media and file helpers and shown after the
 * "时长：" and "大小：" labels.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.frehj.dfh.rhjsd.R;
import com.quexin.pickmedialib.FileUtils;
import com.quexin.pickmedialib.utils.MediaUtils;

import tai.mengzhu.circle.entity.SecretVideoInfo;

public class SecretVideoAdapter extends BaseQuickAdapter<SecretVideoInfo, BaseViewHolder> {

    public SecretVideoAdapter() {
        super(R.layout.item_product);
    }

    @Override
    protected void convert(BaseViewHolder holder, SecretVideoInfo item) {
        holder.setText(androidx.media.R.id.title, item.getName());
        holder.setText(R.id.tv_duration, "时长：" + MediaUtils.formatDuration(item.getDuration()));
        holder.setText(R.id.tvSize, "大小：" + FileUtils.formatSize(item.getSize()));

        Glide.with(getContext()).load(item.getUrl()).into((ImageView) holder.getView(R.id.iv));

    }
}
