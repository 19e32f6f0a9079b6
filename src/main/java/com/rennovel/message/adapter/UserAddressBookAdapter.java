/*
 * Fills a list view whose rows are either letter headers or colleague entries; the item list and
 * the header positions go to PinnedHeaderAdapter. getView picks the row kind from getItemViewType,
 * reuses convertView when one is given, and otherwise inflates the matching layout. Colleague rows
 * show a circular avatar, falling back to a default drawable, along with the name and mobile
 * number.
 */
package com.rennovel.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.base.UserAddressBookData;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.view.IndexesView.PinnedHeaderAdapter;

import com.rennovel.message.R;

import java.util.ArrayList;

/**
 * The address book: letter rows (at sectionPositions) and colleagues with avatar, name and mobile.
 */
public class UserAddressBookAdapter extends PinnedHeaderAdapter {
    /**
     * Used only to get a LayoutInflater when no recycled row view is passed in.
     */
    private final Context context;

    public UserAddressBookAdapter(Context context, ArrayList<UserAddressBookData> items, ArrayList<Integer> sectionPositions) {
        super(items, sectionPositions);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Header rows and colleague rows are both UserAddressBookData; a header row carries its
        // letter in getListChar.
        UserAddressBookData item = (UserAddressBookData) getItem(position);
        // View type 1 marks a letter header. The root of indexs_section_row_view is cast straight
        // to TextView, so that layout's root must be a TextView.
        if (getItemViewType(position) == 1) {
            if (convertView == null) convertView = LayoutInflater.from(context).inflate(R.layout.indexs_section_row_view, parent, false);
            ((TextView) convertView).setText(item.getListChar());
            return convertView;
        }
        // A passed-in convertView is used without checking its layout, which depends on the list
        // handing back only views of the same view type.
        if (convertView == null) convertView = LayoutInflater.from(context).inflate(R.layout.item_userlist, parent, false);
        ImageView ivAvatar = convertView.findViewById(R.id.ivAvatar);
        // The default drawable is set explicitly so a recycled row does not keep the previous
        // colleague's picture.
        if (Kits.Empty.check(item.getSmallAvatar())) {
            ivAvatar.setImageResource(R.drawable.ic_group_default);
        } else {
            ILFactory.getLoader().loadCircle(item.getSmallAvatar(), ivAvatar, ILoader.Options.defaultUserOptions());
        }
        ((TextView) convertView.findViewById(R.id.tvName)).setText(item.getName());
        ((TextView) convertView.findViewById(R.id.tvMobile)).setText(item.getVerifiedMobile());
        return convertView;
    }
}
