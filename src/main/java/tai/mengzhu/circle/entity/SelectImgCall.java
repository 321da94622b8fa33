package tai.mengzhu.circle.entity;

import java.util.List;

/**
 * A single-method interface, so callers may pass a lambda for the selection.
 */
public interface SelectImgCall {
    /**
     * 图片选择回调接口
     *
     * @param imgs 图片路径集合
     */
    void onSelect(List<String> imgs);
}
