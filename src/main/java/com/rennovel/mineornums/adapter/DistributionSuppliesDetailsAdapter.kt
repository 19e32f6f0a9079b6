/*
 * Renders the supply-issue detail screen as a mixed list, where each entry's item type picks one
 * of five layouts. Every branch of convert reads from a DistributionSuppliesDetailsBean.Data.
 * Three of the types host nested lists that template classes build from that Data's department,
 * item and user lists. The nested adapters' callbacks are forwarded to the single onClick
 * listener, which must be assigned before any nested row is tapped. mButton is passed unchanged to
 * the item list, where it picks the display mode.
 */
package com.rennovel.mineornums.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.DistributionSuppliesDetailsBean
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.extend.bold
import com.rennovel.mineornums.R
import com.rennovel.mineornums.template.DSDetailsDepartmentTableTemplate
import com.rennovel.mineornums.template.DSDetailsItemListTemplate
import com.rennovel.mineornums.template.DSDetailsUserListTemplate

class DistributionSuppliesDetailsAdapter(
    data: List<MultiItemEntity>?,
    private val mButton: Int
) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    /**
     * These values must match the item types the entities report, because init registers a layout
     * for each.
     */
    companion object {
        const val HEAD_ITEM = 0
        const val DEPARTMENT_TABLE = 1
        const val TITLE_ITEM = 2
        const val ITEM_LIST = 3
        const val DEPARTMENT_STATE = 4
    }

    lateinit var onClick: OnDistributionSuppliesDetailsListener

    /**
     * The three nested-list types share common_recycler_view and differ only in what convert
     * builds into its commonRecyclerView.
     */
    init {
        addItemType(HEAD_ITEM, R.layout.item_ds_details_head)
        addItemType(DEPARTMENT_TABLE, R.layout.common_recycler_view)
        addItemType(TITLE_ITEM, R.layout.item_recycler_view)
        addItemType(ITEM_LIST, R.layout.common_recycler_view)
        addItemType(DEPARTMENT_STATE, R.layout.common_recycler_view)
    }

    /**
     * Each branch also checks that the entity is a Data; any other entity is left unbound.
     */
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            HEAD_ITEM -> {
                if (item is DistributionSuppliesDetailsBean.Data) {
                    // If itemIssue is null, nothing is written to the head row.
                    item.itemIssue?.let {
                        buildHeadItem(helper, it)
                    }
                }
            }
            DEPARTMENT_TABLE -> {
                if (item is DistributionSuppliesDetailsBean.Data) {
                    buildDepartmentTable(helper, item.directSubDeparts)
                }
            }
            TITLE_ITEM -> {
                if (item is DistributionSuppliesDetailsBean.Data) {
                    helper.setText(R.id.tv, String.format("%s下发物品总表", item.departInfo?.name))
                    helper.itemView.background =
                        ContextCompat.getDrawable(mContext, R.color.color_F5F8FA)

                    val tvItemView = helper.itemView.findViewById<TextView>(R.id.tv)
                    tvItemView.bold()
                }
            }
            ITEM_LIST -> {
                if (item is DistributionSuppliesDetailsBean.Data) {
                    buildItemList(helper, item.itemList)
                }
            }
            DEPARTMENT_STATE -> {
                if (item is DistributionSuppliesDetailsBean.Data) {
                    buildUserList(helper, item.issueUserId, item.userList)
                }
            }
        }
    }

    /**
     * Each bind builds a new template on this row's commonRecyclerView. Only after template() has
     * run is the listener attached, to the adapter the template exposes. The cast assumes that
     * adapter is a DSDetailsUserListAdapter.
     */
    private fun buildUserList(
        helper: BaseViewHolder,
        issueUserId: String,
        userList: List<DistributionSuppliesDetailsBean.Data.User>
    ) {
        val template = DSDetailsUserListTemplate(userList,issueUserId)
        template.template(mContext, helper.itemView.findViewById(R.id.commonRecyclerView))
        (template.adapter as DSDetailsUserListAdapter).onclick = object : DSDetailsUserListAdapter.DSDetailsUserListListener{
            override fun onCallBack(item: DistributionSuppliesDetailsBean.Data.User) {
                onClick.itemOperationCallBack(item)
            }
        }
    }

    /**
     * Works like buildUserList, but passes mButton on so item rows pick the received-count or
     * detail-link mode.
     */
    private fun buildItemList(
        helper: BaseViewHolder,
        itemList: List<DistributionSuppliesDetailsBean.Data.Item>
    ) {
        val template = DSDetailsItemListTemplate(itemList,mButton)
        template.template(mContext, helper.itemView.findViewById(R.id.commonRecyclerView))
        (template.adapter as DSDetailsItemListAdapter).onclick = object : DSDetailsItemListAdapter.OnDSDetailsItemListListener {
            override fun onCallBack(item: DistributionSuppliesDetailsBean.Data.Item) {
                onClick.itemArticlesCallBack(item)
            }
        }
    }

    /**
     * Works like buildUserList; the template is built from the direct sub-department list, and
     * each department tap is forwarded.
     */
    private fun buildDepartmentTable(helper: BaseViewHolder, item: List<DistributionSuppliesDetailsBean.Data.DirectSubDepart>) {
        val template = DSDetailsDepartmentTableTemplate(item)
        template.template(mContext, helper.itemView.findViewById(R.id.commonRecyclerView))
        (template.adapter as DSDetailsDepartmentTableAdapter).onclick =
            object : DSDetailsDepartmentTableAdapter.OnDSDetailsDepartmentListener {
                override fun onCallBack(item: DistributionSuppliesDetailsBean.Data.DirectSubDepart) {
                    onClick.itemDepartmentCallBack(item)
                }
            }
    }

    /**
     * Shows only the issue's title and creation time.
     */
    private fun buildHeadItem(
        helper: BaseViewHolder,
        item: DistributionSuppliesDetailsBean.Data.ItemIssue
    ) {
        helper.setText(R.id.tvTitle, item.title)
            .setText(R.id.tvTime, item.createdTime)
    }

    /**
     * One callback per nested list: user operation taps, department taps and item detail taps.
     */
    interface OnDistributionSuppliesDetailsListener {
        fun itemOperationCallBack(item: DistributionSuppliesDetailsBean.Data.User)
        fun itemDepartmentCallBack(item: DistributionSuppliesDetailsBean.Data.DirectSubDepart)
        fun itemArticlesCallBack(item: DistributionSuppliesDetailsBean.Data.Item)
    }


}
