/*
 * Shows a course's chapters and lessons in a list and opens a lesson screen when a row is tapped.
 * The arguments read in initView supply the course, plan and employee ids, and onRefresh passes
 * them to the view model's chapter request. lazyLoadData builds the adapter, sets its click
 * callback and observes mCaptLiveData. Each emission fills the adapter and reports the number of
 * unfinished chapters to the host activity. Because the click callback and the observer both use
 * the adapter, lazyLoadData must run before any chapter data arrives.
 */
package com.rennovel.study.fragment

import android.os.Bundle
import android.util.Log
import cn.droidlover.xdroidmvp.bean.ChapterListBean.Data
import cn.droidlover.xdroidmvp.bean.ChapterListBean.Data.LessonArray
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.toast
import com.rennovel.study.activities.CourseIntroductionActivity
import com.rennovel.study.activities.CourseLessonActivity
import com.rennovel.study.activities.NewCourseLessonActivity
import com.rennovel.study.adapter.StudyChapterListFirstAdapter
import com.rennovel.study.template.StudyChapterListTemplate
import com.rennovel.study.view_model.ChapterListViewModel

/**
 * Refresh-driven fragment whose view model supplies chapter data; it only fetches and never pages.
 */
class StudyChapterListFragment : BaseMVVMRefreshFragment<ChapterListViewModel>() {

    companion object {
        // 员工id
        const val EID = "eid"
        //是否已完成课程
        const val IS_STUDY_OVER = "isStudyOver"
        /**
         * Argument key for the course type; when absent, courseType falls back to "1".
         */
        const val COURSE_TYPE = "course_type"
    }

    /**
     * Assigned in lazyLoadData from the template; reading it earlier throws because it is
     * lateinit.
     */
    private lateinit var adapter: StudyChapterListFirstAdapter
    @JvmField
    var eid: String? = null
    // 课程Id
    @JvmField
    var courseId = ""
    @JvmField
    var title = ""
    @JvmField
    var studyPlanId = ""
    /**
     * Handed to StudyChapterListTemplate as the adapter's starting list.
     */
    private var tempList = ArrayList<MultiItemEntity>()
    /**
     * Defaults to -1 when the argument is missing, so only an explicit 1 turns on the
     * finished-course routing.
     */
    private val isStudyOver by lazy {
        requireArguments().getInt(IS_STUDY_OVER, -1)
    }
    private val courseType by lazy {
        requireArguments().getString(COURSE_TYPE, "1")
    }

    /**
     * Load-more is off, so one request brings in the whole chapter list.
     */
    override fun isEnableLoadMore(): Boolean {
        return false
    }

    /**
     * Copies the bundle into fields; a missing courseId, title or studyPlanId becomes an empty
     * string.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        courseId = requireArguments().getString("courseId") ?: ""
        title = requireArguments().getString("title") ?: ""
        studyPlanId = requireArguments().getString("studyPlanId") ?: ""
        // With no eid argument, the id comes from the context extension getEid.
        eid = requireArguments().getString(EID) ?: requireContext().getEid()
    }

    /**
     * Each refresh asks for the full chapter list with the current ids; isStudyOver is sent as a
     * boolean that is true only for 1.
     */
    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {

        if (studyPlanId == null) {
            studyPlanId = ""
        }
        mViewModel.getChapterListBeanData(
            requireContext(),
            isStudyOver == 1,
            eid ?: "",
            courseId,
            UserInfoCache.getInstance(requireContext()).userId,
            courseType,
            studyPlanId,
            true
        )
    }

    /**
     * No extra pages are fetched, because load-more is disabled.
     */
    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean {
        return true
    }

