/*
 * Pairs an image path with a layout id that getItemType returns, so a multi-item adapter picks
 * each row's type from the value given to the constructor.
 */
package cn.droidlover.xdroidmvp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ReportPageData implements MultiItemEntity {

    private int layoutId; // 用于区分条目类型
    private String url; // 图片路径

    public ReportPageData(String url, int layoutId) {
        this.url = url;
        this.layoutId = layoutId;
    }

    @Override
    public int getItemType() {
        return layoutId;
    }

    public String getUrl() {
        return url;
    }
}
