/*
 * Binds a list of image resource ids to rows, loading each image with Glide. A selected index,
 * starting at the first row, decides which single row shows its border view.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.frehj.dfh.rhjsd.R;

public class Tab2Adapter1 extends BaseQuickAdapter<Integer, BaseViewHolder> {
   private int selectedPosition = 0;

    public Tab2Adapter1() {
        super(R.layout.tab2_item1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder,Integer item) {
        // Glide treats the Integer item as a drawable resource id.
        Glide.with(getContext()).load(item).into((ImageView) holder.findView(R.id.img));
        // Only the selected item shows its border view
        holder.findView(R.id.bk).setVisibility(getItemPosition(item) == selectedPosition ? View.VISIBLE : View.INVISIBLE);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Rebinds every row so the previously selected row hides its border and the new one shows
        // it.
        notifyDataSetChanged();
    }
}
