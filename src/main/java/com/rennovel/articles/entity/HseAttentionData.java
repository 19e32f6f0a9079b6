/*
 * Carries one followed item's name, count, image and article list, plus an update flag that
 * getIsUpdate turns into a boolean.
 */
package com.rennovel.articles.entity;

import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.kit.Kits;

import java.util.List;

public class HseAttentionData {
    private String name;
    private String num;
    private String departImg;
    private String isUpdate;//1有更新 0或者为null没更新
    private List<NewArticlesData> list;

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getDepartImg() {
        return departImg;
    }

    /**
     * A flag that Kits.Empty.check reports as empty gives false. Otherwise the flag is parsed as
     * an int and any positive value counts, so "1" gives true and "0" gives false. Non-numeric
     * text throws NumberFormatException.
     */
    public boolean getIsUpdate() {
        boolean isUpdated = false;
        if (Kits.Empty.check(isUpdate)){
            isUpdated = false;
        } else {
            isUpdated = (Integer.parseInt(isUpdate) > 0);
        }
        return isUpdated;
    }

    public List<NewArticlesData> getList() {
        return list;
    }
}
