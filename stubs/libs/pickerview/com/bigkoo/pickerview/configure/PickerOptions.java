// Stand-in for Android-PickerView's com.bigkoo.pickerview.configure.PickerOptions: what a picker
// builder collects for the picker it builds.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.Gravity;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    /** shown columns: year, month, day, hour, minute, second */
    public boolean[] type = {true, true, true, true, true, true};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String[] labels = {"", "", "", "", "", ""};
    public boolean isCenterLabel = true;
    public boolean cyclic;
    public int dividerColor = 0xFFD5D5D5;
    /** sp */
    public int textSizeContent = 18;
    public int layoutRes;
    public CustomListener customListener;
    public boolean isDialog;
    public int gravity = Gravity.BOTTOM;
}
