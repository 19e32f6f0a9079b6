/*
 * Builds a two-choice dialog from dialog_totest but does not show it: the caller gets the Dialog,
 * must call show() and must dismiss it, because neither button closes it. Selecting a radio button
 * swaps the highlighted stroke background between ivLeft and ivRight, and tapping the relate row
 * toggles the checkbox. The right button reports the checkbox and radio choice to the callback,
 * stores both in UserInfoCache, then clears the checkbox. The left button only notifies the
 * callback. The singleton holds no state, so one instance serves every dialog.
 */
package cn.droidlover.xdroidmvp.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import cn.droidlover.xdroidmvp.R;

public class TestDialogUtil {
    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * partly constructed instance.
     */
    private static volatile TestDialogUtil util = null;

    private TestDialogUtil() {
    }

    public static TestDialogUtil getInstance() {
        if (util == null) {
            synchronized (TestDialogUtil.class) {
                if (util == null) {
                    util = new TestDialogUtil();
                }
            }
        }
        return util;
    }


    /**
     * @param context  上下文
     * @param callback 回调
     */
    public Dialog showToTestDiaLog(Context context, ToTestCallBack callback) {
        LayoutInflater inflater = LayoutInflater.from(context);                                                                     //获取布局
        View view = inflater.inflate(R.layout.dialog_totest, null);
        Dialog dialog = new Dialog(context, R.style.hse_custom_dialog);                                                              //创建Dialog对象
        dialog.setContentView(view);                                                                                                 //加载布局
        DialogUtil.getInstance().setDialogWidth(context, dialog, 20);
        RadioGroup mRadioGroup = view.findViewById(R.id.radioGroup);
        ImageView ivLeft = view.findViewById(R.id.ivLeft);
        ImageView ivRight = view.findViewById(R.id.ivRight);
        CheckBox checkbox = view.findViewById(R.id.checkbox);
        RelativeLayout relate = view.findViewById(R.id.relate);
        // Lets a tap anywhere on the row flip the checkbox, not just a tap on the box itself.
        relate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkbox.setChecked(!checkbox.isChecked());
            }
        });

        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbLeft) {
                    ivLeft.setBackgroundResource(R.drawable.bg_radius4_stroke_45c178);
                    ivRight.setBackgroundResource(R.drawable.bg_radius4_stroke_cc);
                } else {
                    ivLeft.setBackgroundResource(R.drawable.bg_radius4_stroke_cc);
                    ivRight.setBackgroundResource(R.drawable.bg_radius4_stroke_45c178);
                }
            }
        });
        view.findViewById(R.id.dialogliftbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onClickLift();
                }
            }
        });
        view.findViewById(R.id.dialogrightbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time. With no button checked this is -1, which the code below
                // treats the same as rbRight.
                int id = mRadioGroup.getCheckedRadioButtonId();
                if (callback != null) {
                    // check is 0 for rbLeft and 1 otherwise. The callback sees the checkbox state
                    // from before the reset below.
                    callback.onClickRight(checkbox.isChecked(), id == R.id.rbLeft ? 0 : 1);
                }
                // Stored inverted as a string: unchecked saves "0" and checked saves "-1".
                UserInfoCache.getInstance(context).saveEvaluationFormOptions(!checkbox.isChecked() ? "0" : "-1");

                if (id == R.id.rbLeft) {
                    UserInfoCache.getInstance(context).saveTestDisplayOptions("1");
                } else {
                    UserInfoCache.getInstance(context).saveTestDisplayOptions("2");
                }

                // Reset so the next show of the same dialog starts unchecked, while the radio
                // choice stays as it was.
                checkbox.setChecked(false);
            }
        });
        return dialog;
    }


    public interface ToTestCallBack {
        void onClickLift();

        void onClickRight(Boolean isVisibility, int check);
    }

}
