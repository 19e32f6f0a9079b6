/*
 * Carries one question from the wrong-answer collection, with its type string, stem, analysis,
 * options and answers. The accessors turn raw fields into display forms: the type becomes an
 * integer code, the options become their titles, and fill-in answers become one string per blank.
 */
package com.rennovel.test.entity;

import java.util.ArrayList;
import java.util.List;

//错题集 返回数据
public class ErrTopicShowData {
    private String id;
    private String type;
    private String stem;
   private String analysis;
    private String createtime;
    private List<Metas> metas;
    //选择多选 填空
    private List<String> answer;
    //填空
    private List<List<String>> fill_str_answer;



    public List<List<String>> getFill_str_answer() {
        return fill_str_answer;
    }

    /**
     * single_choice maps to 0, choice to 1 and determine to 2; any other string, or null, maps to
     * 3.
     */
    public int getIntType() {
        if ("single_choice".equals(type)) {
            return 0;
        } else if ("choice".equals(type)) {
            return 1;
        } else if ("determine".equals(type)) {
            return 2;
        }
        return 3;
    }
    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getStem() {
        return stem;
    }

    /**
     * A null analysis is replaced by an empty string and stored, so later reads return that same
     * empty string.
     */
    public String getAnalysis() {
        if (analysis==null){
            analysis="";
        }
        return analysis;
    }

    public String getCreatetime() {
        return createtime;
    }

    public List<Metas> getMetas2() {
        return metas;
    }
    /**
     * Collects option titles in order; metas must be non-null, or the loop throws
     * NullPointerException.
     */
    public List<String> getMetas() {
        ArrayList<String> tempList = new ArrayList<>();
        for (int i = 0; i < metas.size(); i++) {
            tempList.add(metas.get(i).title);
        }
        return tempList;
    }
    /**
     * Each blank's answer list is rendered with List.toString, so [[x, y], [z]] gives "[x, y]" and
     * "[z]". When there are no blanks, the plain answer list is returned instead.
     */
    public List<String> getAnswer() {
        List<String > list=new ArrayList<>();
        for (List<String> strings : fill_str_answer) {
            list.add(strings.toString());
        }
        if (fill_str_answer.size()==0){
            return answer;
        }
        return list;
    }

    @Override
    public String toString() {
        return "ErrTopicShowData{" +
                "id='" + id + '\'' +
                ", type='" + type + '\'' +
                ", stem='" + stem + '\'' +
                ", analysis='" + analysis + '\'' +
                ", createtime='" + createtime + '\'' +
                ", metas=" + metas +
                ", answer=" + answer +
                ", fill_str_answer=" + fill_str_answer +
                '}';
    }

    public static class Metas{

        public int idx;
        public String seq;
        public String title;
        public String img;
    }


}
