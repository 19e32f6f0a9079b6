/*
 * Displays an application centre as a two-section list, rebuilt from each emission of the view
 * model's flow. Section 0 holds the user's chosen icons and section 1 the full icon list, and both
 * come from the same emitted object. Child-adapter callbacks move icons between the sections, open
 * a popup of child apps for icons that have children, or jump straight to an icon's url. A
 * title-bar button toggles manage/save mode, and leaving save mode sends section 0's icon ids to
 * the view model. Most handlers index adapter.data[0] and [1] directly, so they assume a flow
 * emission has already arrived.
 */
package com.rennovel.hse.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.kit.CustomClickListener

import com.example.common.beans.bean.ApplicationCenterBean
import com.example.common.beans.bean.ApplicationCenterTempBean
import com.example.common.beans.bean.IconManagerBean
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.databinding.RecyclerViewDataBinDing
import com.example.mvvm.extend.dp2
import com.example.mvvm.extend.launchStarted
import com.example.mvvm.extend.screenHeight
import com.example.mvvm.extend.screenWidth
import com.example.mvvm.extend.toast
import com.rennovel.hse.R
import com.rennovel.hse.adapter.ApplicationCenterAdapter
import com.rennovel.hse.adapter.ApplicationCenterChildAdapter
import com.rennovel.hse.adapter.IconManagerAdapter
import com.rennovel.hse.template.ApplicationCenterTemplate
import com.rennovel.hse.template.IconManagerTemplate
import com.rennovel.hse.util.HomeFunctionUtil
import com.rennovel.hse.view_model.ApplicationCenterViewModel

import kotlinx.coroutines.flow.collectLatest

/**
 * 应用中心
 */
class ApplicationCenterActivity : BaseRecyclerViewActivity<ApplicationCenterViewModel>() {

    /**
     * Pull-to-refresh and load-more are turned off, so the list only changes through the flow
     * collector and the click handlers.
     */
    override fun isRefreshListener(): Boolean {
        return false
    }

    override fun isEnableLoadMore(): Boolean {
        return false
    }

    override fun onLoadMore() {
    }

    override fun swipeRefreshListener() {
    }

    override fun titleText(): String {
        return getString(R.string.application_center)
    }

    /**
     * Gives the template an initial empty list, so adapter.data stays empty until the first flow
     * emission replaces it.
     */
    private val empty = ArrayList<ApplicationCenterBean.Data>()
    lateinit var adapter: ApplicationCenterAdapter

