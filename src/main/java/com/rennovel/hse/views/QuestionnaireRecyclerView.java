/*
 * Shows a health questionnaire as a non-scrolling vertical list and keeps the values its adapter
 * reports back. When the view is built in code with a HealthData.Data1, initView creates the
 * adapter and registers a listener. The listener's callbacks store two edited values, each with an
 * id, in the systolic and diastolic fields, and store the hypertension check. The getters return
 * whatever was last stored, or null and false before any callback fires. getMandatoryValue and
 * getMandatoryList read the disease groups of data1 and filter them by the is_mandatory value
 * passed in.
 */
package com.rennovel.hse.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.bean.HealthData;

import com.rennovel.hse.adapter.HealthQuestionnaireAdapter;

import java.util.ArrayList;

public class QuestionnaireRecyclerView extends RecyclerView {
    private HealthData.Data1 data1;
    private HealthQuestionnaireAdapter healthQuestionnaireAdapter;

    /**
     * Only this constructor sets data1; the XML constructors run initView with data1 null, so no
     * adapter is made.
     */
    public QuestionnaireRecyclerView(Context context, HealthData.Data1 data1) {
        super(context);
        this.data1 = data1;
        initView();
    }

    public QuestionnaireRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public QuestionnaireRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Vertical scrolling is disabled in the layout manager, so the list never scrolls
        // vertically itself.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        setLayoutManager(linearLayoutManager);
        // Returning here leaves a layout manager but no adapter, so healthQuestionnaireAdapter
        // stays null.
        if (data1 == null) {
            return;
        }
        healthQuestionnaireAdapter = new HealthQuestionnaireAdapter(data1, getContext());
        // Each callback overwrites the previous value, so the getters report only the latest edit
        // for each field.
        healthQuestionnaireAdapter.setmOnEditTextEvent(new HealthQuestionnaireAdapter.OnEditTextEvent() {
            @Override
            public void onEditValue1Event(String id, String value) {
                systolicPressureValueid = id;
                systolicPressureValue = value;
            }


            @Override
            public void onEdiValue2tEvent(String id, String value) {
                diastolicPressureValueId = id;
                diastolicPressureValue = value;
            }

            @Override
            public void isHypertensionCheck(boolean isHypertensionCheck) {
                // The outer class name is needed because the parameter shadows the field of the
                // same name.
                QuestionnaireRecyclerView.this.isHypertensionCheck = isHypertensionCheck;

            }
        });
        setAdapter(healthQuestionnaireAdapter);
    }

    public String getEditValue2() {
        return diastolicPressureValue;
    }

    public String getEditValueId2() {
        return diastolicPressureValueId;
    }

    public String getEditValue1() {
        return systolicPressureValue;
    }

    public String getEditValueId1() {
        return systolicPressureValueid;
    }

    public boolean isHypertensionCheck() {
        return isHypertensionCheck;
    }

    /**
     * These fields are written only by the adapter's listener callbacks set up in initView.
     */
    private String systolicPressureValueid, systolicPressureValue, diastolicPressureValueId, diastolicPressureValue;
    private boolean isHypertensionCheck;
    StringBuffer stringBuffer;
    ArrayList<String> tempList;

    /**
     * 必填项
     */
    public String getMandatoryValue(String mandatoryFlag) {
        // The buffer is created once and emptied on later calls, so each result holds only the
        // current matches.
        if (stringBuffer == null) {
            stringBuffer = new StringBuffer();
        } else {
            stringBuffer.delete(0, stringBuffer.length());
        }

        // Collects the class names of disease groups whose is_mandatory equals mandatoryFlag, each followed by
        // a comma, so two matches give "A,B," with a trailing comma.
        for (int j = 0; j < data1.getDisease_array().size(); j++) {
            // mandatoryFlag is the receiver of equals, so a group with a null is_mandatory simply
            // doesn't match, while a null mandatoryFlag throws.
            if (mandatoryFlag.equals(data1.getDisease_array().get(j).getIs_mandatory())) {
                stringBuffer.append(data1.getDisease_array().get(j).getClassName());
                if (j != data1.getDisease_array().size()) {
                    stringBuffer.append(",");
                }
            }
        }
        return stringBuffer.toString();
    }

    /**
     * Returns the id of every item in each disease group whose is_mandatory equals mandatoryFlag; the same
     * list object is cleared and reused on every call.
     */
    public ArrayList<String> getMandatoryList(String mandatoryFlag) {
        if (tempList == null) {
            tempList = new ArrayList<>();
        } else {
            tempList.clear();
        }

        // Every item id of a group whose is_mandatory matches is added. A matching group with two
        // items adds two ids, and a non-matching group adds none.
        for (int j = 0; j < data1.getDisease_array().size(); j++) {

            for (int k = 0; k < data1.getDisease_array().get(j).getDis_array().size(); k++) {
                if (mandatoryFlag.equals(data1.getDisease_array().get(j).getIs_mandatory())) {
                    tempList.add(data1.getDisease_array().get(j).getDis_array().get(k).getId());
                }
            }
        }
        return tempList;
    }

    /**
     * This needs the adapter, which exists only on views built with the data constructor.
     */
    public void setTextSize(int textSize) {
        healthQuestionnaireAdapter.setTextSize(textSize);
    }
}
