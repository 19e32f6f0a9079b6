/*
 * Base activity that hosts a ViewPager2 with a title bar, optional header and footer views, and
 * page navigation helpers. Subclasses supply the adapter and title text, and may override the
 * direction, the starting page and the extra views. initView wires all of these in one pass. Page
 * changes from any source are forwarded to onPageSelect, while prePage and nextPage move one page
 * within the adapter's bounds.
 */
package com.example.mvvm.base

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.TitleController
import com.example.mvvm.R
import com.example.mvvm.databinding.BaseViewPager2DataBinDing

abstract class BaseViewPager2Activity<VM : BaseViewModel> :
    BaseActivity<VM, BaseViewPager2DataBinDing>() {


    /**
     * These views are looked up from the binding on first access, so they must not be touched
     * before the binding exists.
     */
    private val viewPager2 by lazy { mDataBinding.viewPager2 }
    private val bottomView by lazy { mDataBinding.bottomView }
    private val headView by lazy { mDataBinding.headView }
    protected lateinit var titleController: TitleController

    override fun layoutId(): Int {
        return R.layout.base_activity_view_pager_2
    }

    @SuppressLint("WrongConstant")
    override fun initView(savedInstanceState: Bundle?) {
        // Runs first so that titleController is assigned before the subclass hooks below are
        // called.
        buildTitleController()

        viewPager2.adapter = initAdapter()                  //设置本身的Adapter
        viewPager2.orientation = initDirection()            //设置viewPager翻置的方向
        viewPager2.setCurrentItem(initPosition(), false)    //设置默认初始化位置
        // If either hook returns null, that container stays empty.
        initBottomView(bottomView)?.let { bottomView.addView(it) }      //设置底部的View
        initHeadView(this)?.let { headView.addView(it) }            //设置顶部的View
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {     //滑动监听
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                onPageSelect(position)
            }
        })
    }

    open fun setCurrentItem(position: Int) {
        viewPager2.setCurrentItem(position, false)
    }

    open fun onPageSelect(position: Int) {}

    private fun buildTitleController() {
        titleController = TitleController(findViewById(R.id.titleView)).apply {
            showLiftIcon(0)
            setTitleName(titleText())
            setLiftIcon(object : CustomClickListener() {
                override fun onSingleClick(v: View) {
                    finish()
                }
            })
        }
    }

    open fun prePage(): Int {
        // The index is decremented before the move, so the new position is returned. Example: on
        // page 2 it scrolls smoothly to 1 and returns 1; on page 0 nothing moves and it returns 0.
        var currentItem = viewPager2.currentItem
        if (currentItem > 0) {
            viewPager2.setCurrentItem(--currentItem)
        }
        return currentItem
    }

    open fun nextPage(): Int {
        // With no adapter the total is 0, so the check below compares against -1 and never
        // advances. With 3 pages and the current page at 2, the index stays at 2 and 2 is
        // returned.
        val totalItem = viewPager2.adapter?.itemCount ?: 0
        var currentItem = viewPager2.currentItem
        if (currentItem < totalItem - 1) {
            viewPager2.setCurrentItem(++currentItem)
        }
        return currentItem
    }


    abstract fun initAdapter(): RecyclerView.Adapter<*>
    abstract fun titleText(): String
    open fun initBottomView(viewGroup: ViewGroup): View? = null
    open fun initHeadView(context: Context): View? = null
    open fun initDirection(): Int = ViewPager2.ORIENTATION_HORIZONTAL
    open fun initPosition(): Int = 0
}
