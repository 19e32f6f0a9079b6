/*
 * Pre-exam screen that shows exam details like the CBS variant, but also requires a confirmation
 * checkbox, face recognition and a signature before entry. On start, an unchecked box is flagged.
 * A facecheck value of "1" opens face recognition; otherwise signed exams open the sign screen,
 * and other exams run the first check. The sign screen returns an image path, which is stored and
 * followed by a first check. resultFirstCheck then either shows the allowed time ranges or calls
 * showDialog(data), which for signed exams uploads the image, fetches the exam record, submits the
 * signature URL, and only then calls onPreFinish. State shared across these steps: testId,
 * examPreData, mOfflineTrainingParentId and path.
 */
package com.rennovel.test.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.router.Router;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.mvvm.base.BaseViewModel;
import com.example.mvvm.base.CallBack;
import com.example.mvvm.base.FirstCheckBean;
import com.example.mvvm.extend.ActivityExtKt;
import com.example.mvvm.extend.ContextExtKt;
import com.example.mvvm.extend.TextViewExtKt;
import com.example.mvvm.extend.ViewExtKt;
import com.example.mvvm.util.VerticalDialogUtil;
import com.rennovel.test.R;
import com.rennovel.test.R2;
import com.rennovel.test.activity.FaceRecognitionActivity;
import com.rennovel.test.activity.TestExamActivity;
import com.rennovel.test.entity.ExamPreData;
import com.rennovel.test.entity.ToTestExamData;
import com.rennovel.test.presenter.ExamPrePresenter;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ExamPreFragment extends XFragment<ExamPrePresenter> {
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
    @BindView(R2.id.radio)
    CheckBox radio;
    /**
     * Set from arguments in initData with default "", so it is null only when the fragment has no
     * arguments.
     */
    private String testId;
    private ExamPreData examPreData;
    /**
     * A non-empty value marks an offline-training exam and selects the OfflineTestpaper endpoint
     * in upDataSign.
     */
    private String mOfflineTrainingParentId;
    private BaseViewModel baseViewModel;
    /**
     * Local path of the signature image. onActivityResult sets it, and showDialog(data) passes it
     * to upDataSign.
     */
    private String path;

    @Override
    public int getLayoutId() {
        return R.layout.layout_testexam_pre3;
    }

    @Override
    public ExamPrePresenter newP() {
        return new ExamPrePresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Scoped to this fragment; used only to request the Qiniu upload token.
        baseViewModel = new ViewModelProvider(this).get(BaseViewModel.class);
        if (getArguments() != null) {
            testId = getArguments().getString(TEST_ID, "");
            examPreData = (ExamPreData) getArguments().getSerializable("data");
            mOfflineTrainingParentId = getArguments().getString(TestExamActivity.OFFLINE_TRAINING_PARENT_ID, "");
        }
        Log.i("szjExamPreFragment", "testId:" + testId + "\tmOfflineTrainingParentId:" + mOfflineTrainingParentId);
        if (examPreData != null) {
            tvTitle.setText(examPreData.getName());
            tvTotalFraction.setText(String.format(getString(R.string.text_form_fraction_s), examPreData.getScore()));
            tvTotalNum.setText(String.format(getString(R.string.text_form_topic_s), examPreData.getItemCount()));
            tvFraction.setText(String.format(getString(R.string.text_form_fraction_s), examPreData.getPassedScore()));
            tvTime.setText(String.format(getString(R.string.text_form_time_s), examPreData.getLimitedTime()));
            // Signed exams get a label that reads "sign and start answering".
            if (examPreData.is_sign == 1) {
                tvDoExam.setText("签字并开始答题");
            }
            String description = getArguments().getString(TestExamActivity.DESCRIPTION);
            if (description != null && !description.isEmpty()) {
                tvDescription.setText(Html.fromHtml(description).toString());
                ll.setVisibility(View.VISIBLE);
            } else {
                ll.setVisibility(View.GONE);
            }
        } else {
            requireActivity().finish();
        }
        // Any change of the checkbox restores its normal text colour after a failed click turned
        // it red.
        radio.setOnCheckedChangeListener((compoundButton, b) ->
                radio.setTextColor(ContextCompat.getColor(requireContext(), R.color.home_tile)));
        tvDoExam.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // The checkbox must be ticked first; otherwise it turns red, shakes and the click
                // stops here.
                if (!radio.isChecked()) {
                    radio.setTextColor(ContextCompat.getColor(requireContext(), R.color.red));
                    ViewExtKt.shakeAnimation(radio);
                    return;
                }
                // Face check takes priority over signing. Its result is not handled by this
                // fragment's onActivityResult, which only acts on request 777.
                if ("1".equals(examPreData.getFacecheck())) {
                    Router.newIntent(context)
                            .requestCode(FaceRecognitionActivity.REQUESTCODE_FACE)
                            .putString("id", testId)
                            .to(FaceRecognitionActivity.class)
                            .launch();
                } else if (examPreData != null && examPreData.is_sign == 1) {// 进入签字页面，签字完成后回到监测
                    // Request code 777 is matched in onActivityResult, which picks up the
                    // signature path.
                    ARouter.getInstance().build("/mineornums/SignActivity").navigation(requireActivity(), 777);
                } else {
                    // Shadows the field and reads the raw argument, which is null only if TEST_ID
                    // was never put.
                    String testId = getArguments().getString(TEST_ID);
                    if (testId != null) {
                        getP().requestFirstCheck(testId);
                    } else {
                        showDialog();
                    }
                }
            }

        });
        hiddenLoading();
    }

    /**
     * CBS测试，准许进入考试
     */
    public void showDialog(FirstCheckBean.Data data) {
        // Signed exams must upload and register the signature before entry; others go straight to
        // onPreFinish. Any exception shows a retry toast.
        try {
            if (examPreData != null && examPreData.is_sign == 1) {
                upDataSign(path, data);
            } else {
                ((TestExamActivity) requireActivity()).onPreFinish();
            }
        } catch (Exception e) {
            if (context != null) {
                ToastUtils.showToast(context, "稍后重试");
            }
        }
    }

    /**
     * Used when no first-check data is available; it always tries to enter directly.
     */
    public void showDialog() {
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
        // Same gate as the CBS screen, but exceptions here are swallowed without logging.
        try {
            if (data.getDoing_status() == 0 && data.getInterval_status() == 1) {
                showTimeIntervalDialog(data);
            } else {
                showDialog(data);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 显示时间段对话框
     */
    private void showTimeIntervalDialog(FirstCheckBean.Data item) {
        if (item.getInv_array().size() <= 0)
            return;
        String name = "可选时段考试";
        StringBuilder temp = new StringBuilder();
        for (int i = 0; i < item.getInv_array().size(); i++) {
            FirstCheckBean.Data.InvArray element = item.getInv_array().get(i);
            if (i == (item.getInv_array().size() - 1))
                temp.append(String.format("%s-%s", element.getStartTime(), element.getEndTime()));
            else
                temp.append(String.format("%s-%s</font><p/>", element.getStartTime(), element.getEndTime()));
        }
        new VerticalDialogUtil.Builder(requireContext(),
                "未到考试时间", "本次考试为 " + name +
                " <p/>请在考试时间内的以下时段内参加考试<p/>" +
                " <font color=#45c178>" + temp, "关闭")
                .builder();
    }

    /**
     * Disables the button, then chains four async steps: Qiniu token, image upload, exam-record
     * fetch, and signature submission. The button is enabled again only on a failure, so the user
     * can retry.
     */
    public void upDataSign(String path, FirstCheckBean.Data model) {
        TextViewExtKt.setEnableColor2(tvDoExam, false);
        baseViewModel.requestQiNiuToken2(new Function1<QiNiuData.Data, Unit>() {
            @Override
            public Unit invoke(QiNiuData.Data data) {
                // Uploads the signature file under a name built from the user's eid, a timestamp
                // and ".png".
                ActivityExtKt.commitQiNiuPath(requireActivity(), path,
                        data.getToken(),
                        data.getHost(),
                        ContextExtKt.getEid(requireContext()) + "_" + Kits.Date.getYmdhms2() + ".png",
                        new Function2<String, String, Unit>() {
                            // Upload progress is ignored.
                            @Override
                            public Unit invoke(String s, String s2) {
                                return null;
                            }
                        },
                        new Function1<Result<String>, Unit>() {
                            @Override
                            public Unit invoke(Result<String> stringResult) {
                                // Gets the URL by cutting the text of Result.toString(). A failed
                                // result re-enables the button and stops here.
                                String resultText = stringResult.toString();
                                if (!resultText.startsWith("Success(") || !resultText.endsWith(")")) {
                                    TextViewExtKt.setEnableColor2(tvDoExam, true);
                                    hiddenLoading();
                                    return null;
                                }
                                // "Success(abc.png)" has length 16; substring(8, 15) gives
                                // "abc.png".
                                String s = resultText.substring("Success(".length(), resultText.length() - 1);
                                Log.i("szj上传url:", s);
                                final String finalS = s;
                                // This local path names the exam endpoint segment and shadows the
                                // signature-file parameter.
                                String path = "";
                                if (!TextUtils.isEmpty(mOfflineTrainingParentId)) {
                                    // 离线考试
                                    path = "OfflineTestpaper";
                                } else {
                                    // 普通考试
                                    path = "Testpaper";
                                }
                                // The returned record's id links the uploaded signature to this
                                // exam attempt.
                                getP().getExamDo(path, testId, mOfflineTrainingParentId, new CallBack<ToTestExamData>() {
                                    @Override
                                    public void onSuccess(ToTestExamData result) {
                                        getP().requestResultSignUser(finalS, result.getId(), testId, new CallBack<Object>() {
                                            @Override
                                            public void onSuccess(Object result) {
                                                // On success the button stays disabled, because the
                                                // screen moves on to the exam.
                                                TextViewExtKt.setEnableColor2(tvDoExam, false);
                                                hiddenLoading();
                                                ((TestExamActivity) requireActivity()).onPreFinish();
                                            }

                                            @Override
                                            public void onFailed(Throwable failed) {
                                                // Enabling the button again lets the user repeat the
                                                // whole upload chain.
                                                TextViewExtKt.setEnableColor2(tvDoExam, true);
                                                hiddenLoading();
                                            }
                                        });
                                    }

                                    @Override
                                    public void onFailed(Throwable failed) {
                                        // When the exam record cannot be fetched, the button is
                                        // enabled again and the loading indicator is hidden.
                                        TextViewExtKt.setEnableColor(tvDoExam, true);
                                        hiddenLoading();
                                    }
                                });
                                return null;
                            }
                        }
                );
                return null;
            }
        });
    }

    public void ResposeResultSignUser(String path) {
        getArguments().getString(TEST_ID);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("szj签字地址4", "11");
        // Proceeds only for request 777 with result 100 and a non-null "path" extra; any other
        // result is ignored.
        if (requestCode == 777) {
            if (resultCode == 100) {
                if (data != null) {
                    path = data.getStringExtra("path");
                    Log.i("szj签字地址5", "code:" + requestCode + "\t result:" + resultCode + "\t path:" + path);
                    if (path == null) return;
                    Log.i("szj签字地址6", "testId:" + testId);
                    // Runs the first check again now that path is set, so showDialog(data) can
                    // upload the signature.
                    if (testId != null) {
                        getP().requestFirstCheck(testId);
                    }
                }
            }
        }
    }
}
