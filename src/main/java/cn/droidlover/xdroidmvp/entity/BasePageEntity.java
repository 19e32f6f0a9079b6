/*
 * Carries paging figures as strings; the page count falls back to lastPage when pagecount is
 * empty.
 */
package cn.droidlover.xdroidmvp.entity;

import cn.droidlover.xdroidmvp.kit.Kits;

public class BasePageEntity {

    private String pagecount;
    private String lastPage;

    private String count;

    public String getPagecount() {
        // Kits.Empty.check decides emptiness; for example, a null pagecount with lastPage "5"
        // returns "5".
        return Kits.Empty.check(pagecount) ? lastPage : pagecount;
    }

    public String getCount() {
        return count;
    }

    @Override
    public String toString() {
        return "BasePageEntity{" +
                "pagecount='" + pagecount + '\'' +
                ", lastPage='" + lastPage + '\'' +
                ", count='" + count + '\'' +
                '}';
    }
}
