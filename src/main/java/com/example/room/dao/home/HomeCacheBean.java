/*
 * Room entity caching the home page's sections, each held as one string column. Every string field
 * starts as an empty string, so a bean built with the no-arg constructor stores empty text rather
 * than NULL for any section never set.
 */
package com.example.room.dao.home;

import android.text.TextUtils;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 首页缓冲
 */
@Entity
public class HomeCacheBean {
    /**
     * Package-private with no accessor; HomeCacheDao_Impl in the same package reads and sets it
     * directly. A value of 0 lets SQLite assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    int id=0;
    //bannerImage
    String banner="";
    //功能球
    String functionBall="";
    //新闻
    String news="";
    //公告
    String announcement="";
    //公开课
    String publicCourse="";
    //考试排行
    String test="";
    //tabData
    String tabData ="";
    //考试
    String exam="";


    public HomeCacheBean(){

    }

    @Ignore
    public HomeCacheBean( int id, String banner,String functionBall, String news, String announcement, String publicCourse, String test,String exam,String tabData) {
        this.id=id;
        this.banner = banner;
        this.functionBall = functionBall;
        this.news = news;
        this.announcement = announcement;
        this.publicCourse = publicCourse;
        this.test = test;
        this.exam=exam;
        this.tabData=tabData;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setFunctionBall(String functionBall) {
        this.functionBall = functionBall;
    }

    public void setNews(String news) {
        this.news = news;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setPublicCourse(String publicCourse) {
        this.publicCourse = publicCourse;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public void setExam(String exam) {
        this.exam = exam;
    }

    public String getBanner() {
        return banner;
    }

    public String getFunctionBall() {
        return functionBall;
    }

    public String getNews() {
        return news;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public String getPublicCourse() {
        return publicCourse;
    }

    public String getTest() {
        return test;
    }
    public String getExam(){
        return exam;
    }

    //设置 页面数据
    public void  setTabData(String tab){
        try{
            // Null or empty input is ignored and the previous value kept. For example,
            // setTabData("") after setTabData("x") leaves "x".
            if(tab!=null&&!TextUtils.isEmpty(tab)){
                tabData =tab;
            }
        }catch (Exception e){}
    }

    public String getTabData() {
        return tabData;
    }

}
