/*
 * Lists users for sign-in checking. Each row shows name, phone, department and work type, then
 * either the avatar or a not-certified label. Taps on tv_start go to the block callback set by the
 * caller.
 */
package com.rennovel.mineornums.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.SignCheckBean
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R

class SignCheckAdapter(data:MutableList<SignCheckBean.SignList>?):BaseQuickAdapter<SignCheckBean.SignList, BaseViewHolder>(
    R.layout.item_sign_check, data) {
     /**
      * Optional; while it is null, taps on tv_start do nothing.
      */
     var block: ((Int, SignCheckBean.SignList) -> Unit)? = null
     override fun convert(helper: BaseViewHolder, item: SignCheckBean.SignList) {
         helper.setText(R.id.tv_name,item.username)
            .setText(R.id.tv_phone,item.verifiedMobile)
            .setText(R.id.tv_department,"部门:${item.did_name}")
            .setText(R.id.tv_type_work,"工种:${item.gid_name}")
        val image = helper.getView<ImageView>(R.id.image)
        // An empty head_img or an is_idcard of "0" hides the avatar. INVISIBLE keeps its space, so
        // the row layout doesn't shift.
        if (item.head_img == "" || item.is_idcard == "0"){
            image.visibility = View.INVISIBLE
            helper.getView<TextView>(R.id.tv_not_certified).visibility = View.VISIBLE
        }else{
            image.visibility = View.VISIBLE
            helper.getView<TextView>(R.id.tv_not_certified).visibility = View.GONE
            GlideUtil.getInstance().loadImageCircle(mContext, image, item.head_img)
        }
        helper.getView<TextView>(R.id.tv_start).click {
            // adapterPosition is read when the tap happens, so it gives the row's position at that
            // moment, not at bind time.
            block?.invoke(helper.adapterPosition,item)
        }
    }
}
