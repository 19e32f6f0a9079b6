/*
 * Backs a learning-plan entry screen by running network calls through requestNetWorkData and
 * turning their results into callbacks, screen navigation or dialogs. Plan details reach the
 * screen only through the block field, so the caller must set it before calling requestHttp. Study
 * records go from requestRecord through requestRecordList into createRecyclerView and are shown in
 * a center dialog. Dialogs are inflated on the caller's activity. showDialog keeps its dialog in
 * the shared dialog field, while showSignDialog uses a local one.
 */
package com.rennovel.mineornums.view_model

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.net.netWorkService
import cn.droidlover.xdroidmvp.router.Router
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.EnterLearningBean
import com.example.common.beans.bean.StudyRecordListData
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.bean.SeeStyleBean
import com.example.mvvm.extend.centerDialog
import com.example.mvvm.extend.click
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.template.SeeStyleTemplate
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.rennovel.mineornums.R
import com.rennovel.mineornums.ui.activity.LearnPlanCourseListActivity
import com.rennovel.study.activities.CourseListActivity

class EnterLearningViewModel : BaseViewModel() {

    /**
     * Callback that receives the plan-detail payload from requestHttp; if it is null when the
     * response arrives, the data is dropped.
     */
    var block:((EnterLearningBean.Data)->Unit)? = null

    val liveData : UnPeekLiveData<EnterLearningBean.Data> by lazy {
        UnPeekLiveData()
    }

    /**
     * Holds the dialog created by showDialog until its button clears it; showSignDialog never
     * touches this field.
     */
    var dialog: AlertDialog? = null


    /***
     * 请求接口
     */
    fun requestHttp(
       id: String,
    ){
        Log.i("qlm计划详情","id:${id}")
       // Only the success lambda forwards data; the third lambda is empty, so the caller gets
       // nothing in that case.
       requestNetWorkData({netWorkService.requestEnterLearning(id)},{
            block?.invoke(it.data)
       },{

       })
    }

    /***
     * 跳转到课程
     */
    fun initInternalCourses(
        activity:AppCompatActivity,
        id: String,
        mType:Int,
        isOver:Boolean
    ){

        // An empty id opens the general course list with no extras. Otherwise the plan course list
        // gets the id, the type, a fixed state of 1, and the study-over flag as 1 when isOver is
        // true or -1 when it is false.
        if (Kits.Empty.check(id)){
            Router.newIntent(activity).to(CourseListActivity::class.java).launch()
        }else{
            Router.newIntent(activity)
                .putString("id",id)
                .putInt("type",mType)
                .putInt("state",1)
                .putInt(LearnPlanCourseListActivity.TYPE_STUDY_OVER,if ( isOver) 1 else -1)
                .to(LearnPlanCourseListActivity::class.java)
                .launch()
        }

    }

    /**
     * 同步数据
     */
    fun syncUserPlanData(
        id: String,
        userId:String,
    ){
        // Both handlers are empty, so the caller gets no signal about the sync result.
        requestNetWorkData(
            {netWorkService.syncUserPlanData(id,userId)},
            {},
            {},
        )
    }

    /**
     * 跳转到学习计划列表
     */
    fun jumpToActivity(
        id: String,
        type: String,
        mType: Int,
        state: String,
    ){
        // Navigates by route path: type and state are passed as strings, while mType goes under
        // the history_record key as an int.
        ARouter.getInstance().build("/mineornums/LearningPlanListActivity")
            .withString("id",id)
            .withString("type",type)
            .withInt("history_record",mType)
            .withString("state",state)
            .navigation()
    }



    /**
     * 学习记录
     * 处理接口数据
     */
    private fun requestRecordList(
        id:String,
        type: Int,
        courseId: String,
        block: (List<StudyRecordListData.Data>) -> Unit,
    ){
        requestNetWorkData(
            {netWorkService.requestRecordListData(id,type,courseId)},
            {
                // Passes the record list to the caller's block, which in this class is
                // requestRecord's lambda.
                block.invoke(it.data)
            },
            {},
        )
    }

