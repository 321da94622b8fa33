/*
 * Shows one swatch per palette color, filling each item's background with that color and showing
 * the check mark only on the item at checkPosition, which starts at 1, the second color.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.frehj.dfh.rhjsd.R;

import tai.mengzhu.circle.helper.ColorPalette;

public class ColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

    public ColorAdapter() {
        super(R.layout.item_color, ColorPalette.getColors());
        checkPosition = 1;
    }


    @Override
    protected void convert(BaseViewHolder holder, Integer item) {

        holder.setBackgroundColor(R.id.qiv2_item2, item);

        holder.setVisible(R.id.qiv2_item1, getItemPosition(item) == checkPosition);

    }


}
