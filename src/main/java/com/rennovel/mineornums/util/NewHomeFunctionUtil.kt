/*
 * Turns function keys (the url strings) into home-screen tiles and into navigation. The two
 * builder methods each take one key and append at most one TempDragBean.childData (title,
 * drawable, parent id, key) to one of the lists the caller passes in. They differ in two ways:
 * commonly-used tiles get PARENT_ID_1 in the testing variant and PARENT_ID_0 in the formal one,
 * and they de-duplicate the activity tile differently. jump takes the key of a tapped tile and
 * opens the matching screen through an ARouter path or a Router intent. Some keys first check
 * permission fields read from UserInfoCache and show a no-permission toast instead.
 */
package com.rennovel.mineornums.util

import android.app.Activity
import android.content.Context
import android.util.Log

import cn.droidlover.xdroidmvp.R
import cn.droidlover.xdroidmvp.bean.TempDragBean
import cn.droidlover.xdroidmvp.kit.DeviceIdUtil
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.alibaba.android.arouter.launcher.ARouter
import com.rennovel.mineornums.ui.activity.LearningPlanActivity3
import com.rennovel.mineornums.ui.activity.PhysicalExaminationRecordActivity
import com.rennovel.mineornums.ui.activity.TransferJobsAdjustmentPersonActivity
import com.rennovel.mineornums.ui.activity.VideoListActivity
import com.rennovel.mineornums.ui.activity.questionnaire.QuestionnaireActivity

/**
 * Holds only constants and no mutable state, so its methods can be called in any order and from
 * any screen holding the lists or Activity they need.
 */
object NewHomeFunctionUtil {
    /**
     * These are the third argument to every childData built here. Commonly-used tiles get 0
     * (formal) or 1 (testing), the "other" list always gets 1, and the security list always gets
     * 2.
     */
    private const val PARENT_ID_0 = 0
    private const val PARENT_ID_1 = 1
    private const val PARENT_ID_2 = 2
    private const val PARENT_ID_3 = 3

