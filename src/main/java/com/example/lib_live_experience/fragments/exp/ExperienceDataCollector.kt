/*
 * Checks whether an experience is complete, stops the host StartReserveActivity and shows its
 * completion dialog once, then builds an ExperienceTemplate on the fragment's recycler view and
 * loads the parent list. fragment.flag keeps the dialog from showing again. fragment.mOldData
 * keeps the previous data so expand states carry over on the next call.
 */
package com.example.lib_live_experience.fragments.exp

import android.util.Log
import com.example.common.beans.bean.ExperienceBean
import com.example.lib_live_experience.activitys.StartReserveActivity
import com.example.lib_live_experience.template.ExperienceTemplate

fun collectExperienceData(fragment: ExperienceFragment, experience: ExperienceBean.Data) {
    if (experience.unit_array.isEmpty()) {
        // initStop runs once qoe_num reaches or passes require_num, but the dialog below needs an
        // exact match.
        if (experience.qoe_num >= experience.require_num) {
            (fragment.activity as? StartReserveActivity)?.initStop()
        }
        if (experience.qoe_num == experience.require_num && !fragment.flag) {
            (fragment.activity as? StartReserveActivity)?.initOverDialog()
            fragment.flag = !fragment.flag
        }
    } else {
        // Example: units with qoe 1, 1, 0 give num 2, not size 3, so nothing stops.
        val num = experience.unit_array.count {
                unit -> unit.qoe == 1
        }
        if (experience.unit_array.size == num) {
            (fragment.activity as? StartReserveActivity)?.initStop()
            if (!fragment.flag) {
                (fragment.activity as? StartReserveActivity)?.initOverDialog()
                fragment.flag = !fragment.flag
            }
        }
    }
    val template = ExperienceTemplate(
        experience, fragment.requireActivity(), ExperienceTemplate.TYPE.EXPERIENCE
    )
    template.template(fragment.requireContext(), fragment.mDataBinding.recyclerView)
    fragment.adapter = template.adapter
    try {
        experience.run {
            parentList.forEachIndexed { index, data ->
                // Carry over the expand state of the same position from the previous data
                data.isExpandOrClose = fragment.mOldData?.parentList?.getOrNull(index)?.isExpandOrClose ?: data.isExpandOrClose
                data.childList.forEach {
                    data.addSubItem(it)
                }
            }
        }
        fragment.adapter?.setNewData(experience.parentList)
        // This is set only on success, so a failed load keeps the earlier data as the source of
        // expand states.
        fragment.mOldData = experience
    } catch (e: Exception) {
        // Failures are only logged, so the list may be left without new data.
        Log.i("szjException", e.message + "\n" + experience.toString())
    }
}
