/*
 * Lists units with a course name, a title and a status button label; its annotation marks it
 * deprecated in favour of ExperienceSpecifyAdapter2.
 */
package com.example.lib_live_experience.adapters

import android.app.Activity
import android.widget.Button
import cn.droidlover.xdroidmvp.utils.EntityState
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ExperienceBean
import com.example.lib_live_experience.R
import com.example.lib_live_experience.template.ExperienceTemplate
import com.example.mvvm.extend.click
import com.huawei.hms.hmsscankit.ScanUtil

@Deprecated(message = "新版 ExperienceSpecifyAdapter2.kt")
class ExperienceSpecifyAdapter(data: MutableList<ExperienceBean.Data.UnitArray>?, val type: ExperienceTemplate.TYPE) :
    BaseQuickAdapter<ExperienceBean.Data.UnitArray, BaseViewHolder>(R.layout.item_experience_specify, data) {

    override fun convert(helper: BaseViewHolder, item: ExperienceBean.Data.UnitArray) {
        helper.setText(R.id.tvTitle, item.cName)
            .setText(R.id.tvSubTitle, item.title)
            .setText(R.id.btnExp, if (item.qoe == 1) "已体验" else "未体验")

        // The button acts only when type is EXPERIENCE: it starts the HMS scan from the adapter's
        // context cast to Activity, with a request code so that activity can recognise the result.
        // For any other type the click does nothing.
        helper.itemView.findViewById<Button>(R.id.btnExp).click {
           if (type == ExperienceTemplate.TYPE.EXPERIENCE){
               ScanUtil.startScan(mContext as Activity, EntityState.HUAWEI_SCAN_EXPERIENCE_FRAGMENT_REQUEST, null);
            }


        }
    }

}
