/*
 * Lists filters with their icon and title, and shows the marker image only on the item at
 * checkPosition. That starts at 0, so the first filter is checked before any selection.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.frehj.dfh.rhjsd.R;

import java.util.List;

import tai.mengzhu.circle.entity.FilterModel;

public class FilterAdapter extends BaseCheckPositionAdapter<FilterModel, BaseViewHolder> {
    public FilterAdapter(List<FilterModel> list) {
        super(R.layout.item_filter, list);

        checkPosition = 0;

    }


    @Override
    protected void convert(BaseViewHolder holder, FilterModel item) {
        holder.setImageResource(R.id.iv_item1, item.getIcon());

        holder.setText(R.id.tv_item, item.getTitle());

        // The row's index is compared with checkPosition, so after checkPosition changes, the rows
        // must be rebound for the marker to move.
        holder.setVisible(R.id.iv_item2, checkPosition == getItemPosition(item));

    }


}
