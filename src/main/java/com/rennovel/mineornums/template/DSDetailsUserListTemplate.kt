/*
 * Backs the user list of a distribution-supplies detail with a DSDetailsUserListAdapter that
 * receives issueUserId. It also supplies a bold header inflated from item_d_s_details_user_list
 * that is hidden when the adapter has no rows.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.forEach
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.DistributionSuppliesDetailsBean
import com.example.mvvm.extend.bold
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.DSDetailsUserListAdapter

class DSDetailsUserListTemplate(val data: List<DistributionSuppliesDetailsBean.Data.User>,private val issueUserId:String) :BaseRecyclerViewTemplate() {
    override fun buildAdapter(): RecyclerView.Adapter<*> = DSDetailsUserListAdapter(data,issueUserId).apply {
        adapter = this
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter


    /**
     * The answer is false whatever data holds.
     */
    override fun isEmptyVisibility(): Boolean {
        return false
    }
    private lateinit var adapter: DSDetailsUserListAdapter

    override fun headView(context: Context): View? {

       // apply returns the inflated view itself; with a null parent, the root's XML layout params
       // are not applied.
       return LayoutInflater.from(context).inflate(R.layout.item_d_s_details_user_list,null).apply {
                // Only the direct children of dsUserRootView are bolded.
                findViewById<ConstraintLayout>(R.id.dsUserRootView).forEach {
                    if (it is TextView){
                        it.bold()
                    }
                }
               // Needs buildAdapter to have run first; the size is read once here, so an empty
               // list gives GONE and one or more rows give VISIBLE.
               visibility = if (adapter.data.size<=0) View.GONE else View.VISIBLE
           }
    }

}