    /**
     * 测试环境的功能url对应的方法
     */
    fun initTestingEnvironment(
            url: String,
            tempCommonlyUsedList: MutableList<TempDragBean.childData>,
            tempOtherList: ArrayList<TempDragBean.childData>,
            tempSecurityList: ArrayList<TempDragBean.childData>,
            tempOccupationList: ArrayList<TempDragBean.childData>
    ) {
        // Matches the key by exact string equality; a key with no branch leaves every list
        // unchanged. Only the two activity branches check for an existing tile, so calling this
        // twice with "my_report" appends two 教育看板 tiles.
        when (url) {
            "point_index" -> {
                // In this testing variant, tiles for the commonly-used list carry PARENT_ID_1,
                // where initFormalEnvironment uses PARENT_ID_0 for the same keys.
                tempCommonlyUsedList.add(
                        TempDragBean.childData(
                                "积分任务",
                                R.drawable.ic_hfunction_point2,
                                PARENT_ID_1,
                                "point_index"
                        )
                )
            }
            "my_learning_plan_show" -> {
                tempCommonlyUsedList.add(
                        TempDragBean.childData(
                                "学习计划",
                                R.drawable.ic_hfunction_learningplan2,
                                PARENT_ID_1,
                                "my_learning_plan_show"
                        )
                )
            }
            "activities_mobile_list" -> {
                // 列表中还没有活动专区时才添加
                if (tempCommonlyUsedList.none { it.title.contains("活动专区") }) {
                    // Both activity keys produce the same 活动专区 title, so whichever key arrives
                    // first wins. For keys [activity_return_url, activities_mobile_list], one tile
                    // is kept, keyed activity_return_url.
                    tempCommonlyUsedList.add(
                            TempDragBean.childData(
                                    "活动专区",
                                    R.drawable.ic_hfunction_activity2,
                                    PARENT_ID_1,
                                    "activities_mobile_list"
                            )
                    )
                }

            }
            "activity_return_url" -> {
                // Uses contains rather than equality, so any existing title that merely includes
                // 活动专区 also blocks the add. The formal variant below compares with ==.
                if (tempCommonlyUsedList.none { it.title.contains("活动专区") }) {
                    tempCommonlyUsedList.add(
                            TempDragBean.childData(
                                    "活动专区",
                                    R.drawable.ic_hfunction_activity2,
                                    PARENT_ID_1,
                                    "activity_return_url"
                            )
                    )
                }

            }
            "my_report" -> {
                tempCommonlyUsedList.add(
                        TempDragBean.childData(
                                "教育看板",
                                R.drawable.ic_hfunction_data2,
                                PARENT_ID_1,
                                "my_report"
                        )
                )
            }
            "contractor_performance_mgr" -> {
                // Security-list tiles always use PARENT_ID_2 in both variants.
                tempSecurityList.add(
                        TempDragBean.childData(
                                "承包商绩效",
                                R.drawable.kpi,
                                PARENT_ID_2,
                                "contractor_performance_mgr"
                        )
                )
            }
            "investigation_list" -> {
                // 调查问卷 goes into the "other" list, not the commonly-used one, with PARENT_ID_1.
                // The same holds for 调岗管理, 体检记录 and 健康管理 below.
                tempOtherList.add(
                        TempDragBean.childData(
                                "调查问卷",
                                R.drawable.questionnaire2,
                                PARENT_ID_1,
                                "investigation_list"
                        )
                )
            }
            "safe_speaker_mgr" -> {
                tempSecurityList.add(
                        TempDragBean.childData(
                                "安全讲话",
                                R.drawable.jianghua2,
                                PARENT_ID_2,
                                "safe_speaker_mgr"
                        )
                )
            }
            "post_tran_mgr" -> {
                tempOtherList.add(
                        TempDragBean.childData(
                                "调岗管理",
                                R.drawable.post_tran_mgr2,
                                PARENT_ID_1,
                                "post_tran_mgr"
                        )
                )
            }
            "occupation_health" -> {
                tempOtherList.add(
                        TempDragBean.childData(
                                "体检记录",
                                R.drawable.occupation_health2,
                                PARENT_ID_1,
                                "occupation_health"
                        )
                )
            }
            "health" -> {
                tempOtherList.add(
                    TempDragBean.childData(
                        "健康管理",
                        R.drawable.health_management2,
                        PARENT_ID_1,
                        "health"
                    )
                )
            }
        }
    }

