/*
 * Shows a six-row education and work profile in a RecyclerView, lets the user edit it, and submits
 * it through the view model. Each flowData emission rebuilds the rows in a fixed order: school,
 * major, highest education, job title, certificate count and work time. Click handlers, result
 * handlers and the submit step all reach rows by those positions, so reordering the list breaks
 * them. Row clicks open a detail page, a dialog or the certificate page, and onActivityResult
 * writes the returned values back into the rows. The certs list is shared state: it is filled from
 * server data or the certificate page, handed to that page, and sent as JSON on submit.
 */
package com.rennovel.mineornums.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.SpecialInformationTmpBean
import com.example.mvvm.base.BaseActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.launchStarted
import com.google.gson.Gson
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.SpecialInformationAdapter2
import com.rennovel.mineornums.databinding.JiaoYuDataBinDing
import com.rennovel.mineornums.entity.CertificateAttachmentBean
import com.rennovel.mineornums.template.SpecialInformationTemplate2
import com.rennovel.mineornums.view_model.SpecialInformationViewModel2
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.TitleController
import kotlinx.coroutines.flow.collectLatest

class JiaoYuActivity : BaseActivity<SpecialInformationViewModel2, JiaoYuDataBinDing>() {
    lateinit var titleController: TitleController

    /**
     * Built on first access with an empty list and bound to the rv RecyclerView. That first access
     * is the adapter.click call in initView, so mDataBinding must already exist by then.
     */
    private val template: SpecialInformationTemplate2 by lazy {
        SpecialInformationTemplate2(mutableListOf())
        .apply { template(this@JiaoYuActivity, mDataBinding.rv) }
    }

    /**
     * Comes from the template, so touching the adapter also creates the template and attaches it
     * to the RecyclerView.
     */
    internal val adapter: SpecialInformationAdapter2 by lazy { template.adapter }
    /**
     * Set from each flowData emission and from the contact page result.
     */
    internal var contactPhone = ""
    internal var relationship = ""

    override fun initTitleController() {
        // The title bar view is looked up by an id from the com.example.mvvm module's R, not this
        // module's R.
        titleController = TitleController(findViewById(com.example.mvvm.R.id.titleView))
        titleController.showLiftIcon(0)
        titleController.setTitleName(getString(R.string.jiaoyu))
        // Tapping the left icon closes the activity without submitting anything.
        titleController.setLiftIcon(object : CustomClickListener() {
            override fun onSingleClick(v: View) {
                finish()
            }

        })
    }

    override fun layoutId(): Int = R.layout.activity_jiaoyu

