/*
 * Describes one card or bag type: its id, image source, title, type index, shared flag and a local
 * image resource. Getters turn an empty count into "0" and an empty src or title into "".
 */
package com.rennovel.hse.entity;

import cn.droidlover.xdroidmvp.kit.Kits;

import com.alibaba.android.arouter.utils.TextUtils;

public class CardItem {
    private String id;
    private String src;
    private String count;//显示剩余该任务的想答题数量
    private String title;
    public String index;//福袋的type
    private String all_use_flag;//公共福袋
    public boolean isEmpty = false;//是否为空福袋
    private int imgResId;//福袋图片资源Id


    public String getCount() {return Kits.Empty.check(count)? "0" : count;}

    public void setCount(String count) {
        this.count = count;
    }

    public String getSrc() {
        return TextUtils.isEmpty(src) ? "" : src;
    }

    public String getTitle() {
        return TextUtils.isEmpty(title)? "" : title;
    }

    public String getFlag() {
        return all_use_flag;//if(=="0") 可以兑换的福卡类型
    }

    public String getId() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImgResId() {
        return imgResId;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
    }

    /**
     * Parses through getCount, so an empty count is treated as 0 and left unchanged. For example,
     * "2" becomes "1", and "0" stays "0".
     */
    public void changeCount() {
        int num = Integer.parseInt(getCount());
        if (num > 0) {
            count = String.valueOf(num - 1);
        }
    }
}
