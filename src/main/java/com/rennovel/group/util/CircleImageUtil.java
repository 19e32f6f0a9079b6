/*
 * Shows a list of image URLs as a swipeable pager in a view added straight to the window, starting
 * at a chosen index, and removes it again when any image is tapped. show builds the pager through
 * initView and adds it with the shared layout params. Each page's click reaches hint through the
 * adapter's Block callback, and hint removes the same stored view.
 */
package com.rennovel.group.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.droidlover.xdroidmvp.utils.GlideUtil;

import com.example.mvvm.extend.ContextExtKt;
import com.rennovel.group.R;

import java.util.List;

public class CircleImageUtil {

    private WindowManager windowService;
    private WindowManager.LayoutParams layoutParams;
    private Context mContext;
    /**
     * Holds the view from the latest show, and hint removes only this one, so a second show before
     * hint leaves the first view attached with nothing left to remove it.
     */
    private View view;

    private CircleImageUtil() {
    }

    public CircleImageUtil(Context context) {
        mContext = context;
        windowService = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
    }

    private View initView(List<String> data, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.circle_image_item, null, false);
        ViewPager2 viewPager2 = view.findViewById(R.id.viewpager);
        CircleImageAdapter adapter = new CircleImageAdapter(data);
        viewPager2.setAdapter(adapter);
        viewPager2.setCurrentItem(position,false);
        // The tapped page index is ignored, so a tap on any page closes the whole pager.
        adapter.setBlock(p -> CircleImageUtil.this.hint());
        return view;
    }

    public void show(List<String> data, int position) {
        view = initView(data, position);
        // The layout params are the no-argument defaults created in the constructor, and every
        // show call reuses them.
        windowService.addView(view, layoutParams);
    }

    public void hint() {
        windowService.removeView(view);
    }

    private static class CircleImageAdapter extends RecyclerView.Adapter<CircleImageAdapter.ViewHolder> {
        private final List<String> mData;
        public Block block;
        public CircleImageAdapter(List<String> data) {
            mData = data;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_view, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            ImageView img = holder.imageView;
            // Each page loads its URL sized to the screen width and height taken from the image
            // view's context.
            GlideUtil.getInstance().loadImageCircle(img.getContext(),
                    img,
                    mData.get(position),
                    1,
                    ContextExtKt.getScreenWidth(img.getContext()),
                    ContextExtKt.getScreenHeight(img.getContext()),
                    true);

            // The listener captures the position bound here, so the index passed to Block is the
            // adapter position at bind time.
            img.setOnClickListener(v -> {
                if (block!=null){
                    block.block(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        public void setBlock(Block block) {
            this.block = block;
        }

        interface Block{
            void block(int position);
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.imageView);
            }
        }
    }
}