    override fun initView(savedInstanceState: Bundle?) {

        // The click is matched on the row's localized title, so each branch only fires if its
        // getString text equals the title used when the rows were built.
        adapter.click { _, _, position ->
            when (adapter.data[position].title) {
                getString(R.string.marriage) -> {
                    // The route carries min_number and max_number bounds, here 2 and 10, plus the
                    // row title. The result comes back with request code REQUEST.
                    ARouter.getInstance().build("/mineornums/SpecialInformationDetailsActivity")
                        .withInt("min_number", 2)
                        .withInt("max_number", 10)
                        .withString("title", adapter.data[position].title)
                        .navigation(this, REQUEST)
                }

                getString(R.string.hobby) -> {
                    ARouter.getInstance().build("/mineornums/SpecialInformationDetailsActivity")
                        .withInt("min_number", 4)
                        .withInt("max_number", 30)
                        .withString("title", adapter.data[position].title)
                        .navigation(this, REQUEST)
                }

                // The current school is passed as value and read from row 0 by fixed position, not
                // from the clicked row.
                getString(R.string.graduated_school) -> {
                    ARouter.getInstance().build("/mineornums/SpecialInformationDetailsActivity")
                        .withInt("min_number", 4)
                        .withString("value", adapter.data[0].value)
                        .withInt("max_number", 10)
                        .withString("title", adapter.data[position].title)
                        .navigation(this, REQUEST)
                }


                // The current major is passed as value from fixed row 1.
                getString(R.string.major) -> {
                    ARouter.getInstance().build("/mineornums/SpecialInformationDetailsActivity")
                        .withInt("min_number", 2)
                        .withString("value", adapter.data[1].value)
                        .withInt("max_number", 10)
                        .withString("title", adapter.data[position].title)
                        .navigation(this, REQUEST)
                }


                // The current job title is passed as value from fixed row 3.
                getString(R.string.job_title) -> {
                    ARouter.getInstance().build("/mineornums/SpecialInformationDetailsActivity")
                        .withString("value", adapter.data[3].value)
                        .withInt("min_number", 2)
                        .withInt("max_number", 10)
                        .withString("title", adapter.data[position].title)
                        .navigation(this, REQUEST)

                }

                getString(R.string.highest_education) -> {
                    // The callback stores the chosen value in row 2 and rebinds only that row
                    // through setData.
                    val dialog = mViewModel.showHighestEducationDialog(this) { _, value ->
                        adapter.data[2].value = value
                        adapter.setData(2, adapter.data[2])
                    }
                    // The dialog is shown only when it is not already among the fragment manager's
                    // fragments. This avoids adding the same fragment twice, which the fragment
                    // manager rejects with an exception.
                    if (!supportFragmentManager.fragments.contains(dialog) && !dialog.isHidden) {
                        dialog.show(supportFragmentManager, "TAG")
                    }
                }

                getString(R.string.time_of_participation_in_work) -> {
                    // The chosen time goes into row 5, which is the work time row in the build
                    // order.
                    mViewModel.showJobTimeDialog(this) {
                        adapter.data[5].value = it
                        adapter.setData(5, adapter.data[5])
                    }
                }

                getString(R.string.Certificate_attachment) -> {
                    // The current certs list is passed as a Serializable extra; an ArrayList is
                    // Serializable. The request code is CertificateAttachmentActivity.RESULT,
                    // which onActivityResult checks.
                    val intent = android.content.Intent(this, CertificateAttachmentActivity::class.java)
                    intent.putExtra("data", certs as java.io.Serializable)

                    startActivityForResult(
                        intent,
                        CertificateAttachmentActivity.RESULT
                    )
                }

                "联系人电话" -> {
                    ARouter.getInstance().build("/mineornums/ContactNumberActivity")
                        .withInt("min_number", 2)
                        .withInt("max_number", 10)
                        .withString("title", adapter.data[position].title)
                        .navigation(this, REQUEST)
                }

            }


        }

        // collectLatest cancels an unfinished block when a newer value arrives. Every emission
        // replaces the whole list, so edits not yet submitted are overwritten.
        launchStarted {
            mViewModel.flowData.collectLatest {
                contactPhone = it.contact_phone
                relationship = it.relationship
                val list = mutableListOf<SpecialInformationTmpBean>()

                list.add(
                    SpecialInformationTmpBean(
                        getString(R.string.graduated_school),
                        it.end_school,
                        SpecialInformationAdapter2.TITLE_LAYOUT
                    )
                )
                list.add(SpecialInformationTmpBean(getString(R.string.major), it.major, SpecialInformationAdapter2.TITLE_LAYOUT))
                list.add(
                    SpecialInformationTmpBean(
                        getString(R.string.highest_education),
                        it.top_degree_desc,
                        SpecialInformationAdapter2.TITLE_LAYOUT
                    )
                )
                list.add(SpecialInformationTmpBean(getString(R.string.job_title), it.proTitle, SpecialInformationAdapter2.TITLE_LAYOUT))
                // The certificate row shows only the count. For example, two attachments display
                // as "2".
                list.add(
                    SpecialInformationTmpBean(
                        getString(R.string.Certificate_attachment),
                        it.cert_attach.size.toString(),
                        SpecialInformationAdapter2.TITLE_LAYOUT
                    )
                )
                list.add(
                    SpecialInformationTmpBean(
                        getString(R.string.time_of_participation_in_work),
                        it.work_time,
                        SpecialInformationAdapter2.TITLE_LAYOUT
                    )
                )

                // certs is replaced only when the server sends attachments; an empty list leaves
                // the existing certs in place.
                if (it.cert_attach.isNotEmpty()) {
                    certs.clear()
                    it.cert_attach.forEach {
                        certs.add(CertificateAttachmentBean(it.url))
                    }
                }

                // setNewData swaps in the six rows whose positions the rest of the class relies
                // on.
                adapter.setNewData(list)

            }
        }

        // Submit the edited values; missing ones are sent as "-"
        mDataBinding.tv.click {
            // Indices up to 5 are read below, so submitting before the first emission has filled
            // the list does nothing.
            if (adapter.data.size < 6) return@click
            var gjStr = "-"
            var gjStr2 = "-"
            var zyStr = "-"
            var jobStr = "-"
            var jobTimeStr = "-"
            // Unlike the text fields, which default to "-", the certificate JSON stays an empty
            // string when there are no certs.
            var certJson = ""

            if (adapter.data[0].value != null) {
                gjStr = adapter.data[0].value!!
            }
            if (adapter.data[1].value != null) {
                gjStr2 = adapter.data[1].value!!
            }
            if (adapter.data[2].value != null) {
                zyStr = adapter.data[2].value!!
            }
            if (adapter.data[3].value != null) {
                jobStr = adapter.data[3].value!!
            }
            // Index 4 is skipped because it only holds the certificate count; the certificates
            // themselves go out as certJson.
            if (adapter.data[5].value != null) {
                jobTimeStr = adapter.data[5].value!!
            }
            if (!certs.isEmpty()) {
                // Gson writes certs as a JSON array of CertificateAttachmentBean objects.
                certJson = Gson().toJson(certs)
            }
            Log.i("szjcertJson", certJson)
            // The closing lambda finishes the activity when the view model calls it.
            mViewModel.requestUserInfo3(
                gjStr,
                gjStr2,
                zyStr,
                jobStr,
                jobTimeStr,
                certJson
            ) { finish() }


        }


    }

