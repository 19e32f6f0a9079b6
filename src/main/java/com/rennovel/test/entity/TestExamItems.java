/*
 * Groups an exam's entries by question type, one list per type, and turns the user's answers into
 * the submission payload. getItemCount totals the lists. getDataString merges one map per type
 * into a single map keyed by question id, then encodes it as JSON with the Qiniu utility.
 * encodeData picks the shape of each value from the entry's itemType: a short-answer map, a
 * numbered map of blanks, or the raw answer list.
 */
package com.rennovel.test.entity;

import com.qiniu.android.utils.Json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TestExamItems implements Serializable {

    private List<TestExamItem> single_choice;
    private List<TestExamItem> choice;
    private List<TestExamItem> determine;
    private List<TestExamItem> fill;
    //简答题
    private List<TestExamItem> short_answer ;


    @Override
    public String toString() {
        return "TestExamItems{" +
                "single_choice=" + single_choice +
                ", choice=" + choice +
                ", determine=" + determine +
                ", fill=" + fill +
                '}';
    }

    public List<TestExamItem> getShortAnswer() {
        if (short_answer==null) {
            short_answer = new ArrayList<>();
        }
        return short_answer;
    }

    //总题数
    public int getItemCount() {
        // Null or empty lists add nothing, so 5 single-choice, 3 true-false and 2 short-answer
        // entries give 10. Calling getShortAnswer here stores an empty list if none was set.
        int count = 0;
        if (single_choice != null && single_choice.size() > 0) {
            count += single_choice.size();
        }
        if (choice != null && choice.size() > 0) {
            count += choice.size();
        }

        if (determine != null && determine.size() > 0) {
            count += determine.size();
        }

        if (fill != null && fill.size() > 0) {
            count += fill.size();
        }
        if (!getShortAnswer().isEmpty()) {
            count += getShortAnswer().size();
        }

        return count;
    }


    //交卷
    public String getDataString(String testpaper_id, String spend) {
        // Keys are question ids across all types, so putAll lets a later type's entry replace an
        // earlier one with the same id.
        HashMap<String, Object> temp = new HashMap<>();
        if (single_choice != null && single_choice.size() > 0) {
            temp.putAll(encodeData(single_choice));
        }
        if (choice != null && choice.size() > 0) {
            temp.putAll(encodeData(choice));
        }

        if (determine != null && determine.size() > 0) {
            temp.putAll(encodeData(determine));
        }

        if (fill != null && fill.size() > 0) {
            temp.putAll(encodeData(fill));
        }
        if (short_answer != null && !short_answer.isEmpty()) {
            temp.putAll(encodeData(short_answer));
        }


        // Encodes the merged map as a single JSON object string.
        return Json.encodeMap(temp);
    }

    /**
     * Maps each question id to its answer value for one type's list; every entry needs a non-null
     * question, or the getQuestion() dereference throws.
     */
    private HashMap<String, Object> encodeData(List<TestExamItem> data) {
        HashMap<String, Object> temp = new HashMap<>();
        for (TestExamItem item : data) {
            //简答题
            if (item.itemType == 4) {
                String shortAnswer = item.getQuestion().getTestResult().getShortAnswer();
                // A short-answer entry with neither choice answers nor text is left out of the
                // payload.
                if (item.getQuestion().getTestResult().getAnswer().isEmpty() && shortAnswer.isEmpty()) {
                    //过滤没有答案的提交
                    continue;
                }
                // The short-answer value holds the typed text under short_answer and the answer
                // list under content.
                HashMap<String, Object> map = new HashMap<>();
                map.put("short_answer", shortAnswer);
                map.put("content", item.getQuestion().getTestResult().getAnswer());
                temp.put(item.getQuestionId(), map);
                continue;
            }

            // 填空题要自己做处理
            if (item.itemType == 3) {
                // Blanks are numbered from 1, so answers ["a", "b"] become {"1": "a", "2": "b"}.
                HashMap<String, String> value = new HashMap<>();
                int size = item.getQuestion().getTestResult().getAnswer().size();

                List<String> userAnswer = item.getQuestion().getTestResult().getAnswer();
                for (int i = 0; i < size; i++) {
                    Integer index = i + 1;
                    if (i < userAnswer.size()) {
                        value.put(String.valueOf(index), userAnswer.get(i));
                    } else {
                        value.put(String.valueOf(index), "");
                    }
                }
                temp.put(item.getQuestionId(), value);
                continue;
            }

            // Choice and true-false entries send their answer list as is, including an empty list
            // when nothing was chosen.
            temp.put(item.getQuestionId(), item.getQuestion().getTestResult().getAnswer());
        }
        return temp;
    }


    /**
     * Like getShortAnswer, these getters create and store an empty list when that type is absent.
     */
    public List<TestExamItem> getSingle_choice() {
        if (single_choice == null) {
            single_choice = new ArrayList<>();
        }
        return single_choice;
    }

    public List<TestExamItem> getChoice() {
        if (choice == null) {
            choice = new ArrayList<>();
        }
        return choice;
    }

    public List<TestExamItem> getDetermine() {
        if (determine == null) {
            determine = new ArrayList<>();
        }
        return determine;
    }

    public List<TestExamItem> getFill() {
        if (fill == null) {
            fill = new ArrayList<>();
        }
        return fill;
    }
}
