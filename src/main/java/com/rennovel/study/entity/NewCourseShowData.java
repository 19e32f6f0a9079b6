/*
 * Holds the fields of one course content item, mostly as strings, along with its nested practice
 * questions. Its HTML content slices are parsed once by HtmlDataUtil into a mixed text-and-image
 * list, which is cached, and getContentImgData filters that list down to image entries.
 * getItemType returns layoutId so a multi-type list adapter can choose the view for each item. The
 * nested LessonMarkerItem maps its question type string to a number and grades a user's answers
 * against its stored answers, returning "1" for right and "0" for wrong.
 */
package com.rennovel.study.entity;

import android.text.Html;

import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.CommonUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.rennovel.study.util.HtmlDataUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:
 * 课程内容推送实体
 */
public class NewCourseShowData implements MultiItemEntity {

    /**
     * number : 0
     * title : 条约法律制度
     * type : test
     * content : <p>项目1：查阅最新的房地产开发与经营出版物</p>
     * reviewcount : {"count":3,"stars":{"value":2}}
     * mediaUrl : ["66","139"]
     * repeatStatus : 1
     * is_reset_time : 1
     * suggestHours : 2.00
     * timecount : 0
     * position : 0
     * position2 : 0
     * coursePointEnabled : 0
     * lessonStatus : 0
     * myRating : 0
     * averageRating : 0
     */

    private int layoutId = 0;
    private String number;
    private String title;
    private String type;
    private String content;
    /**
     * Raw review value. getReviewcount converts it on read, while setReviewcount stores the value
     * unchanged.
     */
    private String reviewcount;
    /**
     * Has no setter here. getAnswercount converts it the same way as reviewcount.
     */
    private String answercount;
    private String mediaUri;
    private String repeatStatus;
    private String is_reset_time;
    private String suggestHours;
    private String timecount;
    private String position;
    private String position2;
    private String coursePointEnabled;
    private String lessonStatus;
    private String myRating;
    private String averageRating;
    private List<LessonMarkerItem> lessonMarkers;
    /**
     * List of media strings, kept separate from the single mediaUri string.
     */
    private List<String> mediaUrl;

    /**
     * HTML slices that getContentData hands to HtmlDataUtil the first time it is called.
     */
    private List<String> contentList;

    public String getFaceVerify() {
        return faceVerify;
    }

    private String faceVerify;

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * 返回原始的 HTML 内容列表
     *
     * @return
     */
    public List<String> getContentList() {
        List<String> l = new ArrayList<String>();
        for (String slice : contentList) {
            String s = Html.fromHtml(slice).toString();
            // 转换为纯文本
            l.add(s);
        }
        return contentList;
    }


    /**
     * Cache for getContentData. It is null until the first call, and nothing in this class resets
     * it, so later changes to contentList are not re-parsed.
     */
    private List<CourseTextImgData> textImgData;

    public int is_logo_show;


    public List<String> getMediaUrl() {
        return mediaUrl;
    }

    /**
     * 图片数据的集合
     *
     * @return
     */
    public List<CourseTextImgData> getContentImgData() {
        // getContentData returns a raw List, and its entries are used here as CourseTextImgData.
        List<CourseTextImgData> contentData = getContentData();
        // A new list is built on every call. This local shadows the cache field of the same name.
        List<CourseTextImgData> textImgData = new ArrayList<>();
        for (CourseTextImgData cd : contentData) {
            // Putting the literal first means a null type is skipped instead of throwing. Text
            // entries are dropped.
            if ("img".equals(cd.type)) {
                textImgData.add(cd);
            }
        }
        return textImgData;
    }

    /**
     * 新混排数据，文字和图片混排数据集合
     *
     * @return
     */
    public List getContentData() {
        // Once parsed, the same list object is returned on every later call.
        if (null != this.textImgData) {
            return this.textImgData;
        }
        // The assignment both fills the cache and returns the parsed list.
        return this.textImgData = HtmlDataUtil.getTextImgData(getContentList());
    }

    public String getReviewcount() {
        // Returns "0" when Kits.Empty.check reports the value empty. Otherwise the raw value is
        // passed through CommonUtil.getReviewNum.
        return Kits.Empty.check(reviewcount) ? "0" : CommonUtil.getReviewNum(reviewcount);
    }

    public String getAnswercount() {
        return Kits.Empty.check(answercount) ? "0" : CommonUtil.getReviewNum(answercount);
    }

    public void setReviewcount(String reviewcount) {
        this.reviewcount = reviewcount;
    }

    public String getMyRating() {
        return myRating;
    }

    public String getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(String averageRating) {
        this.averageRating = averageRating;
    }

    public void setMyRating(String myRating) {
        this.myRating = myRating;
    }

    @Override
    public String toString() {
        // Also prints textImgData, which shows null until getContentData has run.
        return "CourseShowData{" +
                "number='" + number + '\'' +
                ", title='" + title + '\'' +
                ", type='" + type + '\'' +
                ", content='" + content + '\'' +
                ", contentList=" + contentList +
                ", reviewcount='" + reviewcount + '\'' +
                ", mediaUri='" + mediaUri + '\'' +
                ", mediaUrl=" + mediaUrl +
                ", repeatStatus='" + repeatStatus + '\'' +
                ", is_reset_time='" + is_reset_time + '\'' +
                ", suggestHours='" + suggestHours + '\'' +
                ", timecount='" + timecount + '\'' +
                ", position='" + position + '\'' +
                ", position2='" + position2 + '\'' +
                ", coursePointEnabled='" + coursePointEnabled + '\'' +
                ", lessonStatus='" + lessonStatus + '\'' +
                ", myRating='" + myRating + '\'' +
                ", averageRating='" + averageRating + '\'' +
                ", layoutId=" + layoutId +
                ", lessonMarkers=" + lessonMarkers +
                ", textImgData=" + textImgData +
                '}';
    }

