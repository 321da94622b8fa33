/*
 * Each item is a drawable resource id that Glide loads into the row image; Tab2Adapter2 uses it to
 * draw a row of five rating icons.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.frehj.dfh.rhjsd.R;

public class PfAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public PfAdapter() {
        super(R.layout.pf_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer item) {
        Glide.with(getContext()).load(item).into((ImageView) holder.findView(R.id.pf));


    }


}
