/*
 * Backs the drag-ordered function grid and the banner taps of a home screen. getData loads the
 * stored tile list through DragDaoData, publishes it on liveData and returns it, while upData and
 * clearDaoAll write to or wipe that same store. Tile taps go to actionJump and banner taps to
 * initBannerClick, which choose a screen by type and start it with Router, ARouter or the
 * navigation controller. Lesson and exam banners pass through clickTextExam, which may first show
 * toTestDialog, and then jumpTestExam opens TestExamActivity.
 */
package com.rennovel.hse.view_model

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.Navigation
import cn.droidlover.xdroidmvp.bean.TempDragBean
import cn.droidlover.xdroidmvp.bean.VariantData
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.TestDialogUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.BannerData
import com.example.room.dao.drag.DBInstance
import com.example.room.dao.drag.DragDaoData
import com.rennovel.articles.activity.NewsDetailsActivity
import com.rennovel.hse.R
import com.rennovel.hse.ui.ActivityListActivity
import com.rennovel.hse.ui.WebActivity
import com.rennovel.mineornums.util.NewHomeFunctionUtil
import com.rennovel.study.activities.CourseIntroductionActivity
import com.rennovel.study.activities.CourseLessonActivity
import com.rennovel.test.activity.TestExamActivity

class PinTaiViewModel : ViewModel() {

    /**
     * Holds the last list read by getData; in this class only getData sets it.
     */
    var liveData = MutableLiveData<List<TempDragBean>>()

    /**
     * With the default empty httpDataList, the store is read with no server entries passed in. The
     * same list object is set on liveData and returned, so changes to the returned list also show
     * through liveData.value.
     */
    fun getData(context: Context, httpDataList: List<VariantData> = arrayListOf()): ArrayList<TempDragBean> {
        liveData.value = DragDaoData(DBInstance.getInstance(context)).all(httpDataList)
        return liveData.value as ArrayList<TempDragBean>
    }

    /**
     * Hands the caller's reordered list to the store; liveData is not updated here, so getData
     * must run again to publish the new order.
     */
    fun upData(context: Context, dataList: ArrayList<TempDragBean>) = DragDaoData(
        DBInstance.getInstance(context)
    ).upData(dataList)


    fun clearDaoAll(context: Context) {
        DragDaoData(DBInstance.getInstance(context)).clearAll()
    }

    var isHome: Boolean = false

    /**
     * A child titled "更多" opens dragDetailsFragment through the NavController found from view, so
     * view must sit inside a navigation host. Every other child is routed by its sign.
     */
    fun actionJump(activity: Activity, childData1: TempDragBean.childData, view: View) {
        if (childData1.title == "更多") {
            Navigation.findNavController(view).navigate(R.id.dragDetailsFragment)
            return
        }
        NewHomeFunctionUtil.jump(activity, childData1.sign)
    }

