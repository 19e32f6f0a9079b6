package cn.droidlover.xdroidmvp.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.animation.AlphaInAnimation
import com.chad.library.adapter.base.animation.BaseAnimation

/**
 * RecyclerView的初始化模板
 */

abstract class BaseRecyclerViewTemplate {

    private var adapter: RecyclerView.Adapter<*>? = null
    private lateinit var context: Context

    open fun template(context: Context, rel: RecyclerView) {
        this.context = context
        rel.layoutManager = buildLayoutManager(context)
        adapter = buildAdapter()
        rel.adapter = adapter


        if (adapter is BaseQuickAdapter<*, *>) {
            (adapter as BaseQuickAdapter<*, *>).apply {
                openLoadAnimation(getAnimation())
                isFirstOnly(isAnimationRepeat())
                setHeaderFooterEmpty(headEmptyVisibility(), footerEmptyVisibility())
            }
        }

        if (isItemDecorationHorizontal())
            rel.addItemDecoration(BaseDividerItemDecoration(context, LinearLayoutManager.HORIZONTAL))

        if (isItemDecorationVertical())
            rel.addItemDecoration(BaseDividerItemDecoration(context, LinearLayoutManager.VERTICAL))

        if (isEmptyVisibility()) {
            if (adapter is BaseQuickAdapter<*, *>) {
                val emptyView = getEmptyView(context)
                (adapter as BaseQuickAdapter<*, *>).setEmptyView(emptyView
                        ?: LayoutInflater.from(context).inflate(R.layout.no_layout, null, false))
            }
        }

        headView(context)?.let {
            if (adapter is BaseQuickAdapter<*, *>) {
                (adapter as BaseQuickAdapter<*, *>).addHeaderView(it)
            }
        }

        bottomView(context)?.let {
            if (adapter is BaseQuickAdapter<*, *>) {
                (adapter as BaseQuickAdapter<*, *>).addFooterView(it, 1)
            }
        }
    }

    open fun notifyHeadView() {
        if (adapter is BaseQuickAdapter<*, *> && this::context.isInitialized) {
            (adapter as BaseQuickAdapter<*, *>).apply {
                headerLayout?.let {
                    if (it.childCount > 0) {
                        it.removeAllViews()
                    }
                }
                headView(context)?.let {
                    setHeaderView(it)
                }
            }
        }
    }

    open fun buildLayoutManager(context: Context?): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    /**
     * RecyclerView的默认动画, 当Adapter为BaseQuickAdapter时可设置
     * 需要自定义动画时可重写
     */
    open fun getAnimation(): BaseAnimation? {
        return AlphaInAnimation()
    }

    open fun isAnimationRepeat(): Boolean {
        return true
    }

    /**
     * 默认空布局显示
     */
    open fun isEmptyVisibility(): Boolean {
        return true
    }

    /**
     * header是否可见
     */
    open fun headEmptyVisibility(): Boolean {
        return true
    }

    /**
     * footer是否可见
     */
    open fun footerEmptyVisibility(): Boolean {
        return true
    }

    /**
     * 设置空布局
     */
    open fun getEmptyView(context: Context?): View? {
        return null
    }

    /**
     * 是否添加横向分割线
     */
    open fun isItemDecorationHorizontal(): Boolean {
        return false
    }

    open fun isItemDecorationVertical(): Boolean {
        return false
    }

    /**
     * 设置头视图
     */
    open fun headView(context: Context): View? {
        return null
    }

    /**
     * 设置尾部视图
     */
    open fun bottomView(context: Context): View? {
        return null
    }

    open fun footerView(context: Context): View? {
        return bottomView(context)
    }

    abstract fun getAdapter(): RecyclerView.Adapter<*>

    protected abstract fun buildAdapter(): RecyclerView.Adapter<*>

}