    override fun initView(savedInstanceState: Bundle?) {

        // The template configures the recycler view and creates the adapter, which is cast and
        // kept so that every later handler works through it.
        ApplicationCenterTemplate(empty).apply {
            template(this@ApplicationCenterActivity, (mDataBinding as RecyclerViewDataBinDing).recyclerView)
            this@ApplicationCenterActivity.adapter = this.adapter as ApplicationCenterAdapter
        }

        //点击
        adapter.click = (object :
            ApplicationCenterChildAdapter.BlockClick {
            // Removes a chosen icon from section 0 by its position. Every section-1 item whose
            // title contains the removed title gets check reset to 0, so a substring match can
            // reset more than one item.
            override fun homeApplication(view: View, homeApplication: ApplicationCenterTempBean, position: Int) {
                //remove maybe中的元素
                adapter.data[0].user_icon.removeAt(position)
                //重置全部应用中对应项的状态
                adapter.data[1].icon_list.forEach {
                    if (it.title.contains(homeApplication.title)) {
                        it.check = 0
                    }
                }
                //刷新数据
                adapter.notifyDataSetChanged()

            }

            // Only items with check 1 react. The icon is appended to section 0 with check 0, and
            // the section-1 item is set to 2, so a second click on it does nothing.
            override fun allApplication(view: View, homeApplication: ApplicationCenterTempBean, position: Int) {

                if (homeApplication.check == 1) {
                    //添加进maybe
                    adapter.data[0].user_icon.add(
                        ApplicationCenterBean.Data.UserIcon(
                            icon_id = homeApplication.icon_id,
                            title = homeApplication.title,
                            url = homeApplication.url,
                            check = 0,
                            child = homeApplication.child
                        )
                    )
                    adapter.data[1].icon_list[position].check = 2
                    adapter.notifyDataSetChanged()
                }


            }

            // type selects the section whose item gets highlighted (0 for chosen icons, 1 for all
            // icons). Any previous highlight is cleared first, so at most one item is marked.
            override fun administrationClick(
                view: View,
                type: Int,
                position: Int,
                item: ApplicationCenterTempBean
            ) {
                //先重置select
                resetSelect()
                //弹窗
                if (item.child.isNotEmpty()) {
                    initPopWindow(view, item)
                    //设置选中
                    runCatching {
                        // runCatching swallows an out-of-range index or a missing section, leaving
                        // nothing highlighted while the popup still shows.
                        when (type) {
                            0 -> adapter.data[0].user_icon[position].isSelect = true
                            1 -> adapter.data[1].icon_list[position].isSelect = true
                        }

                    }
                } else {
                    //直接跳转
                    HomeFunctionUtil.jump(
                        this@ApplicationCenterActivity,
                        item.url
                    )
                }
                //刷新数据
                adapter.notifyDataSetChanged()
            }
        })

        launchStarted {
            mViewModel.flow.collectLatest {

                // Both sections are built from one emitted object: the original is tagged type 0
                // and a copy() is tagged type 1, and setNewData replaces whatever the adapter held
                // before.
                val list = ArrayList<ApplicationCenterBean.Data>()
                it.type = 0
                list.add(it)
                it.copy().apply {
                    type = 1
                }.let { it1 ->
                    list.add(it1)
                }
                adapter.setNewData(list)
            }
        }


    }

    /**
     * Wrapped in runCatching because before the first emission adapter.data has no entries, and
     * indexing it would throw.
     */
    private fun resetSelect() {

        runCatching {
            adapter.data[0].user_icon.forEach {
                it.isSelect = false
            }
            adapter.data[1].icon_list.forEach {
                it.isSelect = false
            }
        }

    }

    /**
     * Reverses the first two children of the popup's root layout so the arrow can sit below the
     * list when the popup opens upward. runCatching swallows the failure if fewer than two
     * children exist.
     */
    private fun swap(linearLayout: LinearLayout) {
        runCatching {
            val view1 = linearLayout.getChildAt(0)
            val view2 = linearLayout.getChildAt(1)
            linearLayout.removeView(view1)
            linearLayout.removeView(view2)
            linearLayout.addView(view2, 0)
            linearLayout.addView(view1, 1)

        }
    }

