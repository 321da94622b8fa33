/*
 * Each ArticleModel row shows its title and a cover image that Glide loads from getImg, with the
 * launcher icon as placeholder while loading.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.frehj.dfh.rhjsd.R;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter3 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public HomeAdapter3() {
        super(R.layout.home_item3);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleModel item) {

        ImageView img1 = holder.findView(R.id.img);

        Glide.with(getContext()).load(item.getImg()).placeholder(R.mipmap.ic_launcher).into(img1);

        // The title view id is taken from androidx.media.R rather than the app's own R class.
        holder.setText(androidx.media.R.id.title, item.getTitle());

    }


}
