/*
 * Lets the user type a phone number and pick one relationship label, then returns both to the
 * launching screen. Five ContactNumberBean items go to ContactNumberTemplate, which builds the
 * adapter and grid for the RecyclerView. The activity keeps that adapter and changes its items'
 * isSelected flags on taps. The title bar's save action checks the input and finishes with a
 * result Intent.
 */
package com.rennovel.mineornums.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.kit.CustomClickListener

import com.example.mvvm.base.BaseEmpty2Activity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.mineornums.R
import com.rennovel.mineornums.entity.ContactNumberBean

class ContactNumberActivity : BaseEmpty2Activity<EmptyViewModel>() {

    private val rv by lazy { findViewById<RecyclerView>(R.id.rv) }
    private val edit by lazy { findViewById<EditText>(R.id.edit) }
    private lateinit var adapter: ContactNumberAdapter
    override fun initLayoutId() = R.layout.activity_contact_number
    override fun initOnCreate(savedInstanceState: Bundle?) {
        val data: List<ContactNumberBean> =
            listOf(
                ContactNumberBean("父亲"),
                ContactNumberBean("母亲"),
                ContactNumberBean("配偶"),
                ContactNumberBean("子女"),
                ContactNumberBean("朋友"),
            )
        ContactNumberTemplate(data).apply {
            template(this@ContactNumberActivity, rv)
            // getAdapter reads a lateinit field that only buildAdapter sets, so it is called here
            // after template(...).
            this@ContactNumberActivity.adapter = this.getAdapter()
        }

        // Single selection: clear every item, then toggle the tapped one
        adapter.click { _, _, pos ->
            run {
                // Clearing first also sets the tapped item to false, so the negation below always
                // selects it; tapping index 2 twice leaves index 2 selected, and at most one item
                // is ever selected.
                for (element in adapter.data) {
                    element.isSelected = false
                }
                adapter.data[pos].isSelected = !adapter.data[pos].isSelected
                // A full refresh is used because the previously selected row changes colour as
                // well as the tapped one.
                adapter.notifyDataSetChanged()
            }
        }
        titleController.setRightName(true, "保存", object : CustomClickListener() {
            override fun onSingleClick(v: View) {
                // The input is trimmed, so text of only spaces counts as empty; the number's
                // format is not checked.
                val number = edit.text.trim().toString()
                if (number.isEmpty()) {
                    "请输入手机号".toast(application)
                    return
                }
                var friend = ""
                // With single selection at most one item matches; if none does, friend stays empty
                // and the save is refused.
                for (ele in adapter.data) {
                    if (ele.isSelected) {
                        friend = ele.title
                    }
                }
                if (friend == "") {
                    "请选择联系人关系".toast(application)
                    return
                }
                // The caller must match RESULT_CODE and read the extras under the PHONE_NUMBER and
                // FRIEND keys.
                setResult(
                    RESULT_CODE,
                    Intent().apply {
                        putExtra(PHONE_NUMBER, number)
                        putExtra(FRIEND, friend)
                    })
                finish()
            }

        })

    }

    override fun navigationTitleText(): String = "联系人电话"

    companion object {
        const val RESULT_CODE = 77
        const val PHONE_NUMBER = "phone_number"
        const val FRIEND = "friend"
    }
}
