/*
 * Sets up a RecyclerView in one call to template: a layout manager, the adapter from buildAdapter,
 * and, when that adapter is a BaseQuickAdapter, its load animation, empty view, header and footer,
 * plus optional dividers. Subclasses override the hook methods to change each choice; the defaults
 * give a vertical linear list with alpha animation and the module's default empty layout. template
 * must run before notifyHeadView, which reuses the context and adapter that template stores.
 */
package cn.droidlover.xdroidmvp.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation.AlphaInAnimation;
import com.chad.library.adapter.base.animation.BaseAnimation;

/**
 * RecyclerView的初始化模板
 * (Java: its Kotlin subclasses override buildLayoutManager with Context and Context?, and callers
 * read `template.adapter` as a Java bean property)
 */

public abstract class BaseRecyclerViewTemplate {

    /**
     * Set by template from buildAdapter and null until then; because instanceof fails on null,
     * notifyHeadView does nothing before template has run.
     */
    private RecyclerView.Adapter<?> adapter = null;
    private Context context;

    public void template(Context context, RecyclerView rel) {
        this.context = context;
        rel.setLayoutManager(buildLayoutManager(context));
        // buildAdapter is called on each template call, so calling template again builds a new
        // adapter and replaces this one.
        adapter = buildAdapter();
        rel.setAdapter(adapter);


        // These settings exist only on BaseQuickAdapter; any other adapter gets just the layout
        // manager and the dividers.
        if (adapter instanceof BaseQuickAdapter) {
            BaseQuickAdapter<?, ?> quick = (BaseQuickAdapter<?, ?>) adapter;
                quick.openLoadAnimation(getAnimation());
                // isAnimationRepeat's value is passed as isFirstOnly; with the default true, each
                // row animates only on its first appearance.
                quick.isFirstOnly(isAnimationRepeat());
                // Whether the header and the footer stay shown while the empty view is showing.
                quick.setHeaderFooterEmpty(headEmptyVisibility(), footerEmptyVisibility());
        }

        if (isItemDecorationHorizontal())
            rel.addItemDecoration(new BaseDividerItemDecoration(context, LinearLayoutManager.HORIZONTAL));

        if (isItemDecorationVertical())
            rel.addItemDecoration(new BaseDividerItemDecoration(context, LinearLayoutManager.VERTICAL));

        // When getEmptyView is not overridden it returns null, and the module's no_layout is then
        // inflated without a parent and used as the empty view.
        if (isEmptyVisibility()) {
            if (adapter instanceof BaseQuickAdapter) {
                View emptyView = getEmptyView(context);
                ((BaseQuickAdapter<?, ?>) adapter).setEmptyView(emptyView != null ? emptyView
                        : LayoutInflater.from(context).inflate(R.layout.no_layout, null, false));
            }
        }

        View head = headView(context);
        if (head != null) {
            if (adapter instanceof BaseQuickAdapter) {
                ((BaseQuickAdapter<?, ?>) adapter).addHeaderView(head);
            }
        }

        View bottom = bottomView(context);
        if (bottom != null) {
            if (adapter instanceof BaseQuickAdapter) {
                ((BaseQuickAdapter<?, ?>) adapter).addFooterView(bottom, 1);
            }
        }
    }

    /**
     * Rebuilds the header from headView: it empties the existing header layout, then sets the new
     * view if one is returned, so a headView that now returns null leaves the header empty.
     */
    public void notifyHeadView() {
        if (adapter instanceof BaseQuickAdapter && context != null) {
            BaseQuickAdapter<?, ?> quick = (BaseQuickAdapter<?, ?>) adapter;
                if (quick.getHeaderLayout() != null) {
                    if (quick.getHeaderLayout().getChildCount() > 0) {
                        quick.getHeaderLayout().removeAllViews();
                    }
                }
                View head = headView(context);
                if (head != null) {
                    quick.setHeaderView(head);
                }
        }
    }

    /**
     * Default is a vertical LinearLayoutManager; override this for grids or horizontal lists.
     */
    public RecyclerView.LayoutManager buildLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * RecyclerView的默认动画, 当Adapter为BaseQuickAdapter时可设置
     * 需要自定义动画时可重写
     */
    public BaseAnimation getAnimation() {
        return new AlphaInAnimation();
    }

    public boolean isAnimationRepeat() {
        return true;
    }

    /**
     * 默认空布局显示
     */
    public boolean isEmptyVisibility() {
        return true;
    }

    /**
     * header是否可见
     */
    public boolean headEmptyVisibility() {
        return true;
    }

    /**
     * footer是否可见
     */
    public boolean footerEmptyVisibility() {
        return true;
    }

    /**
     * 设置空布局
     */
    public View getEmptyView(Context context) {
        return null;
    }

    /**
     * 是否添加横向分割线
     */
    public boolean isItemDecorationHorizontal() {
        return false;
    }

    public boolean isItemDecorationVertical() {
        return false;
    }

    /**
     * 设置头视图
     */
    public View headView(Context context) {
        return null;
    }

    /**
     * 设置尾部视图
     */
    public View bottomView(Context context) {
        return null;
    }

    /**
     * Returns the same view as bottomView; template itself calls bottomView, not this method.
     */
    public View footerView(Context context) {
        return bottomView(context);
    }

    /**
     * The field that template fills is private, so subclasses expose the adapter through this
     * method.
     */
    public abstract RecyclerView.Adapter<?> getAdapter();

    /**
     * Called by template to make the adapter that it attaches and configures.
     */
    protected abstract RecyclerView.Adapter<?> buildAdapter();

}
