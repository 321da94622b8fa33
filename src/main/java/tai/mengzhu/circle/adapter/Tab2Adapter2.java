/*
 * Binds each DataModel row: two images, title, description and type. It also binds a favorite
 * heart whose state comes from isFinish and is toggled and saved on tap, and a nested horizontal
 * list that draws the pingfeng score as five icons. The heart's selected flag is the state that
 * the click handler reads.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.frehj.dfh.rhjsd.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.helper.DatabaseHelper;
import tai.mengzhu.circle.entity.DataModel;

public class Tab2Adapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {


    public Tab2Adapter2() {
        super(R.layout.tab2_item2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        ImageView img1 = holder.findView(R.id.img1);
        Glide.with(getContext()).load(item.getImg1()).placeholder(R.mipmap.ic_launcher).into(img1);
        ImageView img2 = holder.findView(R.id.img2);
        Glide.with(getContext()).load(item.getImg2()).placeholder(R.mipmap.ic_launcher).into(img2);
        holder.setText(androidx.media.R.id.title, item.getTitle());
        holder.setText(R.id.des, item.getDes());

        holder.setText(R.id.type, item.getType());

        ImageView xin = holder.findView(R.id.xin);
        // Only 1 and 0 are handled; any other value leaves the icon and selected flag from
        // whatever item this recycled view showed before.
        if (item.isFinish()==1){
            xin.setImageResource(R.mipmap.xin_sel);
            xin.setSelected(true);
        }else if (item.isFinish()==0){
            xin.setImageResource(R.mipmap.xin_nor);
            xin.setSelected(false);
        }

        // Each tap reads the heart's current selected state, flips the icon and the state, and
        // writes the new value (1 or 0) to the item and to the database for this item's id.
        xin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(xin.isSelected()){
                    xin.setImageResource(R.mipmap.xin_nor);
                    xin.setSelected(false);
                    Toast.makeText(getContext(), "取消收藏", Toast.LENGTH_SHORT).show();

                    item.setFinish(0);
                    DatabaseHelper.updateFinished(0,item.getId());

                }else{
                    xin.setImageResource(R.mipmap.xin_sel);
                    xin.setSelected(true);
                    Toast.makeText(getContext(), "收藏成功", Toast.LENGTH_SHORT).show();

                    item.setFinish(1);
                    DatabaseHelper.updateFinished(1,item.getId());

                }
            }
        });

        // A fresh layout manager and PfAdapter are created on each bind, so rows never share
        // nested list state.
        RecyclerView pingfeng = holder.findView(R.id.pingfeng);
        pingfeng.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        PfAdapter adapter = new PfAdapter();
        pingfeng.setAdapter(adapter);
        List<Integer> data = new ArrayList<>();
        // A score of N gives N filled icons followed by 5 − N empty ones, e.g. 3 gives sel, sel,
        // sel, nor, nor; any value outside 1 to 5 leaves the list empty and no icons show.
        if (item.getPingfeng()==1){
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_nor);
            data.add(R.mipmap.pingfeng_nor);
            data.add(R.mipmap.pingfeng_nor);
            data.add(R.mipmap.pingfeng_nor);
        }else if (item.getPingfeng()==2){
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_nor);
            data.add(R.mipmap.pingfeng_nor);
            data.add(R.mipmap.pingfeng_nor);
        }else if (item.getPingfeng()==3){
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_nor);
            data.add(R.mipmap.pingfeng_nor);
        }else if (item.getPingfeng()==4){
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_nor);
        }else if (item.getPingfeng()==5){
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_sel);
            data.add(R.mipmap.pingfeng_sel);
        }
        // setList replaces the nested adapter's whole data set with the five icons built above.
        adapter.setList(data);


    }


}
