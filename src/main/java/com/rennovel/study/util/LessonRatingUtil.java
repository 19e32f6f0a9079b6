/*
 * Shows a course's average rating as five star icons with a score out of ten, and lets the user
 * choose their own one-to-five star rating in a dialog. setData draws the summary stars and sets a
 * click on rootView that builds the dialog once and reopens it afterwards. Dialog star taps update
 * newRating and its preview. Confirm passes newRating to the callback only when it differs from
 * the saved rating. The host then calls resetRatingResult with the new average, which redraws the
 * summary, closes the dialog and returns the chosen rating.
 */
package com.rennovel.study.util;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.DialogUtil;

import com.rennovel.study.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the click listener for both the dialog stars and its confirm button.
 */
public class LessonRatingUtil implements View.OnClickListener {

    /**
     * rating is the saved value from setData, with 0 meaning none. newRating is the dialog
     * selection, which defaults to 5 when nothing is saved.
     */
    private int rating = 0, newRating = 0;//我的评分
    /**
     * The dialog list stays null until rootView is first clicked.
     */
    private List<ImageView> scoreViewList, scoreDialogViewList;
    private View rootView;
    private TextView tvFraction, tvMyFraction;
    private Dialog dialog;
    private LessonRatingCallback callback;

    public LessonRatingUtil(View rootView, LessonRatingCallback callback) {
        this.rootView = rootView;
        this.callback = callback;
        tvFraction = rootView.findViewById(R.id.tvFraction);
        scoreViewList = new ArrayList<>();
        scoreViewList.add(rootView.findViewById(R.id.ivScore1));
        scoreViewList.add(rootView.findViewById(R.id.ivScore2));
        scoreViewList.add(rootView.findViewById(R.id.ivScore3));
        scoreViewList.add(rootView.findViewById(R.id.ivScore4));
        scoreViewList.add(rootView.findViewById(R.id.ivScore5));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialogbtn) {
            //确定
            if (newRating != rating) {
                callback.onSaveRating(newRating);
            } else {
                ToastUtils.showToast(rootView.getContext(), "评分没有变化");
            }
        } else {
            String tag = (String) v.getTag();
            newRating = Integer.parseInt(tag);

            //TODO 修改评分  newRating==0的情况
            tvMyFraction.setText(String.format(tvMyFraction.getResources().getString(R.string.text_courselesson_fraction_s), String.valueOf(newRating * 2)));
            for (int i = 0; i < scoreDialogViewList.size(); i++) {
                if (i < newRating) {
                    scoreDialogViewList.get(i).setImageResource(R.drawable.ic_score);
                } else {
                    scoreDialogViewList.get(i).setImageResource(R.drawable.ic_score_default);
                }
            }
        }
    }

    /**
     * An empty or zero average shows five full stars and a fixed score of ten. Otherwise a non-"0"
     * decimal part makes the star at the integer part half. Example: "3.5" fills stars 0 to 2,
     * halves star 3, empties star 4 and shows 7.0. With "4.0" no star is halved and four are full.
     */
    public void setData(String averageRating, String myRating) {
        rating = Kits.Empty.check(myRating) ? 0 : Integer.parseInt(myRating);
        int half = -1;
        if (Kits.Empty.check(averageRating) || Float.parseFloat(averageRating) == 0) {
            for (int i = 0; i < scoreViewList.size(); i++) {
                scoreViewList.get(i).setImageResource(R.drawable.ic_score);
            }
            tvFraction.setText("10分");
        } else {
            if (averageRating.contains(".")) {
                String[] temp = averageRating.split("\\.");
                if (!"0".equals(temp[1])) {
                    half = Integer.parseInt(temp[0]);
                }
            }
            float fraction = Float.parseFloat(averageRating);
            for (int i = 0; i < scoreViewList.size(); i++) {
                if (i == half) {
                    scoreViewList.get(i).setImageResource(R.drawable.ic_score_half);
                } else if (i < fraction) {
                    scoreViewList.get(i).setImageResource(R.drawable.ic_score);
                } else {
                    scoreViewList.get(i).setImageResource(R.drawable.ic_score_default);
                }
            }
            //TODO 待确定半颗星分数
            tvFraction.setText(String.format(tvFraction.getResources().getString(R.string.text_courselesson_fraction_s), String.valueOf(fraction * 2)));
        }

        // Refreshes an already built dialog when setData runs again.
        if (scoreDialogViewList != null && scoreDialogViewList.size() > 0) {
            //修改dialog中评分
            float fraction = rating == 0 ? 10 : rating * 2;
            newRating = rating == 0 ? 5 : rating;
            //TODO 待确定半颗星分数
            tvMyFraction.setText(String.format(tvMyFraction.getResources().getString(R.string.text_courselesson_fraction_s), String.valueOf(fraction)));
            //修改评分
            for (int i = 0; i < scoreDialogViewList.size(); i++) {
                if (i < newRating) {
                    scoreDialogViewList.get(i).setImageResource(R.drawable.ic_score);
                } else {
                    scoreDialogViewList.get(i).setImageResource(R.drawable.ic_score_default);
                }
            }
        }
        // Replaces any earlier listener on rootView each time setData runs.
        rootView.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if (dialog == null) {
                    View view = View.inflate(rootView.getContext(), R.layout.dialog_courselesson_rating, null);
                    tvMyFraction = view.findViewById(R.id.tvFraction);
                    scoreDialogViewList = new ArrayList<>();
                    scoreDialogViewList.add(view.findViewById(R.id.ivScore1));
                    scoreDialogViewList.add(view.findViewById(R.id.ivScore2));
                    scoreDialogViewList.add(view.findViewById(R.id.ivScore3));
                    scoreDialogViewList.add(view.findViewById(R.id.ivScore4));
                    scoreDialogViewList.add(view.findViewById(R.id.ivScore5));
                    view.findViewById(R.id.dialogbtn).setOnClickListener(LessonRatingUtil.this);

                    // An unrated user is shown five stars and a score of 10.
                    float fraction = rating == 0 ? 10 : rating * 2;
                    newRating = rating == 0 ? 5 : rating;
                    //TODO 待确定半颗星分数
                    tvMyFraction.setText(String.format(tvMyFraction.getResources().getString(R.string.text_courselesson_fraction_s), String.valueOf(fraction)));
                    //修改评分
                    for (int i = 0; i < scoreDialogViewList.size(); i++) {
                        if (i < newRating) {
                            scoreDialogViewList.get(i).setImageResource(R.drawable.ic_score);
                        } else {
                            scoreDialogViewList.get(i).setImageResource(R.drawable.ic_score_default);
                        }
                        scoreDialogViewList.get(i).setOnClickListener(LessonRatingUtil.this);
                    }
                    dialog = DialogUtil.getInstance().showViewDiaLog(rootView.getContext(), view);
                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);
                } else {
                    dialog.show();
                }
            }
        });
    }

    /**
     * Detaches the dialog opener from rootView.
     */
    public void clearListener() {
        rootView.setOnClickListener(null);
    }

    /**
     * Uses the float's String.valueOf form, so 4.0f halves no star while 3.5f halves star 3.
     * Returns the last dialog selection for the host to keep.
     */
    public int resetRatingResult(float fraction) {
        String averageRating = String.valueOf(fraction);
        tvFraction.setText(String.format(tvFraction.getResources().getString(R.string.text_courselesson_fraction_s), String.valueOf(fraction * 2)));
        int half = -1;
        if (averageRating.contains(".")) {
            String[] temp = averageRating.split("\\.");
            if (!"0".equals(temp[1])) {
                half = Integer.parseInt(temp[0]);
            }
        }
        for (int i = 0; i < scoreViewList.size(); i++) {
            if (i == half) {
                scoreViewList.get(i).setImageResource(R.drawable.ic_score_half);
            } else if (i < fraction) {
                scoreViewList.get(i).setImageResource(R.drawable.ic_score);
            } else {
                scoreViewList.get(i).setImageResource(R.drawable.ic_score_default);
            }
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        return newRating;
    }

    public interface LessonRatingCallback {
        void onSaveRating(int rating);
    }
}
