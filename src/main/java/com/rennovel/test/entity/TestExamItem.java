/*
 * Models one entry of an exam paper, together with the question, option and result objects nested
 * under it. An entry is a question, a section title built with the four-argument constructor, or
 * an empty placeholder; only question entries carry a TestExamQuestion. Most list and string
 * getters replace null with an empty value, often storing it. Callers can therefore chain calls
 * such as getQuestion().getTestResult().getAnswer() and edit the returned lists in place, although
 * a few methods still need their field to be present.
 */
package com.rennovel.test.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TestExamItem implements Serializable {

    /**
     * Two id fields exist: getQuestionId reads questionId and turns null or empty into "", while
     * getQuestion_id returns question_id unchanged.
     */
    private String questionId;
    private String question_id;
    private String score;
    private String missScore;
    private String seq;
    public int itemIndex2;
    /**
     * Left null by both explicit constructors, so title and placeholder entries have no question.
     */
    private TestExamQuestion question;
    public boolean isTitle;
    public boolean isEmpty;
    public String title;
    public String totalScore;
    /**
     * Set from count by the title constructor, and 0 for any other entry.
     */
    public int itemCount = 0;
    /**
     * Type code read by the adapters and by TestExamItems.encodeData: 0 and 1 are choice types, 2
     * is true-false, 3 is fill-in and 4 is short answer.
     */
    public int itemType;
    /**
     * Zero-based position, displayed as itemIndex + 1.
     */
    public int itemIndex;
    public int textSizeType = 0;
    private List<String> answer;



    public TestExamItem() {
    }

    /**
     * Builds a section heading entry: isTitle is true, and the count, total score and type
     * describe the section's questions.
     */
    public TestExamItem(String title, int count, String totalScore, int type) {
        this.isTitle = true;
        this.isEmpty = false;
        this.title = title;
        this.itemCount = count;
        this.totalScore = totalScore;
        this.itemType = type;
    }

    /**
     * Builds a placeholder entry; the flag is stored as given and every other field keeps its
     * default.
     */
    public TestExamItem(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    public String getQuestion_id() {
        return question_id;
    }
    /**
     * Creates and stores an empty list on the first call, so anything added through the returned
     * list persists.
     */
    public List<String> getAnswer() {
        if (answer==null){
            answer=new ArrayList<>();
        }
        return answer;
    }
    public String getSeq() {
        return TextUtils.isEmpty(seq) ? "" : seq;
    }

    @Override
    public String toString() {
        return "TestExamItem{" +
                "questionId='" + questionId + '\'' +
                ", score='" + score + '\'' +
                ", missScore='" + missScore + '\'' +
                ", question=" + question +
                ", isTitle=" + isTitle +
                ", title='" + title + '\'' +
                ", totalScore='" + totalScore + '\'' +
                ", itemCount=" + itemCount +
                ", itemType=" + itemType +
                ", itemIndex=" + itemIndex +
                ", textSizeType=" + textSizeType +
                '}';
    }

    public String getQuestionId() {
        return TextUtils.isEmpty(questionId) ? "" : questionId;
    }

    public String getScore() {
        return score;
    }

    public String getMissScore() {
        return missScore;
    }

    /**
     * Returns the stored question as is, which is null for entries built by the title or
     * placeholder constructors.
     */
    public TestExamQuestion getQuestion() {
        return question;
    }

    public static class TestExamQuestion implements Serializable {

        public String question_id;
        private String isDeleted;
        private List<String> answer;
        private String stem;
        private String stemimg;
        private String analysis;
        private List<Metas> metas;
        private List<String> str_answer;
        private TestResult testResult;
        private List<List<String>> fill_str_answer;// 填空题标准答案
        private String answerImg; //答案可能有图片
        private String analysisImg;//解析可能有图片

        public void setStr_answer(List<String> str_answer) {
            this.str_answer = str_answer;
        }

        public String getAnswerImg() {
            return answerImg;
        }

        public String getAnalysisImg() {
            return TextUtils.isEmpty(analysisImg) ? "" : analysisImg;
        }

        public List<String> getStrAnswer() {
            if (str_answer == null) {
                str_answer = new ArrayList<>();
            }
            return str_answer;
        }

        public void setMetas(List<Metas> metas) {
            this.metas = metas;
        }

        public List<List<String>> getFill_str_answer() {
            if (fill_str_answer==null){
                fill_str_answer=new ArrayList<>();
            }
            return fill_str_answer;
        }

        /**
         * Creates and stores an empty result when none was received, so encoding answers never
         * meets a null result.
         */
        public TestResult getTestResult() {
            if (testResult == null) {
                testResult = new TestResult();
            }
            return testResult;
        }

        public String getStemimg() {
            return TextUtils.isEmpty(stemimg) ? "" : stemimg;
        }

        /**
         * Only the exact string "true" yields true; null, "false" and "TRUE" all yield false, and
         * the result is never null.
         */
        public Boolean isDeleted() {
            return "true".equals(isDeleted);
        }

        public String getStem() {
            return stem;
        }

        public List<String> getAnswer() {
            if (answer==null){
                answer=new ArrayList<>();
            }
            return answer;
        }

        @Override
        public String toString() {
            return "TestExamQuestion{" +
                    "isDeleted='" + isDeleted + '\'' +
                    ", stem='" + stem + '\'' +
                    ", answer=" + answer +
                    ", testResult=" + testResult +
                    ", analysis='" + analysis + '\'' +
                    ", metas=" + metas +
                    '}';
        }

        /**
         * An empty analysis becomes "-" and is stored; a null analysis is returned as null.
         */
        public String getAnalysis() {
            if ("".equals(analysis)) {
                analysis = "-";
            }
            return analysis;
        }

        /**
         * Returns a fresh list of option titles in order; when metas is null it returns an empty
         * list without storing it.
         */
        public List<String> getMetas() {
            ArrayList<String> listTitle = new ArrayList<>();
            if(metas == null) {
                return listTitle;
            }
            for (int i = 0; i < metas.size(); i++) {
                listTitle.add(metas.get(i).title);
            }
            return listTitle;
        }

        /**
         * Unlike getMetas, this creates and stores an empty option list, so options added through
         * the result are kept.
         */
        public List<Metas> getMetas2(){
            if(metas == null) {
                metas = new ArrayList<>();
            }
            return metas;
        }

        /**
         * Has no null check: when metas is null, the loop throws NullPointerException.
         */
        public List<String> getMetasImageUrl() {
            ArrayList<String> listImage = new ArrayList<>();
            for (int i = 0; i < metas.size(); i++) {
                listImage.add(metas.get(i).img);
            }
            return listImage;
        }

        /**
         * Replaces the result's answer list with the chosen indices as strings, so [0, 2] becomes
         * ["0", "2"]; an empty selection stores an empty list.
         */
        public void setUserChoices(List<Integer> checkedIndex) {
            if (testResult == null) {
                testResult = new TestResult();
            }
            List<String> userAnswer = new ArrayList<>();
            for (Integer integer : checkedIndex) {
                userAnswer.add(String.valueOf(integer));
            }
            testResult.setAnswer(userAnswer);
        }


        public static class TestResult implements Serializable {
            /**
             * answer : ["D"]
             * status : s
             */

            private List<String> answer;
            private String status;
            private String short_answer;
            private String teacherSay;

            public String getTeacherSay() {
                return teacherSay;
            }

            /**
             * Null becomes "" and is stored, which lets encodeData test for emptiness without a
             * null check.
             */
            public String getShortAnswer() {
                if (short_answer==null){
                    short_answer="";
                }
                return short_answer;
            }

            public void setShortAnswer(String short_answer) {
                this.short_answer = short_answer;
            }

            public List<String> getAnswer() {
                if (answer == null) {
                    answer = new ArrayList<>();
                }
                return answer;
            }

            /**
             * Stores the given list itself, so any later change the caller makes to that list
             * shows up in the result.
             */
            public void setAnswer(List<String> answer) {
                this.answer = answer;
            }

            public String getStatus() {
                return status;
            }

            @Override
            public String toString() {
                return "TestResult{" +
                        "answer=" + answer +
                        ", status='" + status + '\'' +
                        '}';
            }
        }

        /**
         * Option of a question; every field here is a string, including idx.
         */
        public static class Metas implements Serializable {
            /**
             * idx : 1
             * seq : A
             * title : 五个
             * img :
             */

            private String idx;
            private String seq;
            private String title;
            private String img;
            //临时保存编辑的文字
            private String tempAnswer;

            public String getTempAnswer() {
                return tempAnswer;
            }

            public void setTempAnswer(String tempAnswer) {
                this.tempAnswer = tempAnswer;
            }

            public String getIdx() {
                return idx;
            }

            public String getSeq() {
                return seq;
            }

            public String getTitle() {
                return title;
            }

            public String getImg() {
                return img;
            }

        }
    }
}