    /**
     * 展示Dialog，处理Dialog逻辑
     */
    fun showDialog(
        activity: AppCompatActivity,
        status: Int,
        block:()->Unit
    ){

        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_enter_learning, null, false)
        val tvContent = view.findViewById<TextView>(R.id.tv_content)
        // Status 0 selects the evaluation button text and message; any other value, negatives
        // included, selects the signing text.
        if (status == 0){
            view.findViewById<TextView>(R.id.success_tv).text = "去评价"
            tvContent.text = "学习任务已完成，需进\n行学习计划评价，快去评价吧!"
        }else{
            view.findViewById<TextView>(R.id.success_tv).text = "去签字"
            tvContent.text = "学习任务已完成，请进行签字"
        }


       // Builder.show() displays the dialog at once, and the result overwrites whatever dialog the
       // field held before.
       dialog =  AlertDialog.Builder(activity)
            .setView(view)
           .show()

        dialog?.let {
            // Replaces the default window background with a transparent one, so only the inflated
            // layout is drawn.
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }


        view.findViewById<View>(R.id.success_tv).click {
            // dismiss() releases the dialog and the field is cleared, so a later showDialog call
            // creates a new one.
            dialog?.dismiss()
            dialog = null
            block.invoke()

        }

        // The !! relies on the field set above, which the click handler cannot have cleared yet;
        // since Builder.show() already displayed the dialog, this branch is normally skipped.
        if (!dialog!!.isShowing()) {//如果dialog没显示，就show
            dialog?.show()
        }
    }


    /**
     *  记录学习数据
     *  显示签字Dialog
     */
    fun showSignDialog(
        activity: AppCompatActivity,
        url:String,
        block: ()->Unit
    ){

        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_sigin_enter_learning, null, false)
        // This local val shadows the dialog field, so this dialog is never stored and the field
        // keeps its previous value.
        val dialog = AlertDialog.Builder(activity)
            .setView(view)
            .show()

        dialog?.let {
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        view.findViewById<View>(R.id.success_tv).click {
            // hide() makes the dialog invisible without dismissing it; the callback runs after
            // hiding.
            dialog?.hide()
            block.invoke()
        }

        val img = view.findViewById<ImageView>(R.id.img)
        // Coil loads the url asynchronously into the image view, using the view's context.
        Coil.imageLoader(img.context).enqueue(ImageRequest.Builder(img.context)
            .data(url)
            .target(img)
            .build())

        // Cancel hides the dialog without running block.
        view.findViewById<View>(R.id.tv_cancel).click {
            dialog?.hide()
        }

        dialog?.show()

    }




    /**
     * 记录学习数据
     * 显示RV列表
     */
    fun requestRecord(
        activity: AppCompatActivity,
        id:String,
        type: Int,
        courseId: String,
    ) {
        // The center dialog titled 提示 is built and shown only from the success path of the record
        // request.
        requestRecordList(
            id,
            type,
            courseId
        ){ list ->
            activity.centerDialog(
                createRecyclerView(activity, list)
                , "提示").show(activity.supportFragmentManager,"tag")
        }
    }

    /**
     * 记录学习数据
     * setting RV data
     */
    fun createRecyclerView(context: Context,dataList: List<StudyRecordListData.Data>):View{
        val view = LayoutInflater.from(context).inflate(R.layout.activity_recycler_view, null, false)
        val ret = view.findViewById<RecyclerView>(R.id.rv)
        // Each record becomes a title plus status label. A finished_status equal to "finished"
        // maps to 完成, and any other value maps to 未完成; for example, "finished" becomes 完成 and
        // "ongoing" becomes 未完成.
        SeeStyleTemplate(dataList.map { it ->
            SeeStyleBean(
                it.title,
                if (it.finished_status == "finished") "完成" else "未完成"
            )
        }.toList()).template(view.context,ret)
        // Returns the inflated root rather than the RecyclerView, so the caller embeds the whole
        // layout.
        return view
    }






}