    /**
     * 正式环境的功能对应的方法
     */
    fun initFormalEnvironment(
            url: String,
            tempCommonlyUsedList: MutableList<TempDragBean.childData>,
            tempOtherList: ArrayList<TempDragBean.childData>,
            tempSecurityList: ArrayList<TempDragBean.childData>,
            tempOccupationList: ArrayList<TempDragBean.childData>
    ) {
        // Covers the same keys as the testing variant with the same titles, icons and target
        // lists; only the commonly-used parent id and the activity de-duplication test differ.
        when (url) {
            "my_learning_plan_show" -> {
                // PARENT_ID_0 here versus PARENT_ID_1 in the testing variant, so a tile's parent
                // id depends on which builder the caller used.
                tempCommonlyUsedList.add(
                        TempDragBean.childData(
                                "学习计划",
                                R.drawable.ic_hfunction_learningplan2,
                                PARENT_ID_0,
                                "my_learning_plan_show"
                        )
                )
            }
            "my_report" -> {
                tempCommonlyUsedList.add(
                        TempDragBean.childData(
                                "教育看板",
                                R.drawable.ic_hfunction_data2,
                                PARENT_ID_0,
                                "my_report"
                        )
                )
            }
            "contractor_performance_mgr" -> {
                tempSecurityList.add(
                        TempDragBean.childData(
                                "承包商绩效",
                                R.drawable.kpi,
                                PARENT_ID_2,
                                "contractor_performance_mgr"
                        )
                )
            }
            "investigation_list" -> {
                tempOtherList.add(
                        TempDragBean.childData(
                                "调查问卷",
                                R.drawable.questionnaire2,
                                PARENT_ID_1,
                                "investigation_list"
                        )
                )
            }
            "safe_speaker_mgr" -> {
                tempSecurityList.add(
                        TempDragBean.childData(
                                "安全讲话",
                                R.drawable.jianghua2,
                                PARENT_ID_2,
                                "safe_speaker_mgr"
                        )
                )
            }
            "post_tran_mgr" -> {
                tempOtherList.add(
                        TempDragBean.childData(
                                "调岗管理",
                                R.drawable.post_tran_mgr2,
                                PARENT_ID_1,
                                "post_tran_mgr"
                        )
                )
            }
            "point_index" -> {
                tempCommonlyUsedList.add(
                        TempDragBean.childData(
                                "积分任务",
                                R.drawable.ic_hfunction_point2,
                                PARENT_ID_0,
                                "point_index"
                        )
                )
            }
            "occupation_health" -> {
                tempOtherList.add(
                        TempDragBean.childData(
                                "体检记录",
                                R.drawable.occupation_health2,
                                PARENT_ID_1,
                                "occupation_health"
                        )
                )
            }
            "activities_mobile_list" -> {
                // The tile is added only when no 活动专区 tile is in the list yet.
                if (tempCommonlyUsedList.none { it.title == "活动专区" }) {
                    // Guarded by an exact title match: an existing title such as "活动专区2" would not
                    // block this add, though it would in the testing variant.
                    tempCommonlyUsedList.add(
                            TempDragBean.childData(
                                    "活动专区",
                                    R.drawable.ic_hfunction_activity2,
                                    PARENT_ID_0,
                                    "activities_mobile_list"
                            )
                    )
                }
            }
            "activity_return_url" -> {
                // Shares the 活动专区 title with activities_mobile_list, so at most one of the two
                // keys ends up as a tile in this list.
                if (tempCommonlyUsedList.none { it.title == "活动专区" }) {
                    tempCommonlyUsedList.add(
                            TempDragBean.childData(
                                    "活动专区",
                                    R.drawable.ic_hfunction_activity2,
                                    PARENT_ID_0,
                                    "activity_return_url"
                            )
                    )
                }
            }
            "health" -> {
                // The tile key "health" is the same string jump matches to reach initHealth, so a
                // tile's fourth argument must stay equal to a jump branch key for the tap to do
                // anything.
                tempOtherList.add(
                    TempDragBean.childData(
                        "健康管理",
                        R.drawable.health_management2,
                        PARENT_ID_1,
                        "health"
                    )
                )
            }
        }
    }