    @Override
    public int getItemType() {
        // Holds 0 until setLayoutId is called, so every item uses view type 0 by default.
        return layoutId;
    }

    public List<LessonMarkerItem> getLessonMarkers() {
        return lessonMarkers;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMediaUri() {
        return mediaUri;
    }

    public String getRepeatStatus() {
        return repeatStatus;
    }

    public String getIs_reset_time() {
        return is_reset_time;
    }

    public String getSuggestHours() {
        return suggestHours;
    }

    public String getTimecount() {
        return timecount;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition2() {
        return position2;
    }

    public String getCoursePointEnabled() {
        return coursePointEnabled;
    }

    /**
     * 课程章节的 随堂练习item
     */
    public static class LessonMarkerItem {
        /**
         * Fields are only read back through getters. The only setter is setTime.
         */
        private String id;

        private String deal_type;
        private String content;
        private String question_type;
        private String marks_type;
        private String period_type;
        private String startTime;
        private String endTime;
        private String isRand;
        private String stem;
        private String stemimg;
        private int time;
        /**
         * Correct answers. getStatus compares against these, except for non-choice questions where
         * this list is empty.
         */
        private List<String> answer;
        /**
         * One list of accepted strings per blank. getStatus uses it only when answer is empty.
         */
        private List<List<String>> fill_answer;
        private List<Metas> metas;

        public List<List<String>> getFill_answer() {
            return fill_answer;
        }

        public String getStemimg() {
            return stemimg;
        }

        public List<Metas> getMetas() {
            return metas;
        }

        public String getId() {
            return id;
        }

        public int getType() {
            // Maps the question type string to a number. For example, "choice" gives 1, while null
            // or any unlisted string gives 3. getStatus sends those same other types to its
            // fill-in branch.
            if ("single_choice".equals(question_type))
                return 0;
            else if ("choice".equals(question_type))
                return 1;
            else if ("determine".equals(question_type))
                return 2;
            else
                return 3;
        }

        /**
         * 该题的作答状态
         *
         * @return 1 答对了  0 答错了
         */
        public String getStatus(List<String> ans) {
            // A null or empty reply is graded wrong before any stored answer is read.
            if (ans == null)
                return "0";
            if (ans.size() <= 0)
                return "0";
            boolean rightAsw = false;
            if ("single_choice".equals(question_type) || "determine".equals(question_type)) {
                // Substring check: the reply is right when the first stored answer contains the
                // user's first entry. For example, a stored "A" with a reply "A" gives true. Only
                // the first entry of each list is read.
                rightAsw = answer.get(0).contains(ans.get(0));
            } else if ("choice".equals(question_type)) {
                // The counts must match, and every stored answer must appear in the reply, in any
                // order. For example, a stored [A, C] with a reply [C, A] leaves diff empty and
                // gives "1". A reply of [A, B] leaves [C] and gives "0".
                if (answer.size() == ans.size()) {
                    List<String> diff = new ArrayList<>(answer);
                    diff.removeAll(ans);
                    if (diff.size() == 0)
                        rightAsw = true;
                }
            } else {
                try {
                    if (answer.size() <= 0) {
                        // Each blank i must accept the user's entry i. For example, fill_answer
                        // [["3","three"],["5"]] with the reply ["three","5"] returns "1". Extra
                        // reply entries beyond the blanks are ignored.
                        for (int i = 0; i < fill_answer.size(); i++) {
                            List<String> strings = fill_answer.get(i);
                            if (strings.contains(ans.get(i))) {
                                continue;
                            }
                            return "0";
                        }
                        return "1";
                    }
                    for (int i = 0; i < answer.size(); i++) {
                        String s = answer.get(i);
                        // Otherwise each stored answer must equal the user's entry at the same
                        // index.
                        if (s.equals(ans.get(i)))
                            continue;
                        return "0";
                    }
                } catch (Exception e) {
                    // Any exception, such as a reply shorter than the stored list, is graded
                    // wrong.
                    return "0";
                }
                return "1";
            }
            // Only the single-choice, determine and choice branches reach this line. The other
            // branch returns directly.
            return rightAsw ? "1" : "0";
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public String getMarks_type() {
            return marks_type;
        }

        public String getPeriod_type() {
            return period_type;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getIsRand() {
            return isRand;
        }

        public String getDeal_type() {
            return deal_type;
        }

        public String getStem() {
            return stem;
        }

        //        {"idx":1,"seq":"A","title":"测试填写数据","img":""},
        public static class Metas {
            /**
             * The fields are public and read directly. getChoices collects the title of each one.
             */
            public int idx;
            public String seq;
            public String title;
            public String img;

            @Override
            public String toString() {
                return "Metas{" +
                        "idx=" + idx +
                        ", seq='" + seq + '\'' +
                        ", title='" + title + '\'' +
                        ", img='" + img + '\'' +
                        '}';
            }
        }

        public List<String> getChoices() {
            ArrayList<String> strings = new ArrayList<>();
            // Returns the option titles in the same order as metas.
            for (int i = 0; i < metas.size(); i++) {
                strings.add(metas.get(i).title);
            }
            return strings;
        }

        public List<String> getAnswer() {
            return answer;
        }

        public String getContent() {
            return content;
        }

        public String getQuestion_type() {
            return question_type;
        }
    }
}
