/*
 * Penalty details of one contractor employee: the person, the contractor and a list of log
 * entries. Each nested bean also implements Serializable, because serializing the outer object
 * writes them too. A nested bean that isn't Serializable makes that fail with
 * NotSerializableException.
 */
package com.rennovel.hse.entity.safetyentity;

import java.io.Serializable;
import java.util.List;

/**
 * The penalties of one contractor employee; Serializable, as it travels as the extra "data".
 */
public class PenaltyDetailsData implements Serializable {
    private CuserBean cuser;
    private ContractorBean contractor;
    private List<LogsBean> logs;

    public CuserBean getCuser() {
        return cuser;
    }

    public ContractorBean getContractor() {
        return contractor;
    }

    public List<LogsBean> getLogs() {
        return logs;
    }

    public static class CuserBean implements Serializable {
        private String name;

        public String getName() {
            return name;
        }
    }

    public static class ContractorBean implements Serializable {
        private String title;

        public String getTitle() {
            return title;
        }
    }

    /**
     * One penalty record: who penalised, the class, the points, the chosen options, the time and
     * an image URL.
     */
    public static class LogsBean implements Serializable {
        private String punisherName;
        private String className;
        private String point;
        /**
         * Several options can be stored per record as strings.
         */
        private List<String> option;
        /**
         * A string; callers convert it themselves.
         */
        private String createdTime;
        private String img_url;

        public String getPunisherName() {
            return punisherName;
        }

        public String getClassName() {
            return className;
        }

        public String getPoint() {
            return point;
        }

        public List<String> getOption() {
            return option;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public String getImg_url() {
            return img_url;
        }

        /**
         * Declared after the getters, but still serialized with the other fields.
         */
        private String id;

        public String getId() {
            return id;
        }
    }
}
