/*
 * Each BjModel row shows an image that Glide loads from its path, plus title, type and content
 * text. The title view id comes from androidx.media.R, as in the other adapters.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.frehj.dfh.rhjsd.R;

import tai.mengzhu.circle.entity.BjModel;

public class Tab4Adapter extends BaseQuickAdapter<BjModel, BaseViewHolder> {

    public Tab4Adapter() {
        super(R.layout.tab4_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BjModel item) {


        Glide.with(getContext()).load(item.getPath()).into((ImageView) holder.findView(R.id.img));
        holder.setText(androidx.media.R.id.title, item.getTitle());
        holder.setText(R.id.type, item.getType());
        holder.setText(R.id.content, item.getContent());

    }


}
