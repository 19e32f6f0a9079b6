/*
 * Shows related learning as a two-level list of parent entries with lesson children, and opens a
 * lesson when a child is tapped. initData runs only while the list is empty: it asks the presenter
 * for the home data and builds the recycler view and adapter. resultData adds each parent to the
 * shared list and attaches its lessons as sub-items, then hands the whole list to the adapter.
 */
package com.rennovel.mineornums.ui.fragment

import android.os.Bundle

import cn.droidlover.xdroidmvp.bean.RelatedLearningBean
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.mvp.XFragment
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.R
import com.rennovel.mineornums.presenter.RelatedLearningPresenter
import com.rennovel.mineornums.template.RelatedLearningAdapter
import com.rennovel.mineornums.template.RelatedLearningTemplate
import com.rennovel.study.activities.CourseLessonActivity

class RelatedLearningFragment  : XFragment<RelatedLearningPresenter>() {
    lateinit var adapter : RelatedLearningAdapter
    val list = ArrayList<MultiItemEntity>()
    override fun initData(savedInstanceState: Bundle?) {
        // Once the list holds entries, a repeat initData skips both the request and the adapter
        // setup.
        if (list.size!=0) return

        p.requestRelatedLearningHomeData()
        initRecyclerView()
    }


    fun initRecyclerView(){
        val relatedLearningTemplate = RelatedLearningTemplate(list)
        relatedLearningTemplate.template(requireContext(),requireView().findViewById(R.id.rootRecyclerView))
        adapter = relatedLearningTemplate.adapter as RelatedLearningAdapter
        adapter.onClick = object : RelatedLearningAdapter.OnRelatedLearningClick{
            override fun onParentClick(position: Int) {

            }

            // The id argument becomes the "lessonId" extra and courseId becomes "id", alongside
            // the cached user's eid.
            override fun onSonClick(id: String, courseId: String) {
                Router.newIntent(context)
                    .putString("id",courseId)
                    .putString("eid",UserInfoCache.getInstance(context).eid)
                    .putString("lessonId",id)
                    .to(CourseLessonActivity::class.java)
                    .launch()
            }

        }
    }

    override fun getLayoutId(): Int = R.layout.recycler_view

    override fun newP(): RelatedLearningPresenter = RelatedLearningPresenter()

    fun showToast(value: String) {
        ToastUtils.showToast(context, value)
    }

    fun resultData(entity: BaseListEntity<RelatedLearningBean.Data>){
        val data = entity.data
        // Parents are appended to the existing list, which is never cleared here.
        data.forEach {
            list.add(it)
            for (s in it.lessenArr){
                // Each parent's lessenArr entries become its sub-items, which are the rows
                // onSonClick reports.
                it.addSubItem(s)

            }
        }
        adapter.setNewData(list)
    }
}
