package cn.droidlover.xdroidmvp.view.timepicker;

import android.view.View;

import java.util.Date;

/**
 * The two dates chosen in a TimeTwoPickerView.
 */
public interface OnTwoTimeSelectListener {
    void onTimeSelect(Date date, Date dateTwo, View v);
}
