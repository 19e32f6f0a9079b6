/*
 * Holds the home screen's tab state in a 10-by-10 table of tab labels, where tabType picks the row
 * and tabIndex the selected column. The constructor fills the first two labels of rows 0 to 2 from
 * string resources, and other cells stay null until setTabText writes them. getList returns list1
 * when tabIndex is 0 and list2 for any other index. clearList drops both lists.
 */
package com.rennovel.hse.entity;

import android.content.Context;
import android.util.Log;

import com.rennovel.hse.R;

import java.util.Arrays;
import java.util.List;

public class HomeData {

    public HomeEmptyData emptyData;

    public String[][] tabTexts = new String[10][10];
    private Context context;
    public int type;//0:资讯与通知 1:考试考核 2:学习中心
    public int tabType;//tabTexts的行下标
    public int tabIndex = 0;//当前选中数据
    public List list1, list2;

    public HomeData(Context context) {
        this.context = context;
        //设置tabTexts
        tabTexts[0][0] = context.getResources().getString(R.string.text_newstitle);
        tabTexts[0][1] = context.getResources().getString(R.string.text_noticetitle);
        tabTexts[1][0] = context.getResources().getString(R.string.text_mytest);
        tabTexts[1][1] = context.getResources().getString(R.string.text_myexam);
        tabTexts[2][0] = context.getResources().getString(R.string.text_course_interior);
        tabTexts[2][1] = context.getResources().getString(R.string.text_course_open);
    }

    @Override
    public String toString() {
        return "HomeData{" +
                ", tabTexts=" + Arrays.deepToString(tabTexts) +
                ", type=" + type +
                ", tabType=" + tabType +
                ", tabIndex=" + tabIndex +
                ", list1=" + list1 +
                ", list2=" + list2 +
                '}';
    }

    public String[] getTabTexts() {
        return tabTexts[tabType];
    }

    /**
     * Writes into the current tabType row. An index or tabType outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException, which is caught and only logged, so the label stays
     * unchanged.
     */
    public void setTabText(int index, String text) {
        try {
            Log.i("szjTabText", "tabtype" + tabType + "\tposition:" + index + "\tvalue:" + text);
            tabTexts[tabType][index] = text;
        } catch (Exception e) {
            Log.i("szjTabText", "error" + e.getMessage());
        }
    }

    public String getSelectTabTexts() {
        return tabTexts[tabType][tabIndex];
    }

    public List getList() {

        if (tabIndex == 0) return list1;
        else return list2;

    }


    public void clearList() {
        list1 = null;
        list2 = null;
    }

    public class HomeEmptyData {
        //判断HomeData为空数据，进行图片替换+显示文字
        public int type;
        public int textResId;//无数据类型，显示文字编号
    }
}
