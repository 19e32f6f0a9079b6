/*
 * Builds the detail screen for one health record, splitting data.investigate_array by isMandatory.
 * Items with isMandatory 2 feed the main adapter. Items with isMandatory 1 feed a nested list
 * inside the header, and their other_risk pairs feed the blood pressure line. The header also
 * shows rich-text submit and review lines, each hidden when its fields are missing. getAdapter
 * returns the field set by buildAdapter, so it works only after buildAdapter.
 */
package com.rennovel.hse.template

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.AdministratorsData
import cn.droidlover.xdroidmvp.utils.rich.RichTextView

import com.rennovel.hse.R
import com.rennovel.hse.ui.HealthyManagerDetailsAdapter

import android.content.Context

class HealthyManagerDetailsTemplate(val data: AdministratorsData.Data.Data1): BaseRecyclerViewTemplate() {
    /**
     * The property's generated getter would also be named getAdapter. That clashes on the JVM with
     * the overriding getAdapter below, which has a different return type, so the getter is
     * renamed.
     */
    @get:JvmName("getAdapter_2")
    lateinit var adapter: HealthyManagerDetailsAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = HealthyManagerDetailsAdapter(R.layout.item_healthy_manager_details,data.investigate_array.filter { it.isMandatory==2 }.toList())
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun headView(context: Context): View? {
        // A fresh header view is inflated on every call, and each section fills it from the same
        // data object.
        val view = LayoutInflater.from(context).inflate(R.layout.item_head_healthy_manager_details, null)
        //姓名
        view.findViewById<TextView>(R.id.tvTitle).apply {
            text = String.format("姓名:%s",data.username)
        }
        //recycler view
        view.findViewById<RecyclerView>(com.example.room.R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            // Inside apply, adapter resolves to the RecyclerView's own adapter property rather
            // than the template's field. This nested list gets its own adapter with a different
            // row layout, holding only the isMandatory 1 items.
            adapter = HealthyManagerDetailsAdapter(R.layout.risk_data_item_layout,data.investigate_array.filter { it.isMandatory==1 })
        }
        //血压
        view.findViewById<RichTextView>(R.id.tvBloodPressure).apply {
            // Starts the text with the grey label. Each other_risk entry from the isMandatory 1
            // items is then examined in order.
            setTextColor2(context.resources.getColor(R.color.color_999999))
                .addText("血压数值:")
                .build()
            data.investigate_array.filter {
                it.isMandatory == 1 && it.other_risk.isNotEmpty()
            }.flatMap {
                it.other_risk
            }.map {
                // The pair marks whether the entry has both a title and a value. For example,
                // title "High" with value "140" appends "High:140".
                Pair(it.title!=null && it.value !=null,it)
            }.forEach {
                if (it.first){
                    append(it.second.title+":"+it.second.value)
                }else{
                    // Any single entry lacking a title or value hides the whole line. Entries
                    // after it are still appended, but nothing in this block makes the view
                    // visible again.
                    visibility = View.GONE
                }
            }
            // If no entry was appended, the text is still just the label, so the line is hidden.
            if (text.toString() == "血压数值:") visibility = View.GONE
        }
        //提交时间
        view.findViewById<RichTextView>(R.id.richTvSubmitTime).apply {
            data.run {
                // The submit line needs both createtime and username to be non-null; an empty
                // string still passes. clear() drops existing text, then grey labels and dark
                // values alternate.
                if (createtime!=null && username!=null){
                    clear().setTextColor2(context.resources.getColor(R.color.color_999999))
                        .addText("提交时间:")
                        .build()
                        .setTextColor2(context.resources.getColor(R.color.color_333333))
                        .addText(createtime)
                        .build()
                        .setTextColor2(context.resources.getColor(R.color.color_999999))
                        .addText("  提交者:")
                        .build()
                        .setTextColor2(context.resources.getColor(R.color.color_333333))
                        .addText(username)
                        .build()
                }else
                    visibility = View.GONE
            }
        }
        //审核时间
        view.findViewById<RichTextView>(R.id.richTvToExamineTime).apply {
            data.run {
                // Unlike the submit line, the review line also rejects empty strings, so both the
                // time and the reviewer name must have content.
                if (confirm_time!=null && confirm_time != "" && confirm_name!=null && confirm_name != ""){
                    clear().setTextColor2(context.resources.getColor(R.color.color_999999))
                        .addText("审核时间:")
                        .build()
                        .setTextColor2(context.resources.getColor(R.color.color_333333))
                        .addText(confirm_time)
                        .build()
                        .setTextColor2(context.resources.getColor(R.color.color_999999))
                        .addText("  审核者:")
                        .build()
                        .setTextColor2(context.resources.getColor(R.color.color_333333))
                        .addText(confirm_name)
                        .build()
                }else
                    visibility = View.GONE
            }
        }
        return view
    }

}
