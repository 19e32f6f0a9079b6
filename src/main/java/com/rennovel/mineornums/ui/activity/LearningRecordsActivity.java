/*
 * Shows the user's learning statistics for a chosen month or year in a two-column grid. initData
 * reads today's year and month, shows them and asks the presenter for data, and the presenter
 * answers through showLearningData, which fills the adapter with a heading, six label strings and
 * a time label. The radio group switches between year and month mode and resets the period to the
 * current one. The header picker and the adapter's date callback let the user pick another period.
 * currentY and currentM are the shared state that every load reads, with currentM empty in year
 * mode.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.DatePickerDialogUtil;

import com.bigkoo.pickerview.view.TimePickerView;
import com.example.mvvm.extend.ContextExtKt;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.LearnRecordsColorAdapter;
import com.rennovel.mineornums.entity.LearnRecordsData;
import com.rennovel.mineornums.presenter.LearningRecordsPresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 描述：学习记录
 */
public class LearningRecordsActivity extends LMRecyclerViewBaseActivity<LearningRecordsPresenter> {

    /**
     * Label resource ids shown one per grid cell after the heading. The array is static and
     * shared, and showLearningData overwrites index 5 on each successful load depending on the
     * returned rank flag. Its length also fixes which grid position spans both columns.
     */
    public static final Integer[] TOP_TEXTS = {R.string.text_minestudy_testpassnum,
            R.string.text_minestudy_exampassnum, R.string.text_minestudy_testnum,
            R.string.text_minestudy_examnum, R.string.text_minestudy_articlenum,
            R.string.text_minestudy_coursenum};

    private LearnRecordsColorAdapter adapter;

    private RadioGroup mRadioGroup;
    private RadioButton mRadioMonth;

    /**
     * Year and month of the day the screen opened, used to reset the period whenever the radio
     * mode changes.
     */
    private String originYear;
    private String originMonth;
    /**
     * Period sent with every load; currentM is an empty string in year mode.
     */
    private String currentY;
    private String currentM;

    private TextView mTvTime;

    private TimePickerView timePickerView;

