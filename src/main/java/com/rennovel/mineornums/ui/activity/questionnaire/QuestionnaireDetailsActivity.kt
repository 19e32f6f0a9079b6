/*
 * Shows one questionnaire question with its options, takes the user's answer, submits it and moves
 * on to the next question. initData reads "id" into mId and requests the question. ResultData
 * rebuilds the option list, sets the adapter's state and fills in the header and the submit
 * button. Before the answer is sent, the button submits a selection that isSuccess has checked;
 * after that it requests next_questionId. adapter.mIndex holds the single-choice selection, with
 * -1 meaning none, and isSubmit makes the next result close the screen.
 */
package com.rennovel.mineornums.ui.activity.questionnaire

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import cn.droidlover.xdroidmvp.base.ToolbarActivity
import cn.droidlover.xdroidmvp.bean.QuestionnaireDetailsBean
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.QuestionnaireDetailsAdapter
import com.rennovel.mineornums.presenter.QuestionnaireDetailsPresenter
import com.rennovel.mineornums.template.QuestionnaireDetailsTemplate

class QuestionnaireDetailsActivity : ToolbarActivity<QuestionnaireDetailsPresenter>() {
    lateinit var adapter: QuestionnaireDetailsAdapter
    var list= ArrayList<QuestionnaireDetailsBean.Data.Option>()
    /**
     * Set when the button showed the final-question label at click time; the following ResultData
     * then shows a toast and finishes.
     */
    var isSubmit=false
    var mId=""
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        titleController.showRightIcon(View.GONE)
        intent?.let {it.getStringExtra("id")?.let { mId=it;p.requestAnswerDetailsData(mId)} }
        initRecyclerView()
    }
    fun initRecyclerView(){
        val template=QuestionnaireDetailsTemplate(list)
        template.template(this, findViewById(R.id.rootRecyclerView))
        adapter=template.getAdapter()as QuestionnaireDetailsAdapter
        adapter.onClick = (object :QuestionnaireDetailsAdapter.OnQuestionnaireDetailsClick{
            override fun onSingleChoiceItemClick(position: Int) {
                // Stores the tapped position as the only selection; submit later sends mIndex - 1.
                adapter.mIndex=position
             adapter.notifyDataSetChanged()
            }

            override fun onMultipleChoiceItemClick(position: Int) {
            }
        })
    }


    override fun newP(): QuestionnaireDetailsPresenter = QuestionnaireDetailsPresenter()
    override fun getTitleText(): String=getString(R.string.questionnaire)
    override fun getToolbarViewId(): Int =R.layout.submit_recycler_view
    override fun showToast(value: String?)=ToastUtils.showToast(this, value)
    override fun <DATA : Any?> ResultData(data: DATA, vararg arg: Any?){
        // Unchecked cast: any other result type throws ClassCastException here.
        data as BaseEntity<QuestionnaireDetailsBean.Data>
        // The screen ends only after a submit, and only if the button still shows the label that
        // bottomView sets when there is no next question.
        if (isSubmit){if(findViewById<Button>(R.id.btSubmit).text=="提交"){ showToast("恭喜您完成本次问卷调查");finish()}}
        val list=ArrayList<QuestionnaireDetailsBean.Data.Option>()
        // Each option is copied with isCheck reset to false; index 0 becomes 'A' through char code
        // 65, or "1" when the options are numbered.
        for (i in 0 until data.data.option.size) {
            val value: QuestionnaireDetailsBean.Data.Option =data.data.option[i]
            // options are labelled A, B, C... unless there are more than 26, then numbered
            list.add(QuestionnaireDetailsBean.Data.Option(value.num,value.percentage,value.title,value.title_img,if(data.data.option.size>26){"${i+1}"}else{"${(i+65).toChar()}"},false))
        }
        // The state is -1 if the question is already answered, 1 for type "choice" and 0 for any
        // other type.
        adapter.setState(if(data.data.is_answer){-1}else{if(data.data.type=="choice") 1 else 0})
        adapter.setAnswer(data.data.is_answer)
        adapter.setNewData(list)
        headView(data.data);bottomView(data.data)

    }

    fun headView(data: QuestionnaireDetailsBean.Data){
        // Type "choice" gets the multiple-choice label, in line with isSuccess treating it as
        // multi-select.
        adapter.headerLayout.findViewById<TextView>(R.id.tvType).text=getString(if(data.type=="choice") R.string.multiple_choice else R.string.single_choice)
        adapter.headerLayout.findViewById<TextView>(R.id.tvSubject).text=("题目:${data.title}")
        // The view is hidden when title_img is empty, but the empty URL is still passed to Glide.
        adapter.headerLayout.findViewById<ImageView>(R.id.image).visibility=if(data.title_img=="") View.GONE else View.VISIBLE
        GlideUtil.getInstance().loadImageCircle(this,adapter.headerLayout.findViewById(R.id.image),data.title_img,0)
    }
    fun resultSuccessData(){p.requestAnswerDetailsData(mId)}
    fun bottomView(data: QuestionnaireDetailsBean.Data){
        with(findViewById<Button>(R.id.btSubmit)){
            // "Next question" shows when next_questionId is neither empty nor "0"; otherwise the
            // final label shows, greyed out if already answered.
            text = if(data.next_questionId!=""&&data.next_questionId!="0") getString(R.string.next_question) else {
                if(data.is_answer) {
                    findViewById<Button>(R.id.btSubmit).setTextColor(Color.WHITE)
                    findViewById<Button>(R.id.btSubmit).setBackgroundColor(Color.parseColor("#666666"))
                }; "提交"
            }
            setOnClickListener {
                if (!data.is_answer){
                    val isSuccess= isSuccess(data.type=="choice",data.max_choices,data.min_choices)
                    // Type "choice" sends the comma-joined checked indices, and other types send
                    // mIndex - 1; mIndex is then cleared to -1.
                    if (isSuccess.first){p.requestSubmitQuestionnaireDetailsData(mId,data.id,if(data.type=="choice")isSuccess.second else "${adapter.mIndex - 1}")
                    adapter.mIndex=-1}
                }else{
                    // Already answered: the click fetches the next question instead of submitting.
                    p.requestAnswerDetailsData(mId,data.next_questionId)
                }
                // next_questionId "0" on an answered question means it was the last one, so the
                // screen closes.
                if (data.next_questionId=="0"&&data.is_answer){finish()}
                if(findViewById<Button>(R.id.btSubmit).text.toString()=="提交")isSubmit=true
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun isSuccess(isChoice:Boolean,maxChoices:String,minChoices:String): Pair<Boolean, String> {
        var value:String=""
        var isSuccess=true
        if(isChoice){
            // Example: with options 0 and 2 checked, value is ",0,2"; the split gives ["", "0",
            // "2"], so the size is 2, and the leading comma is stripped to give "0,2".
            for (i in  adapter.data.indices) if(adapter.data[i].isCheck)value= "$value,$i"
            val  size=value.split(",").size-1
            // With min "1" and max "3", 2 selections pass. toInt throws NumberFormatException if
            // either limit is not numeric.
            if(value==""||size>maxChoices.toInt()||size<minChoices.toInt()){"请选择$minChoices-${maxChoices}个答案".toast(this);isSuccess=false}
            else{value=value.replaceFirst(",","")}
        }else{
            // Single choice needs a selection in mIndex; value stays empty in this branch.
            if(adapter.mIndex==-1){"请先选择题目".toast(this);isSuccess=false} }
    return Pair(isSuccess,value)
    }
}
