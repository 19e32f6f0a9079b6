/*
 * Builds a dialog from the dialog_totest layout with a two-option radio group and two buttons, and
 * returns it without showing it. Changing the radio selection swaps two image backgrounds to mark
 * the chosen side. The left button calls onClickLift. The right button reads the current selection
 * and reports it as a position. Neither handler dismisses the dialog, so the caller must show and
 * close it.
 */
package com.rennovel.test.util;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import cn.droidlover.xdroidmvp.utils.DialogUtil;

import com.rennovel.test.R;

public class TestDialogUtil {

    /**
     * Receives the dialog's button clicks; the caller decides what each click does.
     */
    public interface ToTestCallBack {
        void onClickLift();

        /**
         * Position is 0 when rbLeft is checked and 1 in every other case.
         */
        void onClickRight(int positon);
    }

    public static Dialog showToTestDiaLog(Context context, final ToTestCallBack callback){
        Dialog dialog = null;
        View view = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        view = inflater.inflate(R.layout.dialog_totest, null);
        dialog = new Dialog(context, R.style.hse_custom_dialog);
        dialog.setContentView(view);
        DialogUtil.setDialogWidth(context, dialog, 20);
        final RadioGroup mRadioGroup = view.findViewById(R.id.radioGroup);

        final ImageView ivLeft = view.findViewById(R.id.ivLeft);
        final ImageView ivRight = view.findViewById(R.id.ivRight);
        // Fires only on a change of selection, so the images keep their layout backgrounds until
        // the user picks an option.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbLeft) {//选中了第一个单选按钮
                    ivLeft.setBackgroundResource(R.drawable.bg_radius4_stroke_45c178);
                    ivRight.setBackgroundResource(R.drawable.bg_radius4_stroke_cc);
                } else {   //选中了第二个单选按钮
                    ivLeft.setBackgroundResource(R.drawable.bg_radius4_stroke_cc);
                    ivRight.setBackgroundResource(R.drawable.bg_radius4_stroke_45c178);
                }
            }
        });
        view.findViewById(R.id.dialogliftbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback is allowed; clicks then do nothing.
                if (callback!=null){
                    callback.onClickLift();
                }
            }
        });
        view.findViewById(R.id.dialogrightbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns -1 when nothing is checked, which maps to position 1 below.
                int checkedButtonId = mRadioGroup.getCheckedRadioButtonId();

                if (callback!=null){
                    callback.onClickRight((checkedButtonId == R.id.rbLeft)?0:1);
                }
            }
        });
        return dialog;
    }


}