    @Override
    public void initData(Bundle savedInstanceState) {
        parseView();
        getTitleController().setTitleName(getString(R.string.text_mine_study));
        getTitleController().setLiftIcon(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        // getYmd is split on dashes, so a year-month-day value gives the year at index 0 and the
        // month at index 1.
        String[] temp = Kits.Date.getYmd(System.currentTimeMillis()).split("-");
        originYear = temp[0];
        originMonth = temp[1];

        currentY = originYear;
        currentM = originMonth;
        mTvTime.setText(currentY + "-" + currentM);
        // Results arrive later through showLearningData.
        getP().onLoadLearning(currentY, currentM);
    }

    private void parseView() {
        mTvTime = findViewById(R.id.tv_time);
        mRadioGroup = findViewById(R.id.radioGroup);
        mRadioMonth = findViewById(R.id.radio_month);
        View image = findViewById(R.id.image);
        // The same listener serves the calendar image and the time text, so both open the picker.
        CustomClickListener customClickListener = new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                Calendar startData = Calendar.getInstance();
                // The picker range runs from a fixed start in 2020 up to the current moment held
                // in endData.
                startData.set(2020, 1, 1);

                Calendar endData = Calendar.getInstance();
                // These flags select which picker columns appear: year always, month only in month
                // mode, and day through second never.
                boolean[] time = {true, !isYear(), false, false, false, false};
                // The format matches the columns, so the callback gets "yyyy" in year mode and
                // "yyyy-MM" in month mode, which the split below depends on.
                ContextExtKt.showDate(LearningRecordsActivity.this, startData, endData, time, isYear() ? "yyyy" : "yyyy-MM", new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String value) {
                        if (isYear()) {
                            currentY = value;
                            // An empty month makes the presenter load a whole year.
                            currentM = "";
                        } else {
                            String[] split = value.split("-");
                            currentY = split[0];
                            currentM = split[1];
                        }
                        getP().onLoadLearning(currentY, currentM);
                        // The label shows exactly the picked string, while the radio listener
                        // rebuilds its own label.
                        mTvTime.setText(value);
                        return null;
                    }
                }).show();
            }
        };
        image.setOnClickListener(customClickListener);
        mTvTime.setOnClickListener(customClickListener);
        // Switching mode drops any picked period, returns to the year, or the year and month, of
        // the opening day, and then reloads.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (isYear()) {
                    currentY = originYear;
                    currentM = "";
                    mTvTime.setText(currentY);

                } else {
                    currentY = originYear;
                    currentM = originMonth;
                    mTvTime.setText(currentY + "-" + currentM);
                }
                getP().onLoadLearning(currentY, currentM);
            }
        });
    }

    /**
     * Boxed Boolean that is true only while the year button is checked, so having no button
     * checked counts as month mode.
     */
    public Boolean isYear() {
        return mRadioGroup.getCheckedRadioButtonId() == R.id.radio_year;
    }

    /**
     * Left empty because loads are driven by initData and the pickers rather than by paging; pull
     * and push refresh are both turned off below.
     */
    @Override
    public void loadData(int currentPage) {

    }

    @Override
    public View getTopLayout() {
        return LayoutInflater.from(this).inflate(R.layout.item_learningrecords_select, null, false);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setPullRefreshEnable(false);
        setPushRefreshEnable(false);
        // Two columns. The span lookup gives full width only to position 0 and, with six top
        // texts, position 7, so positions 1 to 6 fill three rows of two.
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // the header row and the row after the top texts span the full width
                return (position == 0 || position == TOP_TEXTS.length + 1) ? 2 : 1;
            }
        });
        getRecycleViewUtil().setLayoutManager(manager);
        setAdapter();
    }

    private void setAdapter() {
        adapter = new LearnRecordsColorAdapter(context, new LearnRecordsColorAdapter.LearnRecordsCallback() {
            @Override
            public void selectDate() {
                // The picker is built on the first request and then reused, so its range and
                // callback are fixed by that first call.
                if (timePickerView == null) {
                    Calendar startDate = Calendar.getInstance();
                    // Calendar months count from zero, so month 0 here is January.
                    startDate.set(2020, 0, 1);
                    Calendar endDate = Calendar.getInstance();
                    timePickerView = DatePickerDialogUtil.showDatePickerDialog(context, startDate, endDate, new boolean[]{true, true, false, false, false, false},
                            new DatePickerDialogUtil.DatePickerCallback() {
                                @Override
                                public void onCallback(Date date) {
                                    // Picks here are always months, so month mode is forced. If
                                    // the mode was year, the radio listener fires first, resets to
                                    // the opening month and starts its own load before the
                                    // comparison below.
                                    mRadioMonth.setChecked(true);
                                    String[] temp = Kits.Date.getYmd(date.getTime()).split("-");
                                    // Picking the period already loaded skips the reload.
                                    if (currentY.equals(temp[0]) && currentM.equals(temp[1])) {
                                        return;
                                    }
                                    showLoading();
                                    currentY = temp[0];
                                    currentM = temp[1];
                                    getP().onLoadLearning(currentY, currentM);
                                }
                            });
                }

                timePickerView.show();
            }
        });
        setRecyclerView(adapter);
    }

    @Override
    public LearningRecordsPresenter newP() {
        return new LearningRecordsPresenter();
    }


    public void showLearningData(BaseEntity<LearnRecordsData> entity) {
        hiddenLoading();
        // A non-zero code is treated as failure and its message is shown; the list keeps its
        // previous content.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        } else {
            if (isYear()) {
                // getTimes is divided by 60 to report minutes, e.g. 5400 gives 90.
                adapter.setLearnRecordsData(entity.getData(), isYear(), String.format("%s年累计学习时长:%s分钟", currentY, entity.getData().getTimes() / 60), entity.getData().getPointRankFlag());
            } else {
                adapter.setLearnRecordsData(entity.getData(), isYear(), String.format("%s年%s月累计学习时长:%s分钟", currentY, currentM, +entity.getData().getTimes() / 60), entity.getData().getPointRankFlag());
            }

            // The list is the heading, then six labels, then one time label, eight entries in all.
            List<String> showList = new ArrayList<>();
            if (isYear()) {
                showList.add(String.format(getString(R.string.text_minestudy_num_s), currentY + "年"));
            } else {
                showList.add(String.format(getString(R.string.text_minestudy_num_s), currentY + "年" + currentM + "月"));
            }
            // Flag 1 selects the first course label and any other value selects the alternative.
            // Because TOP_TEXTS is static, the choice persists across instances until the next
            // load.
            if (entity.getData().getPointRankFlag() == 1){
                TOP_TEXTS[5] = R.string.text_minestudy_coursenum;
            }else {
                TOP_TEXTS[5] = R.string.text_minestudy_coursenum2;
            }
            for (int id : TOP_TEXTS) {
                showList.add(getString(id));
            }
            if (isYear()) {
                showList.add(getString(R.string.text_minestudy_time_2));
            } else {
                showList.add(getString(R.string.text_minestudy_time));
            }
            adapter.setData(showList);
        }
        // Called on both success and failure, so the list's loading state ends either way.
        setPullLoadMoreCompleted(false);
    }
}