    /**
     * 判断param的url执行的方法
     */
    fun jump(context: Activity, jumpUrl: String?) {
        // The !! throws a NullPointerException for a null key before any branch runs, so despite
        // the nullable type, callers must pass a non-null key.
        Log.i("szjJumpUrl", jumpUrl!!)

        // Keys not listed here fall through with no navigation and no message. Several screens
        // read the session: my_report builds its web URL by string interpolation of the cached
        // token, eid and the device MAC address, with no encoding, and opens it in
        // WebTitleActivity titled 教育看板. my_exam passes type 1 to the exam list.
        when (jumpUrl) {
            "my_exam" -> {
                //考试中心
                ARouter.getInstance().build("/test/TestExamListActivity")
                        .withInt("type", 1)
                        .navigation()
            }
            "my_learning_plan_show" -> {
                //学习计划
                Router.newIntent(context).to(LearningPlanActivity3::class.java).launch()
            }
            "my_testpaper_daily_answer" -> {
                //每日答题
            }
            "homepage_learning_user_sign_point", "homepage_user_sign_point" -> {
                //跳转积分签到页

            }
            "homepage_user_index", "my_user_rank" -> {
                //排行榜

            }
            "course_explore" -> {
                //精选课程
                ARouter.getInstance().build("/study/CourseListActivity").navigation()
            }
            "constructor_data" ->{
            }
            "live_broadcast_index" ->{
                //直播

            }
            "point_index" -> {
                //积分任务
                ARouter.getInstance().build("/mineornums/MyPointActivity").navigation()
            }
            "my_report" -> {
                //教育看板
                ARouter.getInstance().build("/app/WebTitleActivity")
                        .withString("url", "https://kanban.portal.example/?token=${UserInfoCache.getInstance(context).token}&eid=${UserInfoCache.getInstance(context).eid}&uuid=${DeviceIdUtil.getMacAddress(context)}")
                        .withString("title", "教育看板")
                        .navigation()
            }
            "activities_mobile_list" -> {
                //活动专区
                ARouter.getInstance().build("/app/ActivityListActivity").navigation()
            }
            "activity_return_url" -> {
                //活动专区
                ARouter.getInstance().build("/app/ActivityListActivity").navigation()
            }

            "contractor_performance_mgr" -> {
                //承包商绩效
                if (UserInfoCache.getInstance(context).contractorProjectManage == 1) {
                    // Only a cached contractorProjectManage of exactly 1 opens the contract
                    // screen; any other value, including 0, shows the no-permission toast.
                    ARouter.getInstance().build("/app/ContractManageActivity").navigation()
                } else {
                    // The toast is built from the Activity passed to jump, so it shows in that
                    // screen's context.
                    ToastUtils.showToast(context, context.getString(R.string.no_permission))
                }
            }
            "investigation_list" -> {
                //调查问卷
                Router.newIntent(context).to(QuestionnaireActivity::class.java).launch()
            }
            "safe_speaker_mgr" -> {
                //安全讲话
                Router.newIntent(context).to(VideoListActivity::class.java).launch()
            }
            "post_tran_mgr" -> {
                //调岗管理
                initTranMgr(UserInfoCache.getInstance(context).tranMgr, context)
            }
            "occupation_health" -> {
                //体检记录
                Router.newIntent(context).to(PhysicalExaminationRecordActivity::class.java).launch()
            }
            "health" -> {
                //健康管理
                initHealth(context)
            }
        }
    }

    /**
     * Chooses the transfer screen from the cached tranMgr role string. "post_management" opens the
     * management list through ARouter, "post_normal" opens the per-person adjustment Activity
     * through Router, and any other value shows the no-permission toast.
     */
    private fun initTranMgr(tranMgr: String, context: Context) {
        if (tranMgr == "post_management") {
            ARouter.getInstance().build("/mineornums/TransferJobsActivity")
                    .navigation()
        } else if (tranMgr == "post_normal") {
            // The cast succeeds for the only caller shown, jump, which passes an Activity. A plain
            // Context passed here would throw ClassCastException, because Router.newIntent is
            // given an Activity.
            Router.newIntent(context as Activity).to(TransferJobsAdjustmentPersonActivity::class.java).launch()
        } else {
            ToastUtils.showToast(context, context.getString(R.string.no_permission))
        }
    }

    /**
     * Applies two checks to the cached power string, and exactly one toast appears when access is
     * refused. For example, "1" fails isPower, which toasts and stops here. "abc" passes isPower
     * and then hits the else toast. "disease" opens HealthManagementActivity, and "disease_assess"
     * opens HealthyAdministratorsActivity.
     */
    private fun initHealth(context: Context) {
        if (isPower(context)) {
            if (UserInfoCache.getInstance(context).power == "disease") {
                ARouter.getInstance().build("/app/HealthManagementActivity").navigation()
            } else if (UserInfoCache.getInstance(context).power == "disease_assess") {
                ARouter.getInstance().build("/app/HealthyAdministratorsActivity").navigation()
            } else {
                ToastUtils.showToast(context, context.getString(R.string.no_permission))
            }
        }
    }

    /**
     * Treats an empty power string or the value "1" as no access. It shows the toast itself before
     * returning false, so callers must not toast again on false. Any other value returns true,
     * leaving the choice of screen to the caller.
     */
    private fun isPower(context: Context): Boolean {
        if (UserInfoCache.getInstance(context).power != "" && UserInfoCache.getInstance(context).power != "1") {
            return true
        }
        ToastUtils.showToast(context, context.getString(R.string.no_permission))
        return false
    }

}
