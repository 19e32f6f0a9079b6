/*
 * Shows a horizontal, scrollable row of tabs built from the titles list, and marks the current tab
 * with coloured text and a bar drawn under its text. notifyDataSetChanged turns each title into a
 * FrameLayout holding the title at child 0 and a hidden badge at child 1; updateTabs, badge and
 * onDraw read the tabs by that index order. A tap goes through onTabClick and setCurrentTab to
 * showCurrent, which sets the colours and scrolling, and to movePager. A pager swipe reaches
 * showCurrent through the page listener.
 */
package cn.droidlover.xdroidmvp.view.tab;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.droidlover.xdroidmvp.R;

/**
 * Scrollable row of text tabs with an indicator under the current one and an optional count
 * badge per tab; it can drive a ViewPager and follows it. Attributes: tl_indicator_color,
 * tl_indicator_height, tl_textSelectColor, tl_textUnselectColor, tl_textsize, tl_tab_space_equal.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    protected final LinearLayout tabs;
    private final List<String> titles = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index into the tabs and the bound pager. notifyDataSetChanged pulls it back to 0 when it
     * falls outside the titles, but showCurrent stores any value; an index with no tab leaves
     * every tab unselected and draws no indicator.
     */
    private int currentTab;
    private OnTabSelectListener listener;
    private int indicatorColor, textSelectColor, textUnselectColor, indicatorHeight;
    private float textSizePx;
    private boolean tabSpaceEqual;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fill-viewport stretches the inner LinearLayout to at least this view's width, which
        // equal-weight tabs need in order to share it. setWillNotDraw(false) is required because a
        // ViewGroup otherwise skips onDraw, and the indicator would never appear.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        float density = getResources().getDisplayMetrics().density;
        int theme = ContextCompat.getColor(context, R.color.home_tile);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout);
        indicatorColor = a.getColor(R.styleable.SlidingTabLayout_tl_indicator_color, theme);
        // The defaults are 2 dp for the indicator (6 px at density 3) and 14 sp for the text. The
        // indicator and selected text default to the home_tile colour.
        indicatorHeight = a.getDimensionPixelSize(R.styleable.SlidingTabLayout_tl_indicator_height, (int) (2 * density));
        textSelectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor, theme);
        textUnselectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textUnselectColor, Color.parseColor("#666666"));
        textSizePx = a.getDimension(R.styleable.SlidingTabLayout_tl_textsize, 14 * getResources().getDisplayMetrics().scaledDensity);
        tabSpaceEqual = a.getBoolean(R.styleable.SlidingTabLayout_tl_tab_space_equal, false);
        a.recycle();
    }

    /**
     * Takes one title per adapter page, using an empty string for a null title. With no adapter,
     * the titles are cleared and no tabs are built.
     */
    public void setViewPager(ViewPager viewPager) {
        titles.clear();
        if (viewPager.getAdapter() != null) {
            for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
                CharSequence title = viewPager.getAdapter().getPageTitle(i);
                titles.add(title == null ? "" : title.toString());
            }
        }
        bindPager(viewPager);
    }

    /** Puts the fragments in viewPager, one page per title. */
    public void setViewPager(ViewPager viewPager, String[] titles, FragmentActivity activity, List<Fragment> fragments) {
        // Pages come from fragments and tabs come from titles, so tab i turns to page i only while
        // both lists have the same length. With this behaviour only the visible fragment reaches
        // the resumed state.
        viewPager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        this.titles.clear();
        this.titles.addAll(Arrays.asList(titles));
        bindPager(viewPager);
    }

    /**
     * currentTab is copied from the pager before the rebuild, so the page already showing gets the
     * selected colour. The listener only calls showCurrent and never movePager.
     */
    private void bindPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCurrent(position);
            }
        });
        currentTab = viewPager.getCurrentItem();
        notifyDataSetChanged();
    }

    public void setTabData(String[] titles) {
        this.titles.clear();
        this.titles.addAll(Arrays.asList(titles));
        notifyDataSetChanged();
    }

    /** Rebuilds the tabs from the titles. */
    public void notifyDataSetChanged() {
        tabs.removeAllViews();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            FrameLayout tab = new FrameLayout(getContext());
            TextView title = new TextView(getContext());
            title.setText(titles.get(i));
            title.setGravity(Gravity.CENTER);
            title.setPadding(padding, 0, padding, 0);
            tab.addView(title, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
            TextView badge = new TextView(getContext());
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            badge.setGravity(Gravity.CENTER);
            badge.setPadding(padding / 3, 0, padding / 3, 0);
            GradientDrawable round = new GradientDrawable();
            round.setColor(Color.parseColor("#E2483E"));
            round.setCornerRadius(padding);
            badge.setBackground(round);
            badge.setVisibility(GONE);
            tab.addView(badge, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            tab.setOnClickListener(v -> onTabClick(position));
            // With equal spacing, each tab gets zero width and weight 1, so four tabs on a 1080 px
            // row get 270 px each. Otherwise tabs wrap their text, and the row scrolls when they
            // overflow.
            tabs.addView(tab, tabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        // Keeps the selection valid when the list shrinks: current tab 4 with 3 new titles becomes
        // 0, without calling the listener or moving the pager.
        if (currentTab >= titles.size()) currentTab = 0;
        updateTabs();
    }

    private void onTabClick(int position) {
        // The listener is told after setCurrentTab, so getCurrentTab already returns the new
        // position inside onTabSelect. A tap on the current tab only reports onTabReselect.
        if (position != currentTab) {
            setCurrentTab(position);
            if (listener != null) listener.onTabSelect(position);
        } else if (listener != null) {
            listener.onTabReselect(position);
        }
    }

    /**
     * Updates the tabs and the pager but calls no OnTabSelectListener.
     */
    public void setCurrentTab(int currentTab) {
        showCurrent(currentTab);
        movePager(currentTab);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /** Turns the pager that goes with these tabs to position. */
    protected void movePager(int position) {
        // The check skips a pager already on that page. When the pager does move, its page
        // listener calls showCurrent again with the same position.
        if (viewPager != null && viewPager.getCurrentItem() != position) viewPager.setCurrentItem(position);
    }

    protected void showCurrent(int position) {
        currentTab = position;
        updateTabs();
        View tab = tabs.getChildAt(position);
        // Centres the tab in the visible width: left 600, tab width 200 and view width 1000 give
        // 600 - 400 = 200. Tabs near the start clamp to 0.
        if (tab != null) smoothScrollTo(Math.max(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0), 0);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public int getIndicatorColor() {
        return indicatorColor;
    }

    public void setIndicatorColor(int indicatorColor) {
        this.indicatorColor = indicatorColor;
        invalidate();
    }

    public int getTextSelectColor() {
        return textSelectColor;
    }

    public void setTextSelectColor(int textSelectColor) {
        this.textSelectColor = textSelectColor;
        updateTabs();
    }

    /** Tab text size in sp. */
    public void setTextsize(float textSizeSp) {
        // Converts sp to px through scaledDensity: 16 sp at 2.0 is 32 px. The value is stored as
        // px because updateTabs applies it with COMPLEX_UNIT_PX.
        textSizePx = textSizeSp * getResources().getDisplayMetrics().scaledDensity;
        updateTabs();
    }

    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        this.tabSpaceEqual = tabSpaceEqual;
        // Tab layout params are fixed when the tabs are built, so this change needs a full
        // rebuild.
        notifyDataSetChanged();
    }

    /** Shows num in a badge on the tab at position. */
    public void showMsg(int position, int num) {
        TextView badge = badge(position);
        if (badge == null) return;
        // Counts above 99 show as 99+, and zero or negative counts are shown as given, so only
        // hideMsg removes a badge. Positions with no tab are ignored.
        badge.setText(num > 99 ? "99+" : String.valueOf(num));
        badge.setVisibility(VISIBLE);
    }

    public void hideMsg(int position) {
        TextView badge = badge(position);
        if (badge != null) badge.setVisibility(GONE);
    }

    private TextView badge(int position) {
        View tab = tabs.getChildAt(position);
        return tab == null ? null : (TextView) ((FrameLayout) tab).getChildAt(1);
    }

    private void updateTabs() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView title = (TextView) ((FrameLayout) tabs.getChildAt(i)).getChildAt(0);
            title.setTextColor(i == currentTab ? textSelectColor : textUnselectColor);
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabs.getChildAt(currentTab);
        if (tab == null) return;
        View title = ((FrameLayout) tab).getChildAt(0);
        indicatorPaint.setColor(indicatorColor);
        // The bar covers only the title's text, inside its padding: tab left 100, title left 20,
        // padding 36 and title right 160 give a bar from 156 to 224, indicatorHeight tall at the
        // bottom edge.
        float left = tab.getLeft() + title.getLeft() + title.getPaddingLeft();
        float right = tab.getLeft() + title.getRight() - title.getPaddingRight();
        canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
    }
}
