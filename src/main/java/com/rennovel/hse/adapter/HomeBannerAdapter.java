/*
 * Supplies the home banner pages. Each page inflates an image item and has Glide load the banner's
 * image into it, using the same bundled picture as placeholder, fallback and error image.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.common.beans.bean.BannerData;
import com.rennovel.hse.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeBannerAdapter extends BannerAdapter<BannerData, HomeBannerAdapter.ViewHolder> {
    /**
     * Context Glide loads with. When it is null, no request is made and the page keeps whatever
     * its view already held.
     */
    private final Context context;

    public HomeBannerAdapter(List<BannerData> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_banner_view, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindView(ViewHolder holder, BannerData data, int position, int size) {

        RequestOptions myOptions = new RequestOptions()
                .placeholder(R.mipmap.ic_banner)// 设置加载过程中的图片
                .fallback(R.mipmap.ic_banner)// 设置加载需要加载的url为空时显示的图片
                .error(R.mipmap.ic_banner); // 设置加载失败显示的图片

        // Any exception thrown while starting the load is caught and dropped, so one banner cannot
        // stop the others from binding.
        try {
            if (context != null) {
                Glide.with(context).load(data.getImg()).apply(myOptions).into(holder.mImageView);
            }
        }catch (Exception e){

        }


    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mImageView;
        public ViewHolder(View view) {
            super(view);
            // The id comes from the XPopup library's R class, so the ImageView in item_banner_view
            // must carry that id for the lookup to find it.
            mImageView = view.findViewById(com.lxj.xpopup.R.id.image);
        }
    }
}
