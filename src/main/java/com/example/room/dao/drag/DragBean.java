/*
 * Room entity for one entry of a feature list: a title, two flags and a spare string column. Beans
 * from the public constructor keep id 0, so inserting them lets SQLite assign the key. Beans read
 * back by DragDao_Impl get their id set after construction.
 */
package com.example.room.dao.drag;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

//功能列表
@Entity
public class DragBean {
    /**
     * 0 marks a bean not yet stored, because the insert turns 0 into NULL. The field is public
     * because DragDao_Impl reads and writes it directly.
     */
    @PrimaryKey(autoGenerate = true)
    public int id=0;
    //功能名称
    public String title;
    //状态
    public boolean isAdd;
    //编辑状态
    public boolean isAddVisibility;
    //备用
    public String child;

    public DragBean(String title,boolean isAdd,boolean isAddVisibility,String child) {
        this.title = title;
        this.isAdd=isAdd;
        this.isAddVisibility=isAddVisibility;
        this.child=child;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public boolean isAddVisibility() {
        return isAddVisibility;
    }

    public void setAddVisibility(boolean addVisibility) {
        isAddVisibility = addVisibility;
    }

    public String getChild() {
        return child;
    }

    public void setChild(String child) {
        this.child = child;
    }
}
