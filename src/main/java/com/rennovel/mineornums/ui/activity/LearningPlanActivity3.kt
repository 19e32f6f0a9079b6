/*
 * Tabbed learning-plan screen with an online-plan tab and an offline-training tab. The intent's
 * TYPE extra controls the whole screen: when TYPE is 1, the title and the second tab label switch
 * to their history texts and the right title text is empty. The same value is passed to both
 * fragments as "type". The right title click starts another instance with TYPE 1. onActivityResult
 * passes results on to every attached fragment.
 */
package com.rennovel.mineornums.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import cn.droidlover.xdroidmvp.kit.CustomClickListener

import com.example.mvvm.base.BaseTabActivity
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.mineornums.ui.fragment.LearningPlanFragment2
import com.rennovel.mineornums.ui.fragment.OfflineTrainingFragment

@Deprecated("已经废弃 新版:[LearningPlanActivity4]")
class LearningPlanActivity3 : BaseTabActivity<EmptyViewModel>() {
    override fun initOnCreate(savedInstanceState: Bundle?) {
        titleController.showLiftIcon(View.VISIBLE)
        // A missing extra reads as -1, so only an explicit 1 selects the history title.
        titleController.setTitleName(if (intent.getIntExtra(TYPE, -1) != 1) "学习计划" else "历史记录")
        titleController.setLiftIcon(object :CustomClickListener(){
            override fun onSingleClick(v: View?) {
                finish()
            }
        })
        // A type 1 instance gets empty right-title text, but the click listener is still attached.
        titleController.setRightTitleClick(if (intent.getIntExtra(TYPE, -1) == 1) "" else "历史记录",true,object :CustomClickListener(){
            override fun onSingleClick(v: View?) {
               startActivity( Intent(this@LearningPlanActivity3,LearningPlanActivity3::class.java).apply {
                   putExtra(TYPE,1)
               })
            }
        })

    }

    override fun tabData(): List<Pair<String, Fragment>> {
        return listOf("线上学习计划" to LearningPlanFragment2().apply {
            // This read defaults to 0 rather than -1, so the fragments get type 0 when the extra
            // is missing.
            arguments = bundleOf("type" to intent.getIntExtra(TYPE, 0))
        },
                (if (intent.getIntExtra(TYPE, -1) != 1) "线下培训学习" else  "线下培训学习记录") to OfflineTrainingFragment().apply {
            arguments = bundleOf("type" to intent.getIntExtra(TYPE, 0))
        })
    }

    override fun titleText(): String {
        return "学习计划"
    }
companion object{
    const val TYPE = "type"
}
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are sent to every fragment the activity's fragment manager holds, not only to
        // the one that started the request.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }
}
