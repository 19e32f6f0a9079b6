/*
 * Shows a course's chapters and lessons in one list and opens a lesson screen when an item is
 * tapped. initView reads the course id, title, plan id and eid from the arguments. lazyLoadData
 * builds the adapter through ChapterListTemplate, wires the tap handler and observes the view
 * model's chapter LiveData. onRefresh asks the view model for chapters, and the observer fills the
 * adapter: chapters without lessons first, then chapters carrying their lessons as sub-items. When
 * the host is CourseIntroductionActivity, the observer also posts the count of unfinished chapters
 * to it.
 */
package com.rennovel.study.fragment

import android.os.Bundle
import android.util.Log
import cn.droidlover.xdroidmvp.bean.ChapterListBean
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.example.mvvm.databinding.BaseMVVMFragmentDataBinDing
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.toast
import com.rennovel.study.activities.CourseIntroductionActivity
import com.rennovel.study.activities.CourseLessonActivity
import com.rennovel.study.activities.NewCourseLessonActivity
import com.rennovel.study.adapter.ChapterListFirstAdapter
import com.rennovel.study.template.ChapterListTemplate
import com.rennovel.study.view_model.ChapterListViewModel

/**
 * 目录Fragment
 */
class ChapterListFragment : BaseMVVMRefreshFragment<ChapterListViewModel>() {


    /**
     * Initial data handed to ChapterListTemplate; the adapter's own data list is what the observer
     * fills.
     */
    private var tempList: ArrayList<MultiItemEntity> =
        ArrayList()
    /**
     * Is -1 when the argument is absent; only the value 1 switches taps to the review screens and
     * asks the view model for finished-course data.
     */
    private val studyOverLazy: Int by lazy {
        requireArguments().getInt(IS_STUDY_OVER, -1)
    }

    /**
     * Falls back to "1" when the argument is missing, and is passed unchanged to the chapter
     * request.
     */
    private val courseTypeLazy: String by lazy {
        requireArguments().getString(COURSE_TYPE, "1")
    }
    /**
     * Replaced in initView by the "courseId" argument, or by "" when that argument is absent.
     */
    @JvmField
    var courseId: String = ""

    @JvmField
    var title: String=""
    /**
     * Stays null only until initView runs, which falls back to the context's eid when the argument
     * is missing.
     */
    @JvmField
    var eid: String? = null

    // 学习计划id
    @JvmField
    var studyPlanId = ""

    /**
     * Assigned in lazyLoadData from the template's adapter; reading it before then throws.
     */
    private lateinit var adapter: ChapterListFirstAdapter

    private fun getCourseType() = courseTypeLazy

    private fun isStudyOver() = studyOverLazy

