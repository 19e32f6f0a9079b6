/*
 * Shows a rules screen whose text depends on the current calendar month, after tinting the status
 * bar. The close icon finishes the activity. onCreate sets the window flags and the layout before
 * initView runs, so the view lookups happen only once the content view exists.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rennovel.hse.R;

import java.util.Calendar;

public class RuleActivity extends AppCompatActivity {
    private static final String TAG = "RuleActivity";
    private ImageView image_close;
    private TextView tv_text_rule;
    /**
     * One-based month number computed in initView; only the values 3, 4 and 5 change the rule
     * text.
     */
    private int month;
    private Calendar calendar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Translucent status is cleared and system-bar backgrounds are enabled so that the status
        // bar colour set two lines below takes effect.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(getResources().getColor(R.color.bg_t_t_s));//设置状态栏背景色
        setContentView(R.layout.item_rule_four);
        initView();

    }

    private void initView() {
        image_close = findViewById(R.id.image_close);
        image_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        calendar = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so April yields 3, and adding 1 gives 4, which matches
        // the month values tested below.
        month = calendar.get(Calendar.MONTH) + 1;
        Log.d(TAG, "onCreate: " + month);
        tv_text_rule = findViewById(R.id.tv_text_rule);
        // Months 3 and 4 show identical text, with the last rule ending at the close of April for
        // 10 points. Any month outside 3 to 5 leaves whatever text the layout already holds.
        if (month == 3) {
            tv_text_rule.setText("1.在企业平台中每日进行最多两次任意课程中完整课件（每学习一个课件，达到“学习时长”并点击“已学完”）的学习，并获得积分（已学的课件1积分，未学的课件2积分）；\n" +
                    "2、以当日为时间单位，学习符合1条件课件获得多少积分，就可以有多少次机会参加“安全大转盘”《 有限空间作业安全指导手册》题库抽题活动，每答对一道题，可获得2积分；\n" +
                    "3、利用“公司圈子”，每日从“安全文化标语库”中选择任意一条标语内容，并抄写一遍，进行一次以上动态分享，可获得2积分；\n" +
                    "4、截止4月底，“学习计划”中所有要求都执行完成，可获得10积分。");
        } else if (month == 5) {
            // The first three rules match the other branches. Only the last rule differs: its
            // deadline moves to the end of May and its reward rises to 15 points.
            tv_text_rule.setText("1.在企业平台中每日进行最多两次任意课程中完整课件（每学习一个课件，达到“学习时长”并点击“已学完”）的学习，并获得积分（已学的课件1积分，未学的课件2积分）；\n" +
                    "2、以当日为时间单位，学习符合1条件课件获得多少积分，就可以有多少次机会参加“安全大转盘”《 有限空间作业安全指导手册》题库抽题活动，每答对一道题，可获得2积分；\n" +
                    "3、利用“公司圈子”，每日从“安全文化标语库”中选择任意一条标语内容，并抄写一遍，进行一次以上动态分享，可获得2积分；\n" +
                    "4、截止5月底，“学习计划”中所有要求都执行完成，可获得15积分。");
        } else if (month == 4) {
            tv_text_rule.setText("1.在企业平台中每日进行最多两次任意课程中完整课件（每学习一个课件，达到“学习时长”并点击“已学完”）的学习，并获得积分（已学的课件1积分，未学的课件2积分）；\n" +
                    "2、以当日为时间单位，学习符合1条件课件获得多少积分，就可以有多少次机会参加“安全大转盘”《 有限空间作业安全指导手册》题库抽题活动，每答对一道题，可获得2积分；\n" +
                    "3、利用“公司圈子”，每日从“安全文化标语库”中选择任意一条标语内容，并抄写一遍，进行一次以上动态分享，可获得2积分；\n" +
                    "4、截止4月底，“学习计划”中所有要求都执行完成，可获得10积分。");
        }
    }
}
