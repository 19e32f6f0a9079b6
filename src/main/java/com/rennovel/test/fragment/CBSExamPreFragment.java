/*
 * Pre-exam screen that shows the name, total score, question count, pass score and time limit from
 * the ExamPreData passed as "data", plus an optional HTML description. If the data is missing or
 * of the wrong type, it finishes the host activity. Tapping start sends the TEST_ID argument to
 * the presenter's first check. resultFirstCheck then either lists the allowed time ranges or calls
 * onPreFinish on the host TestExamActivity.
 */
package com.rennovel.test.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;

import com.example.mvvm.base.FirstCheckBean;
import com.example.mvvm.util.VerticalDialogUtil;
import com.rennovel.test.R;
import com.rennovel.test.R2;
import com.rennovel.test.activity.TestExamActivity;
import com.rennovel.test.entity.ExamPreData;
import com.rennovel.test.presenter.CBSExamPrePresenter;

public class CBSExamPreFragment extends XFragment<CBSExamPrePresenter> {
    @BindView(R2.id.ll)
    LinearLayout ll;
    public static final String TEST_ID = "test_id";
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvTotalFraction)
    TextView tvTotalFraction;
    @BindView(R2.id.tvTotalNum)
    TextView tvTotalNum;
    @BindView(R2.id.tvFraction)
    TextView tvFraction;
    @BindView(R2.id.tvTime)
    TextView tvTime;
    @BindView(R2.id.tvDescription)
    TextView tvDescription;
    @BindView(R2.id.tvDoExam)
    TextView tvDoExam;

    @Override
    public int getLayoutId() {
        return R.layout.layout_testexam_pre3;
    }

    @Override
    public CBSExamPrePresenter newP() {
        return new CBSExamPrePresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // instanceof is false for null as well as for any other type, so one test covers a missing
        // or wrong "data" argument.
        if (getArguments() != null && getArguments().getSerializable("data") instanceof ExamPreData) {
            ExamPreData examPreData = (ExamPreData) getArguments().getSerializable("data");
            if (examPreData != null) {
                tvTitle.setText(examPreData.getName());
                tvTotalFraction.setText(String.format(getString(R.string.text_form_fraction_s), examPreData.getScore()));
                tvTotalNum.setText(String.format(getString(R.string.text_form_topic_s), examPreData.getItemCount()));
                tvFraction.setText(String.format(getString(R.string.text_form_fraction_s), examPreData.getPassedScore()));
                tvTime.setText(String.format(getString(R.string.text_form_time_s), examPreData.getLimitedTime()));
                String description = getArguments().getString(TestExamActivity.DESCRIPTION);
                if (description != null && !description.isEmpty()) {
                    // Converting the parsed HTML to a String drops its markup, so the description
                    // shows as plain text.
                    tvDescription.setText(Html.fromHtml(description).toString());
                    ll.setVisibility(View.VISIBLE);
                } else {
                    ll.setVisibility(View.GONE);
                }
            } else {
                requireActivity().finish();
            }
        } else {
            requireActivity().finish();
        }


        tvDoExam.setOnClickListener(v -> {
            // Read at click time. Without a test id there is no first check, and entry is allowed
            // at once.
            String testId = getArguments().getString(TEST_ID);
            if (testId != null) {
                getP().requestFirstCheck(testId);
            } else {
                showDialog();
            }
        });
        hiddenLoading();
    }

    /**
     * CBS测试，准许进入考试
     */
    public void showDialog() {
        // Returns when the fragment has no context, so requireActivity below cannot throw.
        if (context == null) {
            return;
        }
        // The cast throws if the host is not a TestExamActivity. The catch turns that, and any
        // failure in onPreFinish, into a retry toast.
        try {
            ((TestExamActivity) requireActivity()).onPreFinish();
        } catch (Exception e) {
            if (context != null) {
                ToastUtils.showToast(context, "稍后重试");
            }
        }
    }

    /**
     * 首次监测的结果
     */
    public void resultFirstCheck(FirstCheckBean.Data data) {
        try {
            // Only doing_status 0 with interval_status 1 blocks entry and shows the time ranges;
            // any other pair lets the user in. Exceptions are printed and not rethrown.
            if (data.getDoing_status() == 0 && data.getInterval_status() == 1) {
                showTimeIntervalDialog(data);
            } else {
                showDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示时间段对话框
     */
    private void showTimeIntervalDialog(FirstCheckBean.Data item) {
        // With no ranges, nothing is shown and the user is not let in.
        if (item.getInv_array().size() <= 0)
            return;
        String name = "可选时段考试";
        StringBuilder temp = new StringBuilder();
        // Two ranges 08:00-09:00 and 14:00-15:00 give "08:00-09:00</font><p/>14:00-15:00". All but
        // the last close the font tag and break the line, so only the first range falls inside the
        // green font opened below.
        for (int i = 0; i < item.getInv_array().size(); i++) {
            FirstCheckBean.Data.InvArray element = item.getInv_array().get(i);
            if (i == (item.getInv_array().size() - 1))
                temp.append(String.format("%s-%s", element.getStartTime(), element.getEndTime()));
            else
                temp.append(String.format("%s-%s</font><p/>", element.getStartTime(), element.getEndTime()));
        }
        // Builds the dialog with a title, an HTML body listing the ranges and the close-button
        // text.
        new VerticalDialogUtil.Builder(requireContext(),
                "未到考试时间", "本次考试为 " + name +
                " <p/>请在考试时间内的以下时段内参加考试<p/>" +
                " <font color=#45c178>" + temp, "关闭")
                .builder();
    }
}
