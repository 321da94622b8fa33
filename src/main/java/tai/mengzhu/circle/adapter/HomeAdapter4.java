/*
 * Same binding as the second home list but with the home_item4 layout: Glide loads the item's img
 * as the cover, with the launcher icon as placeholder.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.frehj.dfh.rhjsd.R;

import tai.mengzhu.circle.entity.VideoModel;

public class HomeAdapter4 extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public HomeAdapter4() {
        super(R.layout.home_item4);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoModel item) {
        ImageView img1 = holder.findView(R.id.img);

        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into(img1);

    }


}
