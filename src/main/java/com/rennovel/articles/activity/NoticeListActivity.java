/*
 * Builds a tabbed page of notice lists. requestNotifyList's callback fills mData with a leading
 * "全部" tab for category "0", followed by one tab per returned category, using its name and id, and
 * then refreshes the tabs. tabData returns that same list, so the category tabs appear only after
 * the callback runs.
 */
package com.rennovel.articles.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.droidlover.xdroidmvp.bean.NotifyListBean2;

import com.example.mvvm.base.BaseTabActivity;
import com.rennovel.articles.R;
import com.rennovel.articles.fragment.NoticeListFragment;
import com.rennovel.articles.viewmodel.NewsListViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NoticeListActivity extends BaseTabActivity<NewsListViewModel> {
    private ArrayList<Pair<String, Fragment>> mData = new ArrayList<Pair<String, Fragment>>();

    @Override
    public List<Pair<String, Fragment>> tabData() {
        return mData;
    }


    @Override
    public String titleText() {
        return getResources().getString(R.string.text_noticetitle);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        getMViewModel().requestNotifyList(new Function1<List<NotifyListBean2.Data>, Unit>() {
            @Override
            public Unit invoke(List<NotifyListBean2.Data> data) {
                // Clearing first means a repeated callback replaces the tabs instead of
                // duplicating them.
                mData.clear();
                mData.add(new Pair<String, Fragment>("全部", NoticeListFragment.getInstance("0")));
                for (NotifyListBean2.Data childList : data) {
                    mData.add(new Pair<String, Fragment>(childList.getName(), NoticeListFragment.getInstance(childList.getId())));
                }
                notifyDataSetChanged();
                // Kotlin's Function1 requires a Unit return; null is returned for it here.
                return null;
            }
        });
    }
}
