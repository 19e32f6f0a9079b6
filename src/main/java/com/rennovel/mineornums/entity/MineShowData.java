/*
 * Profile-page data model holding display flags, identity-card fields, point and gold strings,
 * verification status and error text, and online-time counters. Several getters replace empty
 * values with "" or "0". The online-time getters turn a seconds string into seconds (秒), minutes
 * (分钟) or hours (小时) with one decimal place, and the total falls back to today's value when it is
 * negative.
 */
package com.rennovel.mineornums.entity;

import android.text.TextUtils;

import cn.droidlover.xdroidmvp.kit.Kits;

import java.text.DecimalFormat;

/**
 * @Description:个人中心显示数据
 */
public class MineShowData {

    private int is_MyManage_show;//1显示，其他不显示
    private boolean is_hse365_answer_show;
    private String allonline;
    private String todayonline;
    private String idCard;
    private String idCardName;
    private String point;
    private String gold;
    private String contrast_time;
    private String status_verify;
    private String error_info;
    private String isUploaded;

    /**
     * Converts the int flag to a boolean: only 1 gives true, so 0, 2 or an unset value gives
     * false.
     */
    public boolean getIs_MyManage_show() {
        return is_MyManage_show == 1;
    }

    public boolean isHse365AnswerShow() {
        return is_hse365_answer_show;
    }

    public String getStatusVerify() {
        return TextUtils.isEmpty(status_verify) ? "" : status_verify;
    }

    public void setStatusVerify(String status_verify) {
        this.status_verify = status_verify;
    }

    public String getErrorInfo() {
        return error_info;
    }

    public void setErrorInfo(String error_info) {
        this.error_info = error_info;
    }

    public String getGold() {
        return gold;
    }

    public String getIdCard() {
        return TextUtils.isEmpty(idCard) ? "" : idCard;
    }

    public String getIdCardName() {
        return TextUtils.isEmpty(idCardName) ? "" : idCardName;
    }

    public String getPoint() {
        return point;
    }

    /**
     * Defaults to "0" rather than "", unlike the other empty-checked getters.
     */
    public String getContrastTime() {
        return TextUtils.isEmpty(contrast_time) ? "0" : contrast_time;
    }

    /**
     * @return 累计在线时长（秒数转换为秒、分钟或小时）
     */
    public String getAllonline() {
        return getAllonline(allonline);
    }

    /**
     * Picks the unit by size: under 60 prints whole seconds, under 3600 divides by 60, and
     * anything larger divides by 3600, formatted with "#.0". For example, "45" gives "45秒", "90"
     * gives "1.5分钟" and "5400" gives "1.5小时". A non-numeric string makes Long.parseLong throw
     * NumberFormatException.
     */
    public String getAllonline(String temp) {
        if (Kits.Empty.check(temp)) {
            return "0分钟";
        }
        long time = Long.parseLong(temp);
        // A negative total is not formatted itself; the method returns the formatted todayonline
        // instead.
        if (time < 0) {
            return getTodayonline();
        } else if (time < 60) {// 时间转换小于1分钟
            return time + "秒";
        } else if (time < 60 * 60) {// 时间转换小于1小时
            double d = time / 60.0;
            DecimalFormat df = new DecimalFormat("#.0");
            String format = df.format(d);
            return format + "分钟";
        } else {// 时间转换
            double d = time / 3600.0;
            DecimalFormat df = new DecimalFormat("#.0");
            String format = df.format(d);
            return format + "小时";
        }
    }

    /**
     * Uses the same unit rules as getAllonline(String) but has no negative branch, so "-5" prints
     * as "-5秒".
     */
    public String getTodayonline() {
        if (Kits.Empty.check(todayonline)) {
            return "0分钟";
        }
        long time = Long.parseLong(todayonline);
        if (time < 60) {// 时间转换小于1分钟
            return time + "秒";
        } else if (time < 60 * 60) {// 时间转换小于1小时
            double d = time / 60.0;
            DecimalFormat df = new DecimalFormat("#.0");
            String format = df.format(d);
            return format + "分钟";
        } else {// 时间转换
            double d = time / 3600.0;
            DecimalFormat df = new DecimalFormat("#.0");
            String format = df.format(d);
            return format + "小时";
        }
    }

    public String getIsUploaded() {
        return Kits.Empty.check(isUploaded) ? "" : isUploaded;
    }
}