    private fun initPopWindow(v: View, item: ApplicationCenterTempBean) {
        val popView = LayoutInflater.from(this).inflate(R.layout.item_popup, null, false)
        val arrow = popView.findViewById<ImageView>(R.id.img_pop)
        val contentRecyclerView = popView.findViewById<RecyclerView>(R.id.rv_application_center)
        val rootView = popView.findViewById<LinearLayout>(R.id.rootView)

        // The list width grows by 70dp per child app. For example, 3 children give 210dp.
        val dimension = item.child.size * 70.dp2
        contentRecyclerView.layoutParams.width = dimension
        val mPopupWindow = PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        //获取当前View在窗口中的位置
        val location = IntArray(2)
        v.getLocationInWindow(location)

        mPopupWindow.isTouchable = true
        // Returning false leaves the touch for the PopupWindow to handle.
        mPopupWindow.setTouchInterceptor { v, ev ->
            // 这里如果返回true的话，touch事件将被拦截
// 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
            false
        }


        // However the popup closes, whether by a child click or an outside touch, the highlight is
        // cleared and the list redrawn.
        mPopupWindow.setOnDismissListener {
            resetSelect()
            //刷新
            adapter.notifyDataSetChanged()
        }
        // Points the arrow at the clicked view's horizontal centre, shifted right by 10dp.
        val px = v.left + v.width / 2 + 10.dp2
        //设置箭头相对的位置
        arrow.layoutParams = (arrow.layoutParams as ViewGroup.MarginLayoutParams).apply {
            leftMargin = px
        }


        // Runs after layout so the list's measured width is known. If the list would overflow the
        // right edge, it is pinned 10dp from that edge; otherwise it starts 24dp left of the arrow
        // position.
        contentRecyclerView.post {

            (contentRecyclerView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                if (contentRecyclerView.width + px > screenWidth) {
                    leftMargin = screenWidth - contentRecyclerView.width - 10.dp2
                } else {
                    leftMargin = px - 24.dp2
                }
                contentRecyclerView.layoutParams = this
            }

        }
        // Checks whether the view's bottom edge plus 100dp (90dp + 10dp) reaches the screen
        // height. If so, the layout is flipped and the popup is offset upward by the view's height
        // minus 4dp; otherwise it drops below the view.
        if (location[1] + v.height + 90.dp2 + 10.dp2 >= screenHeight) {
            //交换两个位置
            swap(rootView)
            //箭头转向下
            arrow.rotation = 180f
            //使其显示在相应的位置

            mPopupWindow.showAsDropDown(v, v.left, -(v.height - 4.dp2))

        } else {
            //使其显示在相应的位置

            mPopupWindow.showAsDropDown(v, v.left, 0)

        }
        //弹窗内的子应用列表
        val list = item.child.map { IconManagerBean(it.title, it.url, it.icon_id, it.id) }
        // Child apps are mapped to IconManagerBean and shown in the popup's list. Clicking one
        // dismisses the popup, which runs the reset above, and then jumps to that child's url.
        val template = IconManagerTemplate(list.toMutableList())
        template.template(this, contentRecyclerView)
        val iconManagerAdapter = template.adapter as IconManagerAdapter
        iconManagerAdapter.clickBlock = {
            mPopupWindow.dismiss()
            HomeFunctionUtil.jump(
                this,
                it.url
            )
        }


    }

    /**
     * False means manage mode, so the button starts labelled "管理". Each click flips the flag and
     * relabels the button.
     */
    private var isSave = false
    override fun initTitleController() {
        super.initTitleController()
        titleController.setRightTitleClick(
            if (isSave) {
                "保存"
            } else {
                "管理"
            }, true, object : CustomClickListener() {
                override fun onSingleClick(v: View?) {
                    // Ignores clicks before data has arrived, because the code below indexes
                    // section 0.
                    if (adapter.data.isEmpty()) return
                    isSave = !isSave
                    titleController.setRightName(if (isSave) "保存" else "管理")
                    adapter.data.forEach {

                        // The mode is pushed into every section, and every chosen icon's check is
                        // reset to 0.
                        it.isSave = isSave
                        it.user_icon.forEach {
                            it.check = 0
                        }
                        it.icon_list.forEach { it1 ->
                            it1.check = it1.check
                        }

                    }
                    // Collects the non-empty icon ids of section 0 in their displayed order.
                    val iconIds = ArrayList<String?>()
                    adapter.data[0].user_icon.forEach {
                        if (!TextUtils.isEmpty(it.icon_id)) {
                            iconIds.add(it.icon_id)
                        }
                    }
                    //带子应用的图标，加入其子应用的id
                    adapter.data[0].user_icon.filter {
                        // For chosen icons that have both children and their own id, each child's
                        // icon_id is appended as well. These child ids are not filtered for
                        // emptiness.
                        !it.child.isNullOrEmpty() && !it.icon_id.isNullOrEmpty()
                    }.flatMap { it.child }.forEach {
                        iconIds.add(it.icon_id)
                    }

                    // The save request is sent only on the click that ends save mode, using the
                    // comma-joined ids.
                    if (!isSave) {

                        mViewModel.requestApplicationCenterSave(
                            iconIds.joinToString(separator = ",")
                        ) {
                            // Code 0 closes the screen; any other code shows the returned msg as a
                            // toast.
                            if (it.code == 0) {
                                finish()
                            } else {
                                it.msg.toast(application)
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()


                }

            })
    }

}
