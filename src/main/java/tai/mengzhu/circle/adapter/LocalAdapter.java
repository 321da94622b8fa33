/*
 * Each local media item shows a thumbnail that Glide loads straight from the file path, with no
 * placeholder, and its name as the title. Implementing LoadMoreModule lets the quick-adapter
 * library attach its load-more paging to this list.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.frehj.dfh.rhjsd.R;
import com.quexin.pickmedialib.entity.MediaModel;

public class LocalAdapter extends BaseQuickAdapter<MediaModel, BaseViewHolder> implements LoadMoreModule {
    public LocalAdapter() {
        super(R.layout.local_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MediaModel item) {

        Glide.with(getContext()).load(item.getPath()).into((ImageView) holder.findView(R.id.img));

        holder.setText(androidx.media.R.id.title, item.getName());
    }


}
