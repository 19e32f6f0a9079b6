/*
 * Holds one exam result: sharing flag, exam status, group, activity and topic ids, a signature
 * image, and nested objects for the paper result, question items, paper info and revised answers.
 * PaperResult carries score, pass status, timing and short-answer scoring flags. ReviseItems
 * groups revised answers into four lists of Fill entries by question kind, and each Fill pairs a
 * question id with answer strings. Getters in ReviseItems and Fill create and keep an empty list
 * when the field is null, so callers can iterate without null checks and later calls return the
 * same list.
 */
package com.rennovel.test.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TestExamResultData {
    private String isAllowedShare;
    private String exam_status;
    public String groupId;
    public String activityId;
    public String topicId;
    public String sign_img;// 作业展示签字
    private PaperResult paperResult;
    private TestExamItems items;
    private TestExamPaper paper;
    private ReviseItems reviseItems;
    /**
     * Unlike the list getters inside ReviseItems, this returns null when no revised items were
     * set.
     */
    public ReviseItems getReviseItems() {
        return reviseItems;
    }

    @Override
    public String toString() {
        // Leaves out sign_img and reviseItems, and prints activityId under the label activitiesId.
        return "TestExamResultData{" +
                "isAllowedShare='" + isAllowedShare + '\'' +
                ", exam_status='" + exam_status + '\'' +
                ", groupId='" + groupId + '\'' +
                ", activitiesId='" + activityId + '\'' +
                ", topicId='" + topicId + '\'' +
                ", paperResult=" + paperResult +
                ", items=" + items +
                ", paper=" + paper +
                '}';
    }


    public String getIsAllowedShare() {
        return isAllowedShare;
    }

    public void setIsAllowedShare(String isAllowedShare) {
        this.isAllowedShare = isAllowedShare;
    }

    public String getExam_status() {
        return exam_status;
    }


    public PaperResult getPaperResult() {
        return paperResult;
    }

    public void setPaperResult(PaperResult paperResult) {
        this.paperResult = paperResult;
    }

    public TestExamItems getItems() {
        return items;
    }

    public void setItems(TestExamItems items) {
        this.items = items;
    }

    public TestExamPaper getPaper() {
        return paper;
    }

    public void setPaper(TestExamPaper paper) {
        this.paper = paper;
    }

    /**
     * 试卷结果
     */
    public class PaperResult implements Serializable {

        /**
         * PaperResult is an inner (non-static) class, so each instance holds a reference to an
         * enclosing TestExamResultData.
         */
        private String passedStatus; // 是否通过, YES：是，NO:否
        private String score;    // 成绩
        private String endTime;
        private String beginTime; //开始时间
        private int wait_scoring;//判断有没有系统评分未完成 1代表未完成

        public int getWait_scoring() {
            return wait_scoring;
        }

        /**
         * Boxed Long, so getUsedTime returns null when no time was set, and unboxing it to long
         * would throw.
         */
        public Long usedTime;
        private int is_short_answer;//判断是否手动出分 1代表是手动出分 0代表不是手动出分
        private String system_short_answer_source;//机器短答题评论
        private String teacher_short_answer_source;//老师评论
        public Long getUsedTime() {
            return usedTime;
        }
        public int getIs_short_answer() {
            return is_short_answer;
        }
        public String getSystem_short_answer_source() {
            return system_short_answer_source;
        }
        public String getTeacher_short_answer_source() {
            return teacher_short_answer_source;
        }

        @Override
        public String toString() {
            // Leaves out usedTime, wait_scoring and the short-answer fields.
            return "PaperResult{" +
                    "passedStatus='" + passedStatus + '\'' +
                    ", score='" + score + '\'' +
                    ", endTime='" + endTime + '\'' +
                    ", beginTime='" + beginTime + '\'' +
                    '}';
        }

        public String getPassedStatus() {
            return passedStatus;
        }

        public String getScore() {
            return score;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getBeginTime() {
            return beginTime;
        }
    }

    /**
     * Static nested, so it can be built on its own without an enclosing TestExamResultData.
     */
    public static class ReviseItems {

        private List<Fill> fill;

        public List<Fill> getFill() {
            // Lazy creation: the new list is stored in the field, so items a caller adds to it
            // stay in this object.
            if (fill == null) {
                fill = new ArrayList<>();
            }
            return fill;
        }


        /**
         * All four lists share the Fill entry type; only the question kind differs.
         */
        private List<Fill> single_choice;
        public List<Fill> getSingle_choice() {
            if (single_choice == null) {
                single_choice = new ArrayList<>();
            }
            return single_choice;
        }

        private List<Fill> choice;

        public List<Fill> getChoice() {
            if (choice == null) {
                choice = new ArrayList<>();
            }
            return choice;
        }

        private List<Fill> determine; // 判断

        public List<Fill> getDetermine() {
            if (determine == null) {
                determine = new ArrayList<>();
            }
            return determine;
        }

        /**
         * One revised question: its id and its answer strings.
         */
        public static class Fill {
            public String question_id;

            public String getQuestion_id() {
                // Returns "" for both null and empty ids, so the result is never null.
                return TextUtils.isEmpty(question_id) ? "" : question_id;
            }

            public List<String> getAnswer() {
                if (answer == null) {
                    answer = new ArrayList<>();
                }
                return answer;
            }

            /**
             * Public field, so code that reads it directly can still see null; getAnswer creates
             * the list on first use.
             */
            public List<String> answer;
        }
    }
}
