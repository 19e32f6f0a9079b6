/*
 * Holds the data for starting an exam: a multi-exam flag, the exam id and type, a face-check list,
 * and a sparse map from an int position to a check time.
 */
package com.rennovel.test.entity;

import android.text.TextUtils;
import android.util.SparseArray;

import java.util.List;

public class ToTestExamData {
    private String isExam; // 0：不是多场考试， 1:多场考试
    private String id;
    private String type;
    private List<String> faceCheckList;//人脸辨位数组
    /**
     * Filled only through addTime and read with getTime; a second add for the same position
     * replaces the earlier time.
     */
    public  SparseArray<Integer> checkTimeArray = new SparseArray<>();

    @Override
    public String toString() {
        return "ToTestExamData{" +
                "id='" + id + '\'' +
                ", type='" + type + '\'' +
                ", faceCheckList=" + faceCheckList +
                ", checkTimeArray=" + checkTimeArray +
                '}';
    }

    public String getExam() {
        // A null or empty flag reads as "0", so callers always get a value.
        return TextUtils.isEmpty(isExam) ? "0" : isExam;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public List<String> getFaceCheckList() {
        return faceCheckList;
    }

    public void addTime(int position, int time) {
        checkTimeArray.put(position, time);
    }

    /**
     * Returns null for a position that was never added.
     */
    public Integer getTime(int position) {
        return checkTimeArray.get(position);
    }
}
