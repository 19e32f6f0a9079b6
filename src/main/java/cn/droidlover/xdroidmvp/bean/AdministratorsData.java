/*
 * Holders with getters only, plus public fields on User and the three counts. Data is one page:
 * pagecount, the records (Data1), the user and three counts. Data1 and every type under it are
 * Serializable, which HealthSuccessData.Data needs, since it is Serializable and holds a Data1.
 * InvestigateArray reports isMandatory as its item type, so a multi-type BaseQuickAdapter can
 * choose a row layout for each group.
 */
package cn.droidlover.xdroidmvp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Health questionnaire records (health manager views): one page of filled-in questionnaires and
 * the user they belong to.
 */
public class AdministratorsData {

    public static class Data {
        private int pagecount;
        private List<Data1> data;
        private User user;
        /** Counts of the records list: all, confirmed (status 1) and waiting (status 0). */
        public int all_num;
        public int one_num;
        public int zero_num;

        public int getPagecount() {
            return pagecount;
        }

        public List<Data1> getData() {
            return data;
        }

        public User getUser() {
            return user;
        }

        /**
         * Public fields, read directly rather than through getters.
         */
        public static class User {
            public String username;
            public String verifiedMobile;
            public String type_name;
        }

        /**
         * One filled-in questionnaire: its risk grade (1 low, 2 medium, 3 high), score and answers.
         */
        public static class Data1 implements Serializable {
            private String id;
            private int status;
            private String score;
            /**
             * Kept as a string ("1" to "3"), as in HealthSuccessData, where it defaults to "1".
             */
            private String grade;
            private String grade_body;
            private String username;
            private String createtime;
            private String confirm_name;
            private String confirm_time;
            /**
             * The answers shown under this record; each element is one row of a multi-type list.
             */
            private List<InvestigateArray> investigate_array;

            public String getId() {
                return id;
            }

            public int getStatus() {
                return status;
            }

            public String getScore() {
                return score;
            }

            public String getGrade() {
                return grade;
            }

            public String getGrade_body() {
                return grade_body;
            }

            public String getUsername() {
                return username;
            }

            public String getCreatetime() {
                return createtime;
            }

            public String getConfirm_name() {
                return confirm_name;
            }

            public String getConfirm_time() {
                return confirm_time;
            }

            public List<InvestigateArray> getInvestigate_array() {
                return investigate_array;
            }

            /**
             * One answered question group; isMandatory (1 or 2) is also its list item type.
             */
            public static class InvestigateArray implements MultiItemEntity, Serializable {
                private String className;
                private List<String> son;
                private int isMandatory;
                private List<OtherRisk> other_risk;

                public String getClassName() {
                    return className;
                }

                public List<String> getSon() {
                    return son;
                }

                public int getIsMandatory() {
                    return isMandatory;
                }

                public List<OtherRisk> getOther_risk() {
                    return other_risk;
                }

                /**
                 * The item type is isMandatory itself, so a multi-type adapter needs a layout for
                 * each value that occurs (1 and 2).
                 */
                @Override
                public int getItemType() {
                    return isMandatory;
                }

                /**
                 * A labeled extra answer attached to a question group, as a title and value pair.
                 */
                public static class OtherRisk implements Serializable {
                    private String title;
                    private String value;

                    public String getTitle() {
                        return title;
                    }

                    public String getValue() {
                        return value;
                    }
                }
            }
        }
    }
}