    /**
     * REQUEST is the request code for every page opened through ARouter here, and onActivityResult
     * matches their results on it.
     */
    companion object {
        const val REQUEST = 88
    }

    /**
     * Assigned in the init block below, before any lifecycle method runs, so it is never read
     * uninitialized.
     */
    var certs: ArrayList<CertificateAttachmentBean>

    init {
        certs = ArrayList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A missing or non-list extra leaves certs and the count row unchanged.
        if (requestCode == CertificateAttachmentActivity.RESULT && resultCode == Activity.RESULT_OK) {
            // The cast to a list is unchecked, so the element type is not verified.
            val resultData = data?.getSerializableExtra("listData") as? List<CertificateAttachmentBean>
            if (resultData != null) {
                Log.i("szjresultDaata", resultData.size.toString())
                certs.clear()
                resultData.forEach { certs.add(it) }

                // The count row is updated from the returned list size, for example 3 items gives
                // "3". The whole list is then refreshed.
                adapter.data[4].value = resultData.size.toString()
                adapter.notifyDataSetChanged()
            }
        }

        // SID_RESULT_OK marks a return from the detail page, and each extra is keyed by the
        // localized row title, so only the fields actually returned are updated.
        if (requestCode == REQUEST && resultCode == SpecialInformationDetailsActivity.SID_RESULT_OK) {
            // Each title string used as a key is the same one the rows were built with, so the key
            // and the row position must stay in step.
            data?.getStringExtra(getString(R.string.graduated_school))?.let {
                adapter.data[0].value = it
                adapter.setData(0, adapter.data[0])
            }

            data?.getStringExtra(getString(R.string.major))?.let {
                adapter.data[1].value = it
                adapter.setData(1, adapter.data[1])
            }
            data?.getStringExtra(getString(R.string.job_title))?.let {
                adapter.data[3].value = it
                adapter.setData(3, adapter.data[3])
            }


        } else if (requestCode == REQUEST && resultCode == ContactNumberActivity.RESULT_CODE) {
            // Contact details come back under their own result code with the same request code, so
            // the result code alone tells the contact page apart from the detail page.
            val friend = data?.getStringExtra(ContactNumberActivity.FRIEND) ?: ""
            // A missing extra becomes an empty string rather than null.
            val phoneNumber = data?.getStringExtra(ContactNumberActivity.PHONE_NUMBER) ?: ""

            contactPhone = phoneNumber
            relationship = friend
            // The row text is built as phone followed by the relationship in parentheses. For
            // example, phone 123 and relationship friend give "123(friend)".
            adapter.data[3].value = contactPhone + "(" + relationship + ")"
            adapter.setData(3, adapter.data[3])
        }
    }


}