    /**
     * Creates the adapter before registering the observer, since the observer writes into the
     * adapter.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        val adapterBridge = StudyChapterListTemplate(tempList, isStudyOver)
        adapterBridge.template(requireContext(), mDataBinding.recyclerView)
        adapter = adapterBridge.adapter
        adapter.click = (object : StudyChapterListFirstAdapter.OnClickListener {
            override fun callBack(clickPosition: Int) {
                // Ignores taps while the list is empty.
                if (adapter.data.size <= 0) {
                    return
                }
                try {
                    var lessonId = ""
                    var tempType = ""
                    var learnStatuses = 0
                    // Rows are either chapter Data or nested LessonArray items, and both hold the
                    // id, type and old status under the same names.
                    if (adapter.data[clickPosition] is LessonArray) {
                        val lessonArray = adapter.data[clickPosition] as LessonArray
                        lessonId = lessonArray.id
                        tempType = lessonArray.lessontype
                        learnStatuses = lessonArray.oldLessonStatus
                    } else if (adapter.data[clickPosition] is Data) {
                        val data = adapter.data[clickPosition] as Data
                        tempType = data.lessontype
                        lessonId = data.id
                        learnStatuses = data.oldLessonStatus
                    }
                    val item = adapter.data[clickPosition]
                    // A ClickLearn value of 0 marks a locked row; the user gets a toast and
                    // nothing opens.
                    if (item is Data && item.ClickLearn == 0) {
                        "该课时被锁定,暂时无法学习".toast(requireContext())
                        return
                    } else if (item is LessonArray && item.ClickLearn == 0) {
                        "该课时被锁定,暂时无法学习".toast(requireContext())
                        return

                    }
                    // 已完成学习
                    if (isStudyOver == 1) {
                        // In finished mode, lessons open in read-only viewers chosen by type; a
                        // type not listed here does nothing.
                        when (tempType) {
                            "audio", "video" -> {
                                ARouter.getInstance()
                                    .build("/mineornums/ScanAudioAndVideoActivity")
                                    .withInt("type", if (tempType == "video") 1 else 0)
                                    .withString("lessonId", lessonId)
                                    .navigation()
                            }
                            "pdf", "text", "text1" -> {
                                ARouter.getInstance()
                                    .build("/mineornums/ScanLearningWebViewActivity")
                                    .withString("lessonId", lessonId)
                                    .withString("lesson_type", tempType)
                                    .navigation()
                            }
                        }
                        //未完成学习,进入课时页面
                    } else if (item is Data || item is LessonArray) {
                        // For example, oldLessonStatus 0 opens NewCourseLessonActivity, and so
                        // does status 2 with type "text1"; status 2 with type "video" opens
                        // CourseLessonActivity.
                        val isNew =
                            learnStatuses == 0 || tempType == "text1"
                        Log.i("szjisNew", "isNew:$isNew")
                        if (isNew) {
                            Router.newIntent(requireActivity())
                                .putString("id", courseId)
                                .putString(
                                    "eid",
                                    eid ?: UserInfoCache.getInstance(
                                        requireContext()
                                    ).eid
                                )
                                .putString("lessonId", lessonId)
                                .putString("studyPlanId", studyPlanId)
                                .to(
                                    NewCourseLessonActivity::class.java
                                ).launch()
                        } else {
                            Router.newIntent(requireActivity())
                                .putString("id", courseId)
                                .putString(
                                    "eid",
                                    eid ?: UserInfoCache.getInstance(
                                        requireContext()
                                    ).eid
                                )
                                .putString("lessonId", lessonId)
                                .putString("studyPlanId", studyPlanId)
                                .to(
                                    CourseLessonActivity::class.java
                                ).launch()
                        }
                    }
                } catch (e: Throwable) {
                }
            }
        })


        // The first value of the pair tells the observer to clear the adapter before adding rows,
        // which replaces the list on refresh.
        mViewModel.mCaptLiveData.observeInFragment(this) {
            if (it.first) {
                adapter.data.clear()
            }
            var unCompleteNumber = 0
            // Chapters with no lessons become single flat rows with typeLayout 2 and are added
            // before the expandable chapters.
            val chapterListFirst: List<Data> = it.second!!.filter {
                it.lesson_array.isNullOrEmpty()
            }
            chapterListFirst.forEach {
                it.typeLayout = 2
                // Every chapter whose learnStatuses is not "finished" counts as unfinished. For
                // example, one finished leaf chapter, one unfinished leaf chapter and one
                // unfinished chapter with lessons give 2.
                if (it.learnStatuses != "finished") {
                    unCompleteNumber++
                }
                adapter.addData(it)
            }
            // Chapters that have lessons become expandable groups.
            val chapterListSecond = it.second!!.filter {
                it.lesson_array.isNullOrEmpty().not()
            }

            val tempList = ArrayList<List<MultiItemEntity>>()

            chapterListSecond.forEach {
                val temp = ArrayList<MultiItemEntity>()
                // Each lesson is attached as a sub-item, so expandAll can show the lessons under
                // their chapter.
                it.lesson_array?.forEach { lessonArray ->
                    it.addSubItem(lessonArray)
                }
                if (it.learnStatuses != "finished") {
                    unCompleteNumber++
                }
                temp.add(it)
                tempList.add(temp)
            }



            // Groups are appended after the flat chapters, so they always appear below them.
            tempList.flatten().forEach { multiItemEntity ->
                adapter.addData(multiItemEntity)
            }
            // Flags the final lesson of each chapter. For a chapter with 3 lessons, only index 2
            // gets is_last = true.
            adapter.data.filterIsInstance<Data>().forEach {
                it.lesson_array?.forEachIndexed { index, lessonArray ->
                    lessonArray.is_last = index == (it.lesson_array?.size?.minus(1) ?: 0)
                    Log.i("szj自信了", "12312312:$index \t ${it.lesson_array?.size?.minus(1) ?: 0}")
                }
            }

            // Expands every group so the lessons are visible, then redraws the whole list.
            adapter.expandAll()
            adapter.notifyDataSetChanged()

            // The unfinished count goes to the host's live data only when the host is
            // CourseIntroductionActivity; other hosts get nothing.
            if (activity is CourseIntroductionActivity) {
                (activity as CourseIntroductionActivity).courseIntroductionViewModel.mChapterListCompleteLiveData.postValue(
                    unCompleteNumber
                )
            }
        }
    }
}
