/*
 * Binds one navigation entry of a transformerslayout grid. initView caches the icon, name, state
 * image and state text views once, and onBind fills them from the list entry at the given
 * position. A selected entry shows a fixed drawable in place of the icon that HomeFunctionUtil
 * maps from its url. A non-zero count shows the state image and a text made of a fixed prefix plus
 * the count.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.bean.VariantData;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.hse.R;
import com.rennovel.hse.util.HomeFunctionUtil;
import com.zaaach.transformerslayout.holder.Holder;

import java.util.List;

public class NavAdapterViewHolder extends Holder<VariantData> {

    private ImageView mItemIcon;

    private ImageView imgState;

    private TextView mItemName;

    private TextView tvState;

    public NavAdapterViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {//初始化布局
        mItemIcon = itemView.findViewById(R.id.itemIcon);
        mItemName = itemView.findViewById(R.id.itemName);
        imgState = itemView.findViewById(R.id.img_state);
        tvState  = itemView.findViewById(R.id.tv_state);

    }


    @Override
    public void onBind(Context context, List<VariantData> data, VariantData item, int position) {

        // An empty entry returns early and leaves the views as the last bind set them; an empty
        // title likewise keeps the previous name text.
        if (Kits.Empty.check(data.get(position))) return;
        String title = data.get(position).getTitle();
        if (!Kits.Empty.check(title)) {
            mItemName.setText(title);//设置文本
        }
        int imageId = HomeFunctionUtil.getImage(data.get(position).getUrl());
        if (data.get(position).isSelect()) {
            mItemIcon.setImageResource(R.drawable.teacher_training_unselect);
        } else {
            mItemIcon.setImageResource(imageId);
        }


        Log.i("szj功能去123","title:"+title+"\t"+data.get(position).getNum()+"\t"+data.get(position));
        // INVISIBLE keeps the badge's space, so rows stay aligned whether or not they have a
        // count.
        if (data.get(position).getNum()==0){
            imgState.setVisibility(View.INVISIBLE);
            tvState.setVisibility(View.INVISIBLE);

        }else {
            imgState.setVisibility(View.VISIBLE);
            tvState.setVisibility(View.VISIBLE);
            String number ="进行中 "+ data.get(position).getNum();
            tvState.setText(number);
        }


    }


}
