/*
 * Shows a list of BannerBean images in an endlessly pageable ViewPager, loads each one with Glide
 * and moves forward one page every 2500 ms. A main-thread Handler keeps reposting one Runnable,
 * and on each run the isAuto flag decides whether to change page or only wait. Touches, drag state
 * and window visibility switch isAuto on and off. setUrls and window attach start the Runnable,
 * and detach removes it. The nested adapter reports Integer.MAX_VALUE pages and maps each position
 * onto the list with a modulo.
 */
package cn.droidlover.xdroidmvp.utils;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IntDef;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.droidlover.xdroidmvp.R;
import cn.droidlover.xdroidmvp.bean.BannerBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

/**
 * Banner
 */

public class BannerView extends ViewPager {
    private ArrayList<BannerBean> urls;
    /**
     * Static, so one listener is shared by every BannerView and every adapter; setting it on any
     * banner replaces it for all.
     */
    public static OnBannerItemClick mOnBannerItemClick;
    private int currentItem;
    private boolean isAuto;
    private final long delaytime = 2500;    // 定时器
    /**
     * Field initializers run after the ViewPager constructor, so getContext() is already set here;
     * tasks are posted to the main looper.
     */
    private Handler mHandle = new Handler(getContext().getMainLooper());

    private BannerViewAdapter bannerViewAdapter;

    /**
     * Reposts itself on every run, so once started it loops until removeCallbacks; while paused it
     * only skips the page change. Example: on page 4 with isAuto true it animates to page 5, then
     * runs again 2500 ms later.
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (isAuto) {
                currentItem = getCurrentItem() + 1;
                if (currentItem == 0) {
                    setCurrentItem(currentItem, false);
                } else {
                    setCurrentItem(currentItem);
                }
                mHandle.postDelayed(task, delaytime);
            } else {
                mHandle.postDelayed(task, delaytime);
            }
        }
    };
    @IntDef(value = {PAGE_TRANSFORMER_SCALE, PAGE_TRANSFORMER_STACK_PAGE})
    public @interface BannerViewIntDef {
    }
    public final static int PAGE_TRANSFORMER_SCALE = 2;                   // 动画类型：偏移动画。
    public final static int PAGE_TRANSFORMER_STACK_PAGE = 3;          // 动画类型：栈动画。

    /**
     * 设置动画的type类型(废弃，改成默认不用动画)
     *
     * @param type
     */
    public void setPageType(@BannerViewIntDef int type) {
    }

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bannerViewAdapter = new BannerViewAdapter();
        setAdapter(bannerViewAdapter);

        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // A user drag pauses auto-scroll, and auto-scroll resumes once the page settles.
                switch (state) {
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        isAuto = false;
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:
                        isAuto = true;
                        break;
                }
            }
        };
        addOnPageChangeListener(onPageChangeListener);
    }

    /**
     * Pauses paging while the window is INVISIBLE or GONE and resumes it when visible; the timer
     * keeps running either way.
     */
    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        switch (visibility) {
            case VISIBLE:
                Log.d("szjVISIBLESuccess", "vis");
                isAuto = true;
                break;
            default:
                Log.d("szjVISIBLEFiled", "default :  " + visibility);
                isAuto = false;
                break;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the timer only when a list has been set; removing first leaves a single pending
        // copy of the task.
        if (urls != null) {
            mHandle.removeCallbacks(task);
            mHandle.postDelayed(task, delaytime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Ends the self-reposting loop, so the Handler stops running the task once the view leaves
        // the window.
        mHandle.removeCallbacks(task);
        super.onDetachedFromWindow();
    }

    /**
     * Sees every touch before the pager handles it: a press pauses auto-paging and a release or
     * cancel resumes it, whether or not the touch became a drag.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isAuto = false;
                break;
            case MotionEvent.ACTION_UP:
                isAuto = true;
                break;
            case MotionEvent.ACTION_CANCEL:
                isAuto = true;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

//---------------------------------设置部分--------------------------------//


    /**
     * 设置轮播的url路径
     *
     * @param urls
     */
    public void setUrls(ArrayList<BannerBean> urls) {
        this.urls = urls;
        bannerViewAdapter.setUrls(urls);
        // 避免重复设置时叠加多个定时任务
        mHandle.removeCallbacks(task);
        mHandle.postDelayed(task, delaytime);
        // Runs after the adapter has copied the list, so the pager rebuilds its pages from the new
        // data.
        bannerViewAdapter.notifyDataSetChanged();
    }

    /**
     * Only hands the array to the adapter; it neither stores urls nor schedules the timer, and
     * onAttachedToWindow will not start it either.
     */
    public void setUrls(int [] url) {
        bannerViewAdapter.setUrls(url);
        bannerViewAdapter.notifyDataSetChanged();
    }


    /**
     * 设置监听
     *
     * @param onBannerItemClick
     */
    public void setOnBannerItemClick(OnBannerItemClick onBannerItemClick) {
        this.mOnBannerItemClick = onBannerItemClick;
    }

    public static class BannerViewAdapter extends PagerAdapter {
        public ArrayList<BannerBean> mNetworkUrls = new ArrayList<>();
        public int [] mLocalUrls;

        public BannerViewAdapter(){

        }

        /**
         * Copies into the adapter's own list, so later edits to the caller's list only show after
         * another setUrls; a null argument throws from addAll.
         */
        public void setUrls(ArrayList<BannerBean> mNetworkUrls){
            this.mNetworkUrls.clear();
            this.mNetworkUrls.addAll(mNetworkUrls);
        }

        public void setUrls(int [] localUrls){
            this.mLocalUrls = localUrls;
        }

        /**
         * A practically endless count lets the user keep swiping forward; positions are folded
         * back onto real items with a modulo.
         */
        @Override
        public int getCount() {
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * With 3 banners, position 7 shows item 7 % 3 = 1; with an empty list the page shows its
         * layout's own image and gets no click listener.
         */
        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {
            View view = View.inflate(container.getContext(), R.layout.banner_item_layout, null);
            ImageView image = view.findViewById(R.id.iv_icon);
            // The banner drawable is shown while loading, when the url is null and when loading
            // fails.
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.ic_banner).fallback(R.mipmap.ic_banner).error(R.mipmap.ic_banner);
            if (mNetworkUrls != null&&mNetworkUrls.size()>0) {
                final BannerBean item = mNetworkUrls.get(position % mNetworkUrls.size());
                Glide.with(container.getContext()).load(item.getUrl()).apply(options).into(image);
                image.setOnClickListener((View v) -> {
                    int index = 0;
                    if (mNetworkUrls == null) {
                        index = position % mLocalUrls.length;
                    } else {
                        index = position % mNetworkUrls.size();
                    }
                    if(mOnBannerItemClick != null){
                        mOnBannerItemClick.onClick(v, index);
                    }
                });
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * 监听接口
     */
    public interface OnBannerItemClick{
        void onClick(View v, int position);
    }


}
