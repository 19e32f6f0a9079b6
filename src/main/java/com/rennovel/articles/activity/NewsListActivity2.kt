/*
 * Builds a tabbed news list from tab data supplied by the view model. A fixed tab with id "0" is
 * put in front of the fetched tabs, and each tab gets a NewListFragment created for its id. Only
 * after that list is filled does the activity notify its base class that the tab data changed.
 */
package com.rennovel.articles.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.example.common.beans.bean.NewListTabDataBean2
import com.example.mvvm.base.BaseTabActivity
import com.rennovel.articles.fragment.NewListFragment
import com.rennovel.articles.viewmodel.NewsListViewModel

class NewsListActivity2 : BaseTabActivity<NewsListViewModel>() {


    /**
     * Shared with tabData(), which returns this same list. It stays empty until the request
     * callback fills it.
     */
    private var pairData:ArrayList<Pair<String, Fragment>> = ArrayList();

    override fun initOnCreate(savedInstanceState: Bundle?) {
        mViewModel.requestNewListTabData {
            var tmpList = ArrayList<NewListTabDataBean2.Data.ChildList>()
            // The fixed tab with id "0" goes first, so the fetched tabs start at position 1.
            tmpList.add(NewListTabDataBean2.Data.ChildList("0","全部"))
            tmpList.addAll(it)
            for (tab in tmpList){
                pairData.add(Pair(tab.name, NewListFragment.getInstance(tab.id)))
            }
            // Runs once per callback, after all pairs are added.
            notifyDataSetChanged()
        }
    }

    override fun tabData(): ArrayList<Pair<String, Fragment>> {
       return pairData
    }

    override fun titleText(): String {
       return "新闻资讯"
    }
}
