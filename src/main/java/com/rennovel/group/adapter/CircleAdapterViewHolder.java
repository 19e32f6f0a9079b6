/*
 * Binds one CircleItemData to a cell with an icon and a name for a TransformersLayout holder.
 * initView looks up the two views once, and onBind fills them on each bind. onBind reads the item
 * from the list at position, not from the data argument. It sets the name only when the title is
 * not empty, and it loads the logo as a circular image, or shows a default drawable when there is
 * no logo.
 */
package com.rennovel.group.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.bean.CircleItemData;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.group.R;
import com.zaaach.transformerslayout.holder.Holder;

import java.util.List;

public class CircleAdapterViewHolder extends Holder<CircleItemData> {

    private ImageView mItemIcon;
    /**
     * Filled only when the title is not empty, so an empty title leaves whatever text the view
     * already holds.
     */
    private TextView mItemName;

    public CircleAdapterViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        mItemIcon = itemView.findViewById(R.id.itemIcon);
        mItemName = itemView.findViewById(R.id.itemName);
    }

    @Override
    public void onBind(Context context, List<CircleItemData> list, CircleItemData data, int position) {
        CircleItemData circleItem = list.get(position);
        String title = circleItem.getTitle();
        if(!Kits.Empty.check(title)) {
            mItemName.setText(title);
        }
        String img = circleItem.getLogo();
        if(!Kits.Empty.check(img)) {
            String imgUrl;
            // A logo that already starts with http: or https: is used unchanged; any other value
            // gets the prefix below.
            if(img.startsWith("https:") || img.startsWith("http:")) {
                imgUrl = img;
            } else {
                // relative logo paths are resolved against the site host
                imgUrl = "https://m.appsite.example/.." + img;
            }
            ILFactory.getLoader().loadCircle(imgUrl, mItemIcon, null);
        } else {
            // Without a logo the default group icon is set, so a recycled cell does not keep an
            // earlier logo.
            mItemIcon.setImageResource(R.drawable.ic_group_default);
        }
    }
}
