/*
 * Drives a pre-job health questionnaire screen. On start it asks the presenter for the user's
 * health data, and showHealthData builds a QuestionnaireRecyclerView from the reply, inserts it
 * into the frame layout and fills in height and weight. A title-bar popup rescales the fixed text
 * views and passes the chosen level to the list. The submit handler validates through isSuccess
 * and buildBtSubmit, which also refills the selected-id list, then sends ids, height, weight and
 * extra JSON to the presenter. showHealthSuccessData opens the result screen when the server
 * returns code 0. Submission depends on the data reply having arrived, because the list view and
 * data are set only there.
 */
package com.rennovel.hse.ui;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.bean.HealthData;
import cn.droidlover.xdroidmvp.bean.HealthSuccessData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.HseListPopupView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.rennovel.hse.R;
import com.rennovel.hse.presenter.HealthQuestionnairePresenter;
import com.rennovel.hse.util.JsonMapUtli;
import com.rennovel.hse.util.StringUtil;
import com.rennovel.hse.views.QuestionnaireRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HealthQuestionnaireActivity extends XActivity<HealthQuestionnairePresenter> {
    /**
     * Ids of the options marked chosen; each buildBtSubmit call rebuilds it from scratch, and on
     * submit the ids are joined with commas.
     */
    private ArrayList<String> mSelectItemList;
    private TitleController titleController;
    private QuestionnaireRecyclerView qustionnaireRecyclerView;
    private HashMap<String, String> hashMap;
    /**
     * Labels for the three size choices; popup positions 0, 1 and 2 add 0, 4 or 8 sp to each base
     * size.
     */
    private final Integer[] textArr = new Integer[]{R.string.text_textsize1, R.string.text_textsize2, R.string.text_textsize3};
    /**
     * Parallel lists: entry i of mtextSizeList is the base sp size for the view at index i of
     * mtextList, so both must always be appended together.
     */
    private final ArrayList<TextView> mtextList = new ArrayList<TextView>();
    private final ArrayList<Integer> mtextSizeList = new ArrayList<Integer>();
    /**
     * Questionnaire data from the last successful load; it is null until then, which makes
     * isSuccess refuse submission.
     */
    private HealthData.Data1 data;
    private BasePopupView popupWindow;
    private FrameLayout fragmeLayout;

    private EditText ed_height, ed_weight;

    public HealthQuestionnaireActivity() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        fragmeLayout = findViewById(R.id.fragmeLayout);
        // Views are bound before the request is sent, so showHealthData can write into ed_height
        // and ed_weight when the reply arrives.
        initView();
        initToolbar();
        getP().onHealthData(UserInfoCache.getInstance(this).getEid());
    }


    private void initView() {
        ed_height = findViewById(R.id.ed_height);
        ed_weight = findViewById(R.id.ed_weight);
        // Number input that allows a decimal point, e.g. 172.5 for height.
        ed_height.setInputType(InputType.TYPE_CLASS_NUMBER |
                InputType.TYPE_NUMBER_FLAG_DECIMAL);
        ed_weight.setInputType(InputType.TYPE_CLASS_NUMBER |
                InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Height and weight start at 12 sp and the task name at 14 sp; the size popup adds to
        // these bases.
        mtextList.add(ed_height);
        mtextSizeList.add(12);
        mtextList.add(ed_weight);
        mtextSizeList.add(12);
        mtextList.add(findViewById(R.id.tvTaskName));
        mtextSizeList.add(14);
    }

    private void initToolbar() {
        titleController = new TitleController(findViewById(R.id.titleView));
        titleController.setTitleName(getString(R.string.pre_job_survey_form));
        titleController.showRightIcon(View.GONE);
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                finish();
            }
        });
        titleController.setRightIcon(R.drawable.ic_textsize, new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                rightpup();
            }
        });

    }

    //显示右侧POPUPWINDOW
    private void rightpup() {
        // The popup is built once on first use and reused afterwards. Its listener reads the
        // stored base sizes, so each new size is computed from the base, not from the current
        // size.
        if (popupWindow == null) {
            String[] titleArr = new String[textArr.length];
            for (int i = 0; i < textArr.length; i++) titleArr[i] = getString(textArr[i]);
            popupWindow = new XPopup.Builder(context)
                    .atView(titleController.getRootView())
                    .autoOpenSoftInput(true)
                    .asCustom(new HseListPopupView(context)
                            .setStringData(titleArr, null, 0)
                            .setOnSelectListener((position, text) -> {
                                for (int i = 0; i < mtextList.size(); i++) {
                                    // Example: choosing position 2 sets the height field to 12 + 8
                                    // = 20 sp and the task name to 14 + 8 = 22 sp; picking
                                    // position 0 later restores 12 and 14.
                                    mtextList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,
                                            mtextSizeList.get(i) + (position == 0 ? 0 : position == 1 ? 4 : 8));
                                }
                                // The list exists only after data has loaded, so a size change
                                // before then affects only the fixed views.
                                if (qustionnaireRecyclerView != null) {
                                    qustionnaireRecyclerView.setTextSize(position);
                                }
                                popupWindow.dismiss();
                            }));

        }
        popupWindow.show();
        // After the first show, the right icon is rebound to reopen the cached popup directly.
        titleController.setRightIcon(R.drawable.ic_textsize, new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                popupWindow.show();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_questionnaire;
    }

    @Override
    public HealthQuestionnairePresenter newP() {
        return new HealthQuestionnairePresenter();
    }

    public void showHealthData(BaseEntity<HealthData.Data1> healthData1BaseEntit) {
        hiddenLoading();
        // On a non-zero code the message is shown and no list is built, so submission stays
        // blocked.
        if (healthData1BaseEntit.getCode() != 0) {
            ToastUtils.showToast(this, healthData1BaseEntit.getMsg());
            return;
        }
        initRecyclerView(healthData1BaseEntit);
        ed_weight.setText(healthData1BaseEntit.getData().getWg());
        ed_height.setText(healthData1BaseEntit.getData().getHg());

    }

    private void initRecyclerView(BaseEntity<HealthData.Data1> healthData1BaseEntit) {
        data = healthData1BaseEntit.getData();
        // Each call adds another list view to the frame layout and replaces the reference used for
        // validation and text sizing.
        qustionnaireRecyclerView = new QuestionnaireRecyclerView(context, data);
        fragmeLayout.addView(qustionnaireRecyclerView);

    }

    public void onSuccessClick(View view) {
        // A true result guarantees that mSelectItemList holds at least one id, so cutting the last
        // character removes only the trailing comma: ids a and b give "a,b," and then "a,b".
        if (!isSuccess()) return;
        String weight = ed_weight.getText().toString();
        String height = ed_height.getText().toString();

        StringBuilder id = new StringBuilder();
        for (int i = 0; i < mSelectItemList.size(); i++) {
            id.append(mSelectItemList.get(i)).append(",");
        }
        String substring = id.substring(0, id.length() - 1);
        getP().onHealthSuccessData(UserInfoCache.getInstance(context).getEid(), height, weight,
                substring, getMapValue());
    }

    /**
     * One map is reused across submissions. JSON keyed by the list view's edit ids is produced
     * only in the branch where isEmpty holds for both edit values; the other branch sends an empty
     * string.
     */
    private String getMapValue() {
        if (hashMap == null) hashMap = new HashMap<>();
        if (StringUtil.getInstance().isEmpty(qustionnaireRecyclerView.getEditValue1()) && StringUtil.getInstance().isEmpty(qustionnaireRecyclerView.getEditValue2())) {
            hashMap.put(qustionnaireRecyclerView.getEditValueId1(), qustionnaireRecyclerView.getEditValue1());
            hashMap.put(qustionnaireRecyclerView.getEditValueId2(), qustionnaireRecyclerView.getEditValue2());
            return JsonMapUtli.getInstance().getJsonValue(hashMap);
        } else {
            return "";
        }
    }

    private boolean isSuccess() {
        // Nothing is validated until showHealthData has stored both the list view and the data.
        if (qustionnaireRecyclerView == null || data == null) return false;

        if (qustionnaireRecyclerView.isHypertensionCheck() && (!StringUtil.getInstance().isEmpty(qustionnaireRecyclerView.getEditValue1()) || !StringUtil.getInstance().isEmpty(qustionnaireRecyclerView.getEditValue2()))) {
            ToastUtils.showToast(context, "请输入选中的值");
            return false;
        } else {
            return buildBtSubmit();
        }

    }

    /**
     * Walks every option of every disease category and collects the chosen ids. A chosen option in
     * a category whose is_mandatory is "2" sets tempMan1 if it appears in that group's mandatory
     * list; any other chosen option sets tempMan2 when it is in the "1" list.
     */
    private boolean buildBtSubmit() {
        if (mSelectItemList == null) {
            mSelectItemList = new ArrayList<>();

        } else {
            mSelectItemList.clear();
        }
        boolean tempMan1 = false, tempMan2 = false;
        for (int i = 0; i < data.getDisease_array().size(); i++) {
            List<HealthData.Data1.DiseaseArray.DisArray> dis_array = data.getDisease_array().get(i)
                    .getDis_array();
            String className = data.getDisease_array().get(i).getClassName();
            for (int j = 0; j < dis_array.size(); j++) {
                HealthData.Data1.DiseaseArray.DisArray disArray = dis_array.get(j);
                String is_mandatory = data.getDisease_array().get(i).getIs_mandatory();
                if (disArray.getIsRiskChoised() == 1) {
                    mSelectItemList.add(disArray.getId());
                    if (is_mandatory.equals("2")) {
                        ArrayList<String> manList1 = qustionnaireRecyclerView.getMandatoryList("2");
                        if (manList1.contains(data.getDisease_array().get(i).getDis_array().get(j).getId()))
                            tempMan1 = true;
                    } else {
                        ArrayList<String> manList2 = qustionnaireRecyclerView.getMandatoryList("1");
                        if (manList2.contains(data.getDisease_array().get(i).getDis_array().get(j).getId()))
                            tempMan2 = true;
                    }
                }
            }
        }
        // Checks run in a fixed order and stop at the first failure, so only one toast appears:
        // group "2", group "1", any selection, weight, then height. Blank or whitespace-only
        // weight and height count as missing.
        if (!tempMan1) {
            ToastUtils.showToast(this, qustionnaireRecyclerView.getMandatoryValue("2") + "必须选中一项");
            return false;
        } else if (!tempMan2) {
            ToastUtils.showToast(this, qustionnaireRecyclerView.getMandatoryValue("1") + "必选");
            return false;
        } else if (mSelectItemList.size() == 0) {
            ToastUtils.showToast(this, "请选择选项");
            return false;
        } else if (ed_weight.getText().toString().trim().equals("")) {
            ToastUtils.showToast(this, "请输入体重");
            return false;
        } else if (ed_height.getText().toString().trim().equals("")) {
            ToastUtils.showToast(this, "请输入身高");
            return false;
        }
        return true;
    }

    //成功
    public void showHealthSuccessData(BaseEntity<HealthSuccessData.Data> healthSuccessData) {
        // On code 0 the returned data is passed as a serializable extra to the submit result
        // screen; this screen is not finished.
        if (healthSuccessData.getCode() == 0) {
            ARouter.getInstance().build("/app/HealthQuestionnaireSubmitActivity")
                    .withSerializable("serializable_data", healthSuccessData.getData())
                    .navigation();
        } else {
            ToastUtils.showToast(this, healthSuccessData.getMsg());
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The reusable map is emptied when the screen is destroyed.
        if (hashMap != null) hashMap.clear();
    }
}
