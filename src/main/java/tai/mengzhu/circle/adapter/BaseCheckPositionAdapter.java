/*
 * Adds a checkPosition field to BaseQuickAdapter for lists in which one row is marked; as an int
 * it starts at zero, so the first row counts as checked until a subclass changes it.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A list in which one row is checked; subclasses set checkPosition and mark that row in convert.
 */
public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    protected int checkPosition;

    public BaseCheckPositionAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
