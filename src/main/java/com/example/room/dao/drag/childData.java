/*
 * Holds one child item: title and sign strings, an int drawable value and a parent id. The id
 * starts at 0, and the constructor leaves it there.
 */
package com.example.room.dao.drag;

import androidx.room.PrimaryKey;

public class childData {
    @PrimaryKey(autoGenerate = true)
    public int id=0;
    //子标题
    public String childTitle;
    //签章
    public String childSign;
    //子图片
    public int childDrawable;
    //父id
    public int childParentId;

    public childData(String childTitle, String childSign, int childDrawable, int childParentId) {
        this.childTitle = childTitle;
        this.childSign = childSign;
        this.childDrawable = childDrawable;
        this.childParentId = childParentId;
    }
}
