/*
 * Serves pages straight from the list given to the constructor, page i being fragments.get(i), so
 * the page count is the list's size.
 */
package cn.droidlover.xdroidmvp.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager adapter over a fixed list of fragments; only the shown page is resumed.
 */
public class BarViewPagerAdapter<T extends Fragment> extends FragmentPagerAdapter {
    /**
     * Held as passed, not copied, so changes the caller makes to this list show up in getCount and
     * getItem.
     */
    private final List<T> fragments;

    public BarViewPagerAdapter(FragmentManager fm, List<T> fragments) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages at most STARTED, so a
        // page's onResume runs only when it becomes the shown page.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
