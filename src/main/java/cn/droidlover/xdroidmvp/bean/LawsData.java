/*
 * Models a response envelope made of an int code, a message and one nested Data record. Data holds
 * a test-paper activity's ids, points per category with their maxima, creation time and
 * daily-answer values, all as strings. It also has public fields for status, group and topic ids,
 * score, used time, a time window and point mode. The private fields are reached through getter
 * and setter pairs, and the public fields are read and written directly.
 */
package cn.droidlover.xdroidmvp.bean;

public class LawsData {

    /**
     * Because code is a primitive int, it reads 0 when never set rather than null.
     */
    private int code;
    private String msg;
    /**
     * data is null until setData is called, and getData does no check, so callers must test it
     * before reading any Data field.
     */
    private Data data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static nested class, so a Data can exist without an outer LawsData and holds no reference
     * back to it.
     */
    public static class Data {

        private String id;
        private String eid;
        private String activity_id;
        private String testpaper_id;
        /**
         * Each point value is paired with a *_max_point ceiling. Both are strings, so comparing
         * them needs parsing, and a null on either side passes through the getters unchanged.
         */
        private String course_point;
        private String course_max_point;
        private String sign_point;
        private String sign_max_point;
        private String article_point;
        private String article_max_point;
        private String createdTime;
        private String daily_answer_max_point;
        private String contain_daily_point;
        private String all_course_learning_point;

        private String testpaper_name;
        /**
         * status is an int and usedTime a long, both defaulting to 0, so an unset value cannot be
         * told apart from a real zero.
         */
        public int status;
        /**
         * groupId, topicId and score have no accessors and stay null until code assigns them
         * directly.
         */
        public String groupId;
        public String topicId;
        public String score;
        public long usedTime;

        /**
         * These are kept as raw strings, and nothing in this class parses or checks them.
         */
        public String startTime;
        public String endTime;
        public String point_mode;

        public String getTestpaper_name() {
            return testpaper_name;
        }

        public void setTestpaper_name(String testpaper_name) {
            this.testpaper_name = testpaper_name;
        }

        @Override
        public String toString() {
            // Prints the fourteen private id and point fields in declaration order and leaves out
            // testpaper_name and all public fields.
            return "Data{" +
                    "id='" + id + '\'' +
                    ", eid='" + eid + '\'' +
                    ", activity_id='" + activity_id + '\'' +
                    ", testpaper_id='" + testpaper_id + '\'' +
                    ", course_point='" + course_point + '\'' +
                    ", course_max_point='" + course_max_point + '\'' +
                    ", sign_point='" + sign_point + '\'' +
                    ", sign_max_point='" + sign_max_point + '\'' +
                    ", article_point='" + article_point + '\'' +
                    ", article_max_point='" + article_max_point + '\'' +
                    ", createdTime='" + createdTime + '\'' +
                    ", daily_answer_max_point='" + daily_answer_max_point + '\'' +
                    ", contain_daily_point='" + contain_daily_point + '\'' +
                    ", all_course_learning_point='" + all_course_learning_point + '\'' +
                    '}';
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEid() {
            return eid;
        }

        public void setEid(String eid) {
            this.eid = eid;
        }

        public String getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(String activity_id) {
            this.activity_id = activity_id;
        }

        public String getTestpaper_id() {
            return testpaper_id;
        }

        public void setTestpaper_id(String testpaper_id) {
            this.testpaper_id = testpaper_id;
        }

        public String getCourse_point() {
            return course_point;
        }

        public void setCourse_point(String course_point) {
            this.course_point = course_point;
        }

        public String getCourse_max_point() {
            return course_max_point;
        }

        public void setCourse_max_point(String course_max_point) {
            this.course_max_point = course_max_point;
        }

        public String getSign_point() {
            return sign_point;
        }

        public void setSign_point(String sign_point) {
            this.sign_point = sign_point;
        }

        public String getSign_max_point() {
            return sign_max_point;
        }

        public void setSign_max_point(String sign_max_point) {
            this.sign_max_point = sign_max_point;
        }

        public String getArticle_point() {
            return article_point;
        }

        public void setArticle_point(String article_point) {
            this.article_point = article_point;
        }

        public String getArticle_max_point() {
            return article_max_point;
        }

        public void setArticle_max_point(String article_max_point) {
            this.article_max_point = article_max_point;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getDaily_answer_max_point() {
            return daily_answer_max_point;
        }

        public void setDaily_answer_max_point(String daily_answer_max_point) {
            this.daily_answer_max_point = daily_answer_max_point;
        }

        public String getContain_daily_point() {
            return contain_daily_point;
        }

        public void setContain_daily_point(String contain_daily_point) {
            this.contain_daily_point = contain_daily_point;
        }

        public String getAll_course_learning_point() {
            return all_course_learning_point;
        }

        public void setAll_course_learning_point(String all_course_learning_point) {
            this.all_course_learning_point = all_course_learning_point;
        }
    }
}
