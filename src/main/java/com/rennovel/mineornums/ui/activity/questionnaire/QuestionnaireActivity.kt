/*
 * Shows a list of questionnaires and opens the details screen for whichever one is tapped.
 * initData asks the presenter for the list, builds the RecyclerView through QuestionnaireTemplate
 * over an empty list, and makes item clicks launch QuestionnaireDetailsActivity with that item's
 * idStr as "id". The presenter's answer arrives in ResultData, which replaces the adapter's data.
 * onRestart requests the list again, so it refreshes when the user comes back from the details
 * screen.
 */
package com.rennovel.mineornums.ui.activity.questionnaire

import android.os.Bundle
import android.view.View
import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.bean.QuestionnaireBean
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.QuestionnaireAdapter
import com.rennovel.mineornums.presenter.QuestionnairePresenter
import com.rennovel.mineornums.template.QuestionnaireTemplate

class QuestionnaireActivity : ToolbarActivity<QuestionnairePresenter>() {
    lateinit var adapter: QuestionnaireAdapter
    private val list=ArrayList<QuestionnaireBean.Data>()
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        p.requestQuestionnaireHomeData()
        val template=QuestionnaireTemplate(list)
        template.template(this, findViewById(R.id.QuestionnaireRecyclerView))
        // The cast assumes the template built a QuestionnaireAdapter; ResultData and the click
        // handler both depend on this field.
        adapter=template.getAdapter()as QuestionnaireAdapter
        adapter.onClick = (object :QuestionnaireAdapter.OnQuestionnaireClick{
            override fun onItemClick(position: Int, isClick: Boolean) {
                // The id is read from the adapter's current data, which ResultData replaces with
                // each response.
                Router.newIntent(this@QuestionnaireActivity)
                        .to(QuestionnaireDetailsActivity::class.java)
                        .putString("id",adapter.data[position].idStr)
                        .launch()
            }

        })
    }

    override fun onRestart() {
        super.onRestart()
        p.requestQuestionnaireHomeData()
    }
    override fun newP(): QuestionnairePresenter = QuestionnairePresenter()
    override fun getTitleText(): String=getString(R.string.questionnaire)
    override fun getToolbarViewId(): Int  =R.layout.activity_questionnaire
    override fun showToast(value: String?)=ToastUtils.showToast(this, value)
    override fun <DATA : Any?> ResultData(data: DATA, vararg arg: Any?){
        // as? yields null for any other result type, so setNewData then receives null.
        val entity = data as? BaseListEntity<*>
        adapter.setNewData(entity?.data as MutableList<QuestionnaireBean.Data>?)

    }
}
