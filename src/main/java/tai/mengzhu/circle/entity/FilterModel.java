/*
 * Supplies three fixed catalogues of filter choices for album, image and video use, each entry an
 * icon resource paired with a display title. Each static getter fills its list on the first call
 * that finds it empty, then hands back that same shared list, so later calls add nothing. Only the
 * video catalogue also attaches a FilterType, taking its thumbnail and name from FilterTypeHelper;
 * album and image entries leave the type null.
 */
package tai.mengzhu.circle.entity;

import com.frehj.dfh.rhjsd.R;
import com.marvhong.videoeffect.FilterType;
import com.marvhong.videoeffect.FilterTypeHelper;

import java.util.ArrayList;

import tai.mengzhu.circle.App;

public class FilterModel {

    private final int icon;
    private final String title;
    /**
     * All three lists are shared by every caller. A change made to a returned list is seen by all
     * later callers, and clearing one makes the next getter call rebuild it.
     */
    private static final ArrayList<FilterModel> imageModel = new ArrayList<>();
    private static final ArrayList<FilterModel> videoModel = new ArrayList<>();
    private static final ArrayList<FilterModel> albumModel = new ArrayList<>();

    public FilterModel(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public static ArrayList<FilterModel> getAlbumModel() {
        // The isEmpty check is the only guard: on the first call ten entries are added in this
        // fixed order.
        if (albumModel.isEmpty()) {
            albumModel.add(new FilterModel(R.mipmap.filter_default, "原图"));
            albumModel.add(new FilterModel(R.mipmap.filter_gray, "黑白"));
            albumModel.add(new FilterModel(R.mipmap.filter_kuwahara, "水彩"));
            albumModel.add(new FilterModel(R.mipmap.filter_snow, "雪花"));
            albumModel.add(new FilterModel(R.mipmap.filter_cameo, "浮雕"));
            albumModel.add(new FilterModel(R.mipmap.filter_1, "怀旧"));
            albumModel.add(new FilterModel(R.mipmap.filter_2, "奶蓝"));
            albumModel.add(new FilterModel(R.mipmap.filter_3, "加州"));
            albumModel.add(new FilterModel(R.mipmap.filter_4, "旺角"));
            albumModel.add(new FilterModel(R.mipmap.filter_5, "水雾"));
        }
        return albumModel;
    }

    public static ArrayList<FilterModel> getImageModel() {
        // Same lazy fill as the album list, here with thirteen entries.
        if (imageModel.isEmpty()) {
            imageModel.add(new FilterModel(R.mipmap.ic_filter_origina, "原图"));
            imageModel.add(new FilterModel(R.mipmap.ic_filter01, "软化"));
            imageModel.add(new FilterModel(R.mipmap.ic_filter02, "暗黑"));
            imageModel.add(new FilterModel(R.mipmap.ic_filter03, "经典"));
            imageModel.add(new FilterModel(R.mipmap.ic_filter04, "华丽"));
            imageModel.add(new FilterModel(R.mipmap.ic_filter05, "复古"));
            imageModel.add(new FilterModel(R.mipmap.ic_filter06, "黑白"));
            imageModel.add(new FilterModel(R.mipmap.ic_filter07, "电影"));
            imageModel.add(new FilterModel(R.mipmap.ic_filter08, "回忆"));
            imageModel.add(new FilterModel(R.mipmap.ic_filter09, "优格"));
            imageModel.add(new FilterModel(R.mipmap.ic_filter10, "流年"));
            imageModel.add(new FilterModel(R.mipmap.ic_filter11, "发光"));
            imageModel.add(new FilterModel(R.mipmap.ic_filter12, "马赛克"));
        }
        return imageModel;
    }

    public static ArrayList<FilterModel> getVideoModel() {
        if (videoModel.isEmpty()) {
            // Fourteen filter types become entries in the listed order. Each title is resolved
            // through App.getContext(), so this can only succeed once the application context is
            // available.
            for (FilterType t : new FilterType[]{FilterType.NONE, FilterType.INVERT, FilterType.SEPIA,
                    FilterType.BLACKANDWHITE, FilterType.TEMPERATURE, FilterType.OVERLAY, FilterType.BARRELBLUR,
                    FilterType.POSTERIZE, FilterType.CONTRAST, FilterType.GAMMA, FilterType.HUE,
                    FilterType.CROSSPROCESS, FilterType.GRAYSCALE, FilterType.CGACOLORSPACE}) {
                FilterModel model = new FilterModel(FilterTypeHelper.getThumbRes(t),
                        App.getContext().getString(FilterTypeHelper.getNameRes(t)));
                // The type is set after construction because the constructor takes only an icon
                // and a title; image and album entries never receive one.
                model.setType(t);
                videoModel.add(model);
            }
        }
        return videoModel;
    }

    private FilterType type;

    public FilterType getType() {
        return type;
    }

    public void setType(FilterType type) {
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

}
