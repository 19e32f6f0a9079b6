/*
 * Shows one row per sign-in log user, with name, phone and creation time, plus department and work
 * type joined by a tab in one text view.
 */
package com.rennovel.mineornums.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.SignCheckLogBean
import com.rennovel.mineornums.R

class SignCheckRecordAdapter(data:MutableList<SignCheckLogBean.Data.User>):BaseQuickAdapter<SignCheckLogBean.Data.User, BaseViewHolder>(
    R.layout.item_sign_check_record, data) {
    override fun convert(helper: BaseViewHolder, item: SignCheckLogBean.Data.User) {
        helper.setText(R.id.tv_name,item.username)
            .setText(R.id.tv_phone,item.verifiedMobile)
            .setText(R.id.tv_time,item.createdTime)
            .setText(R.id.tv_dep,"部门:${item.did_name}\t工种:${item.gid_name}")
    }

}
