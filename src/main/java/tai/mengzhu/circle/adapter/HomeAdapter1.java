/*
 * Date strip: each cell shows its month text and its day with "日" removed. The cell at
 * selectedPosition gets the selected background and dark text, and every other cell gets the
 * normal background with translucent and white text.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.frehj.dfh.rhjsd.R;

import tai.mengzhu.circle.entity.Cell;

public class HomeAdapter1 extends BaseQuickAdapter<Cell, BaseViewHolder> {

    private int selectedPosition = 0;

    public HomeAdapter1() {
        super(R.layout.home_item1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Cell item) {
        holder.setText(R.id.week, item.getMonth());
        // For example, "15日" is shown as "15".
        holder.setText(R.id.day, item.getDay().replace("日", ""));
        ImageView bg = holder.findView(R.id.bg);
        TextView week = holder.findView(R.id.week);
        TextView day = holder.findView(R.id.day);

        if (getItemPosition(item) == selectedPosition){
            bg.setImageResource(R.mipmap.date_sel);
            week.setTextColor(Color.parseColor("#3F1F7A"));
            day.setTextColor(Color.parseColor("#3F1F7A"));
        }else {
            bg.setImageResource(R.mipmap.date_nor);
            week.setTextColor(Color.parseColor("#80FFFFFF"));
            day.setTextColor(Color.parseColor("#FFFFFFFF"));
        }
    }

    /**
     * notifyDataSetChanged rebinds every row, so both the old and new cells redraw; the value is
     * not range-checked, and an out-of-range index highlights no cell.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
