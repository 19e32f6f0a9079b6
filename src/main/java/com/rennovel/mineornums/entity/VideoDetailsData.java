/*
 * Simple holder of three public strings, left, right and bottom, set by the constructor and freely
 * reassignable.
 */
package com.rennovel.mineornums.entity;

public class VideoDetailsData {

    public VideoDetailsData(String left, String right,String bottom) {
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }

    public String left;
    public String right;
    public String bottom;


}
