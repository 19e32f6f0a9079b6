/*
 * Holds the home screen's list model as one shared instance: three tab entries built once, each
 * with its own empty-state item, whose row lists the setters fill and getShowList or
 * getShowTempList flatten into a single list of a header item, then each tab entry followed by its
 * rows or its empty item. The setters write straight into the shared entries, so the next
 * getShowList call reflects them. getTabIndex and getNewsType read which sub-tab each entry has
 * selected. The setters index tabList at fixed positions 0, 1 or 2 without a size check, so they
 * rely on the three entries initData creates.
 */
package com.rennovel.hse.util;

import android.content.Context;
import android.util.Log;

import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.bean.NewExploreBean;
import cn.droidlover.xdroidmvp.bean.NewHomeTabBean;
import cn.droidlover.xdroidmvp.bean.NoticeData;
import cn.droidlover.xdroidmvp.bean.TestExamListData;

import com.rennovel.hse.entity.HomeData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeDataUtil {
    private final Context context;
    /**
     * Holds three entries after initData; positions 0 and 1 carry two alternative row lists picked
     * by their tabIndex, while position 2 is filled by setSecondListData and setTab.
     */
    private List<HomeData> tabList = new ArrayList<>();
    public int AnnouncementUnreadCount = 0;
    /**
     * Private so instances come only from getInstance; initData runs here so the three entries
     * exist before any setter indexes them.
     */
    private HomeDataUtil(Context context) {
        this.context = context;
        initData();
    }
    /**
     * Appends three entries typed 1 with tabType 0, 1 and 2, each with an empty item of type 0. It
     * appends rather than replaces, so a rebuild must reset tabList first, as getShowList does.
     */
    private void initData(){
        for (int i = 0; i < 3; i++) {
            HomeData tabItem = new HomeData(context);
            tabItem.type = 1;
            tabItem.tabType = i;
            // HomeEmptyData is an inner class, so it is created through the owning tab entry.
            tabItem.emptyData = tabItem.new HomeEmptyData();
            tabItem.emptyData.type =  0;
            tabList.add(tabItem);
        }


    }
    private static HomeDataUtil instance;
    /**
     * Creates the instance on the first call only; later calls ignore their context, and the first
     * context is kept and reused for every HomeData the instance builds.
     */
    public static HomeDataUtil getInstance(Context context) {
        if (instance == null) {
            instance = new HomeDataUtil(context);
        }
        return instance;
    }

    /**
     * Builds a new flat list on each call. Example: tab 0 on sub-tab 1 with notices set, tab 1
     * with no exams, tab 2 with three courses gives header, tab 0, the one wrapped notice list,
     * tab 1, tab 1's empty item, tab 2, then three courses, for eight items in all.
     */
    public List getShowList() {
        List list = new ArrayList();
        HomeData topItem = new HomeData(context);
        topItem.type = 0;
        list.add(topItem);


        // Rebuilds the three default entries if the list was replaced or changed size, which drops
        // any data set earlier.
        if(tabList == null|| tabList.size()!=3){
            tabList = new ArrayList<>();
            initData();
        }
        for (int i = 0; i < tabList.size(); i++) {
            HomeData tab = tabList.get(i);
            list.add(tab);

            if (i == 0 || i == 1) {// the first two tabs show list1 or list2 depending on the selected sub-tab
                // A tabIndex other than 0 or 1 adds neither rows nor the empty item for this tab.
                if(tab.tabIndex == 0){
                    if (tab.list1 != null && tab.list1.size() != 0) {
                        // For tab 0 this adds a single item, the wrapped list from setNewsData;
                        // for tab 1 it adds one item per exam.
                        list.addAll(tab.list1);
                    } else {
                        list.add(tab.emptyData);
                    }
                }else if(tab.tabIndex == 1){
                    if (tab.list2 != null && tab.list2.size() != 0) {
                        list.addAll(tab.list2);
                    } else {
                        list.add(tab.emptyData);
                    }
                }
            } else {
                // Tab 2 ignores tabIndex and always shows list1.
                if (tab.list1 != null && tab.list1.size() != 0) {
                    list.addAll(tab.list1);
                } else {
                    list.add(tab.emptyData);
                }
            }
        }

        return list;
    }

    /**
     * Returns only a new header item, with no tab entries or rows.
     */
    public List getShowList2() {
        List<HomeData> list = new ArrayList<>();
        HomeData topItem = new HomeData(context);
        topItem.type = 0;
        list.add(topItem);

        return list;
    }

    /**
     * Asks each tab entry to clear its lists; the entries themselves stay in tabList.
     */
    public void clearTestList(){
        if(tabList ==null || tabList.size()>0){
            for(HomeData item : tabList){
                item.clearList();
            }
        }

    }

    /**
     * Same layout as getShowList except that the last tab always gets its empty item; with three
     * tabs, tab 2's courses are never added here.
     */
    public List getShowTempList() {
        List list = new ArrayList();
        HomeData topItem = new HomeData(context);
        topItem.type = 0;
        list.add(topItem);


        if(tabList == null|| tabList.size()!=3){
            tabList = new ArrayList<>();
            initData();
        }
        for (int i = 0; i < tabList.size(); i++) {
            HomeData tab = tabList.get(i);
            list.add(tab);

            if (i == tabList.size() - 1) {// 只要是最后一个tab
                list.add(tab.emptyData);
            } else {
                if(tab.tabIndex == 0){
                    if (tab.list1 != null && tab.list1.size() != 0) {
                        list.addAll(tab.list1);
                    } else {
                        list.add(tab.emptyData);
                    }
                }else if(tab.tabIndex == 1){
                    if (tab.list2 != null && tab.list2.size() != 0) {
                        list.addAll(tab.list2);
                    } else {
                        list.add(tab.emptyData);
                    }
                }
            }
        }

        return list;
    }

    /**
     * Throws if tabPosition is outside 0..size-1.
     */
    public HomeData getTabData(int tabPosition) {
        return tabList.get(tabPosition);
    }

    /**
     * Maps tab 0's sub-tab to a type code: sub-tab 1 gives "0", and any other value, including 0
     * or the 0 that getTabIndex answers with fewer than three tabs, gives "1".
     */
    public String getNewsType() {
        if(getTabIndex(0) == 1) {
            return "0";
        }else{
            return "1";
        }
    }

    /**
     * 获取tab
     */
    public int getTabIndex(int tabPosition) {
        // With fewer than three tabs this answers 0 for any tabPosition.
        if(tabList.size()<3){
            return 0;
        }
        // Positions past the last entry throw IndexOutOfBoundsException.
        return tabList.get(tabPosition).tabIndex;
    }

    /**
     * Wraps the whole article list as the only element of tab 0's list1, so getShowList shows all
     * articles as one row item. A null becomes an empty list that still counts as one element, so
     * the empty item is not shown then.
     */
    public void setNewsData(List<NewArticlesData> data) {
        if(data == null) data = new ArrayList<>();
        ArrayList<List<NewArticlesData>> list = new ArrayList<>();
        list.add(data);
        tabList.get(0).list1 = list;
    }

    /**
     * Same wrapping for notices into tab 0's list2, which getShowList shows when tab 0's tabIndex
     * is 1.
     */
    public void setNoticeData(List<NoticeData> data) {
        if(data == null) data = new ArrayList<>();
        ArrayList<List<NoticeData>> list = new ArrayList<>();
        list.add(data);
        tabList.get(0).list2 = list;
    }

    public boolean isOneOfInterior() {
        return true;
    }

    /**
     * Puts the same list in both slots of tab 2. A null or empty list switches its empty item to
     * type 1, and a later non-empty list does not switch it back.
     */
    public void setSecondListData(List<NewExploreBean.Data.Newcourse> data) {
        HomeData homeData = tabList.get(2);

        homeData.list1 = data;
        homeData.list2 = data;
        if (data == null || data.size() == 0) {
            homeData.emptyData.type = (1);
        }
    }

    /**
     * First clears tab 2's labels at each position up to the length of tab 1's label array, then
     * writes one name per entry at positions 0, 1, 2 and on; list must not be null.
     */
    public void setTab(List<NewHomeTabBean.Data> list) {
        for(int i = 0;i<tabList.get(1).getTabTexts().length;i++) tabList.get(2).setTabText(i,null);//设置之前，先清除其他tab
        for(int i  = 0 ;i<list.size();i++){
            tabList.get(2).setTabText(i,list.get(i).getName());
            Log.i("szjHomeData111","value" + list.get(i).getName());
        }
        Log.i("szjHomeData22","value" + Arrays.toString(tabList.get(1).getTabTexts()));
    }

    /**
     * type 0 fills tab 1's list1 and any other type fills list2. A null becomes an empty list, so
     * getShowList shows tab 1's empty item for that slot.
     */
    public void setTestExamData(int type,List<TestExamListData> data){
        if(data == null)data = new ArrayList<>();
        if(type ==0){
            tabList.get(1).list1 = data;
        }else{
            tabList.get(1).list2 = data;
        }
    }

    public void setEmptyLayout(int tabPosition) {
        HomeData homeData = tabList.get(tabPosition);
        homeData.emptyData.type = 1;//设置显示空页面
    }
}
