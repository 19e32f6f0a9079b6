/*
 * Binds each application-center row to its own nested list. A TYPE_1 row lists its user_icon
 * entries and a TYPE_2 row lists its icon_list entries. Both become ApplicationCenterTempBean
 * items that are handed, with the inner RecyclerView, to ApplicationCenterChildTemplate. Clicks
 * from the template's child adapter are relayed to this adapter's click. Drag reordering is turned
 * on only for a TYPE_1 row whose isSave flag is set, and each finished drag is copied back into
 * the source bean list.
 */
package com.rennovel.hse.adapter

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.example.common.beans.bean.ApplicationCenterBean
import com.example.common.beans.bean.ApplicationCenterTempBean
import com.example.mvvm.extend.setDef
import com.rennovel.hse.R
import com.rennovel.hse.template.ApplicationCenterChildTemplate
import com.rennovel.hse.util.HomeFunctionUtil

/**
 *className：ApplicationCenterAdapter
 *description：应用中心条目适配器
 */
class ApplicationCenterAdapter(data: MutableList<ApplicationCenterBean.Data>) :
        BaseMultiItemQuickAdapter<ApplicationCenterBean.Data, BaseViewHolder>(data) {
    /**
     * These are the row types given to addItemType; both use recycler_view3, so they differ only
     * in which list convert reads and how it maps check.
     */
    companion object {
        const val TYPE_1: Int = 0
        const val TYPE_2: Int = 1
    }

    /**
     * Set by the owner; each relay below uses a safe call, so taps are dropped while this is null.
     */
    var click: ApplicationCenterChildAdapter.BlockClick? = null

    init {
        addItemType(TYPE_1, R.layout.recycler_view3)
        addItemType(TYPE_2, R.layout.recycler_view3)
    }

    override fun convert(helper: BaseViewHolder, item: ApplicationCenterBean.Data) {
        val recView = helper.itemView.findViewById<RecyclerView>(R.id.recycler_view)
        // A new list is built on every bind, so the child adapter works on its own copy and never
        // on the bean's lists; initDrag has to copy drag moves back.
        val mData: MutableList<ApplicationCenterTempBean> = arrayListOf()
        when (helper.itemViewType) {
            TYPE_1 -> {
                //首页应用
                item.user_icon.forEach {
                    // A selected entry shows teacher_training_unselect, otherwise HomeFunctionUtil
                    // picks an icon from the url. check passes through unchanged, so the child
                    // adapter draws 0 as the decrease badge and 1 as the increase badge.
                    val temp = ApplicationCenterTempBean(
                            it.title.setDef(),
                            it.url.setDef(),
                            if (it.isSelect) R.drawable.teacher_training_unselect else HomeFunctionUtil.getImage(it.url),
                            it.icon_id.setDef(),
                            it.check,
                            item.isSave,
                            it.child,
                            it.isSelect
                    )
                    mData.add(temp)
                }
            }
            TYPE_2 -> {
                //管理类和业务类
                item.icon_list.forEach {
                    // check is remapped here: 0 becomes 1, which the child adapter draws as the
                    // increase badge, and any other value becomes 2, which hides the badge. For
                    // example, check 3 becomes 2, so no badge is shown.
                    val temp = ApplicationCenterTempBean(
                            it.title.setDef(),
                            it.url.setDef(),
                            if (it.isSelect) R.drawable.teacher_training_unselect else HomeFunctionUtil.getImage(it.url),
                            it.icon_id,
                            if (it.check == 0) 1 else 2,
                            item.isSave,
                            it.child,
                            it.isSelect
                    )
                    mData.add(temp)
                }
            }
        }
        // The template gets the beans plus the bound row's view type; its adapter is read back
        // afterwards to install the click relay.
        val temp = ApplicationCenterChildTemplate(mData, helper.itemViewType)
        temp.template(mContext, recView)
        val childAdapter = temp.adapter
        childAdapter.click = object : ApplicationCenterChildAdapter.BlockClick {
            override fun homeApplication(
                    view: View,
                    item: ApplicationCenterTempBean,
                    position: Int
            ) {
                click?.homeApplication(view, item, position)
            }

            override fun allApplication(
                    view: View,
                    item: ApplicationCenterTempBean,
                    position: Int
            ) {
                click?.allApplication(view, item, position)
            }

            override fun administrationClick(
                    view: View,
                    type: Int,
                    position: Int,
                    item: ApplicationCenterTempBean
            ) {
                click?.administrationClick(view, type, position, item)

            }
        }
        (recView.getTag(R.id.recycler_view) as? ItemTouchHelper)?.attachToRecyclerView(null)
        // A recycled recView may still hold an ItemTouchHelper from an earlier bind under the
        // R.id.recycler_view tag. It is detached just above before a new one can be attached, so
        // dragging stays limited to a TYPE_1 row in save mode.
        if (helper.itemViewType == TYPE_1) {
            if (item.isSave) {
                initDrag(recView, childAdapter)
            }
        }
    }

    /**
     * Builds an ItemTouchHelper driven by ItemDragAndSwipeCallback over the child adapter and
     * attaches it. It then stores the helper in recView's tag so the next convert on this view can
     * detach it.
     */
    private fun initDrag(
            recView: RecyclerView,
            adapter: ApplicationCenterChildAdapter
    ) {
        val itemDragAndSwipeCallback = ItemDragAndSwipeCallback(adapter)
        val itemTouchHelper = ItemTouchHelper(itemDragAndSwipeCallback)
        itemTouchHelper.attachToRecyclerView(recView)
        recView.setTag(R.id.recycler_view, itemTouchHelper)

        // 开启拖动
        val onItemDragListener = object : OnItemDragListener {
            // This is the position where the current drag began. onItemDragEnd needs it because
            // that callback only receives the final position.
            private var startIndex = 0
            override fun onItemDragMoving(
                    source: RecyclerView.ViewHolder?,
                    from: Int,
                    target: RecyclerView.ViewHolder?,
                    to: Int
            ) {
            }

            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                startIndex = pos
            }

            // Repeats the move on data[0].user_icon, the first outer row, not on the bound item.
            // For example, [A, B, C, D] dragged from 0 to 2: removing A gives [B, C, D], and
            // inserting at 2 gives [B, C, A, D].
            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                val startValue = data[0].user_icon[startIndex]
                data[0].user_icon.removeAt(startIndex)
                data[0].user_icon.add(pos, startValue)
            }
        }
        adapter.enableDragItem(itemTouchHelper)
        adapter.setOnItemDragListener(onItemDragListener)
    }

}
