// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView: a date/time picker in
// a dialog; returnData() reports the chosen date to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

public class TimePickerView extends BasePickerView {
    private final WheelTime wheelTime;

    public TimePickerView(PickerOptions options) {
        super(options);
        Context context = options.context;
        View top;
        if (options.layoutRes != 0) {
            top = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, false);
        } else {
            LinearLayout bar = new LinearLayout(context);
            Button cancel = new Button(context);
            cancel.setText("取消");
            cancel.setOnClickListener(v -> dismiss());
            Button submit = new Button(context);
            submit.setText("确定");
            submit.setOnClickListener(v -> {
                returnData();
                dismiss();
            });
            bar.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            bar.addView(submit, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            top = bar;
        }
        contentContainer.addView(top);
        wheelTime = new WheelTime(options);
        contentContainer.addView(wheelTime.getView());
        if (options.layoutRes != 0 && options.customListener != null) options.customListener.customLayout(top);
    }

    public void returnData() {
        // Passes null as the view, while the library passes the view that was clicked, which its
        // submit button sets.
        if (mPickerOptions.timeSelectListener != null) mPickerOptions.timeSelectListener.onTimeSelect(wheelTime.getDate(), null);
    }
}