    fun initBannerClick(data: BannerData, context: Activity) {
        val url = data.jumpUrl
        val jumpId = data.jumpTypeId

        // When either jumpType or jumpTypeId is empty, the banner falls back to its plain url. An
        // empty url or one containing "#" does nothing, and any other url opens WebActivity. For
        // example, jumpType "" with a non-empty url that has no "#" opens that web page.
        if (Kits.Empty.check(data.jumpType) || Kits.Empty.check(jumpId)) {
            /*没有跳转对象*/
            if (Kits.Empty.check(url)) {
                return
            }
            /*不为空*/
            if (url.contains("#")) {
                return
            }
            Router.newIntent(context)
                .putString("url", url)
                .to(WebActivity::class.java)
                .launch()
            return
        }
        // Types not listed here, and "###", do nothing; the article and course screens also
        // receive the cached eid.
        when (data.jumpType) {
            "article" -> {
                Router.newIntent(context)
                    .putString("id", jumpId)
                    .putString("eid", UserInfoCache.getInstance(context).eid)
                    .to(NewsDetailsActivity::class.java)
                    .launch()
            }
            "course" -> {
                // An empty extendId opens the course introduction, while a non-empty one is passed
                // as lessonId so that lesson opens directly.
                if (Kits.Empty.check(data.extendId)) {
                    Router.newIntent(context)
                        .putString("id", jumpId)
                        .putString("eid", UserInfoCache.getInstance(context).eid)
                        .to(CourseIntroductionActivity::class.java)
                        .launch()
                } else {
                    Router.newIntent(context)
                        .putString("id", jumpId)
                        .putString("eid", UserInfoCache.getInstance(context).eid)
                        .putString("lessonId", data.extendId)
                        .to(CourseLessonActivity::class.java)
                        .launch()
                }
            }
            "activities" -> {
                Router.newIntent(context)
                    .to(ActivityListActivity::class.java)
                    .launch()
            }

            "lesson" -> {
                // Lesson banners use type 0, which may ask through the dialog first; exam banners
                // use type 1 and open straight away.
                clickTextExam(jumpId, 0, context)
            }
            "exam" -> {
                clickTextExam(jumpId, 1, context)
            }

            "learningplan" -> {
                ARouter.getInstance().build("/mineornums/LearningPlanActivity4").navigation()
            }

            "###" -> {
            }
        }
    }

    /**
     * Returns without any message when offline, unlike jumpTestExam, which shows a toast. For type
     * 0, an evaluationFormOptions other than "0" skips the dialog and uses layoutType 0 when
     * testDisplayOptions is "1", else 1. When it is "0", the dialog's right button chooses the
     * layout from its type argument. Type 1 always opens with layoutType 1.
     */
    private fun clickTextExam(testId: String, type: Int, context: Activity) {
        if (!Kits.isNetworkConnected(context)) {
            return
        }
        if (type == 0) {
            val userInfoCache = UserInfoCache.getInstance(context)
            if (userInfoCache.evaluationFormOptions != "0") {
                if (userInfoCache.testDisplayOptions == "1") {
                    also {
                        jumpTestExam(testId, 0, 0, context)
                    }
                } else {
                    also {
                        jumpTestExam(testId, 0, 1, context)
                    }
                }
                return
            }
            // The dialog is built again on every tap, so its callback uses this tap's testId and
            // context; an earlier dialog that is still showing is dismissed first.
            if (this::toTestDialog.isInitialized && toTestDialog.isShowing) {
                toTestDialog.dismiss()
            }
            run {
                toTestDialog = TestDialogUtil.getInstance().showToTestDiaLog(context, object :
                    TestDialogUtil.ToTestCallBack {
                    // The left button only closes the dialog and opens nothing.
                    override fun onClickLift() {
                        toTestDialog.dismiss()
                    }

                    override fun onClickRight(isCheck: Boolean?, type: Int) {
                        if (type == 0) {
                            jumpTestExam(testId, 0, 0, context)
                        } else {
                            jumpTestExam(testId, 0, 1, context)
                        }
                    }
                })
            }
            toTestDialog.show()
        } else {
            jumpTestExam(testId, 1, 1, context)
        }
    }

    /**
     * 弹窗
     */
    lateinit var toTestDialog: Dialog

    /**
     * Closes any open toTestDialog before leaving. The network is checked again here because this
     * method is also reached from the dialog's right button, which can be tapped some time after
     * clickTextExam checked it. The extras type, layoutType and testId carry the choice to
     * TestExamActivity.
     */
    private fun jumpTestExam(id: String, type: Int, layoutType: Int, context: Activity) {
        if (this::toTestDialog.isInitialized && toTestDialog.isShowing) {
            toTestDialog.dismiss()
        }
        if (Kits.isNetworkConnected(context)) {
            Router.newIntent(context)
                .putInt("type", type)
                .putInt("layoutType", layoutType)
                .putString("testId", id)
                .to(TestExamActivity::class.java)
                .launch()
        } else {
            ToastUtils.showToast(context, context.getString(R.string.text_noconnecterror))
        }
    }
}