    /**
     * Paging is off; onRefresh requests the whole chapter list at once.
     */
    override fun isEnableLoadMore(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // Missing keys become empty strings, and this replaces any values set earlier through
        // setCourseId.
        courseId = requireArguments().getString("courseId") ?: ""
        title=requireArguments().getString("title") ?: ""
        studyPlanId = requireArguments().getString("studyPlanId") ?: ""
        eid = requireArguments().getString(EID) ?: requireContext().getEid()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The template attaches its adapter to the base binding's recycler view, then the adapter
        // is cast and stored for the handlers below.
        ChapterListTemplate(tempList, isStudyOver())
            .run {
                template(
                    requireContext(),
                    (mDataBinding as BaseMVVMFragmentDataBinDing).recyclerView
                )
                this@ChapterListFragment.adapter =
                    getAdapter() as ChapterListFirstAdapter
            }
        adapter.click = (object : ChapterListFirstAdapter.OnClickListener {
            override fun callBack(clickPosition: Int) {
                // Nothing to look up in an empty list.
                if (adapter.data.size <= 0) {
                    return
                }
                // Any exception from the lookup or the navigation is caught and ignored, so the
                // tap then has no effect.
                try {
                    var lessontype = ""
                    var lessonId = ""
                    var tempOrder = 0
                    // Chapters and lessons both carry lessontype, id and oldLessonStatus; other
                    // item types keep "", "" and 0.
                    if (adapter.data[clickPosition] is ChapterListBean.Data.LessonArray) {
                        (adapter.data[clickPosition] as ChapterListBean.Data.LessonArray).run {
                            lessontype = this.lessontype //返回列表 课程类型
                            lessonId = this.id //返回列表 课程id
                            tempOrder = this.oldLessonStatus
                        }
                    } else if (adapter.data[clickPosition] is ChapterListBean.Data) {
                        (adapter.data[clickPosition] as ChapterListBean.Data).run {
                            lessontype = this.lessontype //返回列表 课程类型
                            lessonId = this.id //返回列表 课程id
                            tempOrder = this.oldLessonStatus
                        }
                    }
                    val clickItem = adapter.data[clickPosition]

                    // A ClickLearn of 0 marks a locked chapter or lesson: show the toast and do
                    // not navigate.
                    if (clickItem is ChapterListBean.Data && clickItem.ClickLearn == 0) {
                        "该课时被锁定,暂时无法学习".toast(requireContext())
                        return
                    }

                    if (clickItem is ChapterListBean.Data.LessonArray && clickItem.ClickLearn == 0) {
                        "该课时被锁定,暂时无法学习".toast(requireContext())
                        return
                    }

                    // 课程已结束则跳转至查看界面
                    if (isStudyOver()==1) {
                        // Picks the review screen by type: "type" is 1 for video and 0 for audio.
                        // Other types open nothing, but the return below still stops the normal
                        // flow.
                        when (lessontype) {
                            "video", "audio" -> {
                                ARouter.getInstance()
                                    .build("/mineornums/ScanAudioAndVideoActivity")
                                    .withInt("type", if (lessontype == "video") 1 else 0)
                                    .withString("lessonId", lessonId)
                                    .navigation()
                            }
                            "text","text1", "pdf" -> {
                                ARouter.getInstance()
                                    .build("/mineornums/ScanLearningWebViewActivity")
                                    .withString("lessonId", lessonId)
                                    .withString("lesson_type", lessontype)
                                    .navigation()
                            }
                        }
                        return
                    }
                    // NewCourseLessonActivity is used when oldLessonStatus is 0 or the type is
                    // "text1". For example, status 2 with type "video" opens CourseLessonActivity,
                    // while status 2 with "text1" opens the new screen.
                    if (clickItem is ChapterListBean.Data || clickItem is ChapterListBean.Data.LessonArray) {
                        // 跳转至课程学习
                        val isNew=if (tempOrder == 0||lessontype=="text1") {
                            true
                        } else {
                            false
                        }
                        Log.i("szjisNew","isNew:${isNew}")


                        // Both branches send the same extras; the eid falls back to the cached
                        // user's eid when null.
                        if (isNew) {
                            // 跳转到新界面
                            Router.newIntent(requireActivity())
                                .putString("id", courseId)
                                .putString("eid", eid ?: UserInfoCache.getInstance(requireContext()).eid)
                                .putString("lessonId", lessonId)
                                .putString("studyPlanId",studyPlanId)
                                .to(NewCourseLessonActivity::class.java)
                                .launch()
                        } else {
                            Router.newIntent(requireActivity())
                                .putString("id", courseId)
                                .putString("eid", eid ?: UserInfoCache.getInstance(requireContext()).eid)
                                .putString("lessonId", lessonId)
                                .putString("studyPlanId",studyPlanId)
                                .to(CourseLessonActivity::class.java)
                                .launch()
                        }

                    }

                } catch (e : Throwable) {
                }
            }
        })

        // The pair's first value means "replace": true clears the list before adding, false
        // appends. The second value is cast to chapter data.
        mViewModel.mCaptLiveData.observeInFragment(this) {
            val list = it.second as List<ChapterListBean.Data>
            if (it.first) {
                adapter.data.clear()
            }
            var unCompleteNumber = 0 // 未完成数量
            // 无子课时的章节直接添加
            list.filter { it.lesson_array.isNullOrEmpty() }.map { data ->
                data.apply {
                    // typeLayout 2 picks the adapter's layout for a chapter with no lessons.
                    typeLayout = 2
                    // Counts chapters, not lessons. Any learnStatuses other than "finished",
                    // including null, adds one.
                    if(data.learnStatuses != "finished") {
                        unCompleteNumber++
                    }
                    adapter.addData(this)
                }
            }
            // 有子课时的章节按树形结构添加
            list.filter { !it.lesson_array.isNullOrEmpty() }.map { data ->
                return@map mutableListOf<MultiItemEntity>().apply {
                    // Lessons become sub-items of their chapter. Each wrapper list holds only the
                    // chapter, so flatten adds parent rows alone.
                    data.lesson_array?.forEach { _data ->
                        data.addSubItem(_data)
                    }
                    if(data.learnStatuses != "finished") {
                        unCompleteNumber++
                    }
                    add(data)
                }

            }.flatten().forEach {
                adapter.addData(it)

            }
           // With three chapters of which two are "finished", this posts 1. postValue hands the
           // value over asynchronously.
           if (activity is CourseIntroductionActivity){
               (activity as CourseIntroductionActivity).courseIntroductionViewModel.mChapterListCompleteLiveData.postValue(unCompleteNumber)
           }
        }
    }

    /**
     * Argument keys read in this fragment.
     */
    companion object {
        const val EID = "eid"
        const val IS_STUDY_OVER = "isStudyOver"
        const val COURSE_TYPE = "course_type"
    }

    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        if(studyPlanId == null) {
            studyPlanId = ""
        }
        // Passes the review flag, the eid (or "" when null), the cached user id, the course type
        // and the plan id. The final true is the same on every call.
        mViewModel.getChapterListBeanData(
            requireContext(),
            isStudyOver() == 1,
            eid ?: "",
            courseId,
            UserInfoCache.getInstance(requireContext()).userId,
            getCourseType(),
            studyPlanId,
            true
        )
    }

    /**
     * Returns true without loading anything, since paging is disabled.
     */
    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean {
        return true
    }


    /**
     * initView later replaces these fields with argument values, so they only last when set after
     * initView.
     */
    fun setCourseId(courseId: String,title:String="", studyPlanId: String = "") {
        this.courseId = courseId
        this.title=title
        this.studyPlanId = studyPlanId
    }

}
