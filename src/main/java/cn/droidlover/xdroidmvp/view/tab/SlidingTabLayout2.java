/*
 * Binds the tab row to a ViewPager2. setViewPager installs a fragment adapter, listens for page
 * changes to move the highlight, and rebuilds the tabs from the titles. The overridden movePager
 * turns the ViewPager2 when a tab is tapped.
 */
package cn.droidlover.xdroidmvp.view.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * SlidingTabLayout for a ViewPager2. With snapOnTabClick a tap turns the pager without the
 * sliding animation.
 */
public class SlidingTabLayout2 extends SlidingTabLayout {
    private ViewPager2 viewPager2;
    private boolean snapOnTabClick;

    public SlidingTabLayout2(Context context) {
        super(context);
    }

    public SlidingTabLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Puts the fragments in viewPager, one page per title. */
    public void setViewPager(ViewPager2 viewPager, List<String> titles, FragmentActivity activity, List<Fragment> fragments) {
        // The adapter hands back the instances held in fragments, and its page count is that
        // list's size.
        viewPager.setAdapter(new FragmentStateAdapter(activity) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        // The callback is registered only when the pager differs from the one bound before, so
        // binding the same pager again adds no second callback.
        if (viewPager2 != viewPager) {
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    showCurrent(position);
                }
            });
        }
        viewPager2 = viewPager;
        setTabData(titles);
    }

    public void setTabData(List<String> titles) {
        setTabData(titles.toArray(new String[0]));
    }

    public void setSnapOnTabClick(boolean snapOnTabClick) {
        this.snapOnTabClick = snapOnTabClick;
    }

    @Override
    protected void movePager(int position) {
        // Smooth scrolling is the inverse of snapOnTabClick, so with it set a tap jumps straight
        // to the page.
        if (viewPager2 != null && viewPager2.getCurrentItem() != position) viewPager2.setCurrentItem(position, !snapOnTabClick);
    }
}
