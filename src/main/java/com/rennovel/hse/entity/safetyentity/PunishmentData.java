package com.rennovel.hse.entity.safetyentity;

import java.io.Serializable;
import java.util.List;

/**
 * Contractor employees found by name, to pick the ones to penalise (mark).
 */
public class PunishmentData {
    /**
     * This wrapper is not Serializable. Only UserListBean instances can be serialized.
     */
    private List<UserListBean> userList;

    public List<UserListBean> getUserList() {
        return userList;
    }

    public static class UserListBean implements Serializable {
        private String id;
        private String name;
        private String number;
        private String mtitle;
        /**
         * The getter is getMark, not isMark, so callers use that name.
         */
        private boolean mark;
        /** The penalty category chosen for this person and its points (set on the picking screen). */
        public String responsibility;
        public double withholding_point;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNumber() {
            return number;
        }

        public String getMtitle() {
            return mtitle;
        }

        public boolean getMark() {
            return mark;
        }

        public void setMark(boolean mark) {
            this.mark = mark;
        }
    }
}
