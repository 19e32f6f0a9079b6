// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.WheelTime: the date/time columns of a
// time picker (one NumberPicker per shown field), kept inside the range and to real dates.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

public class WheelTime {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Calendar current = Calendar.getInstance();
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final boolean cyclic;
    private final LinearLayout view;

    public WheelTime(PickerOptions o) {
        Context context = o.context;
        cyclic = o.cyclic;
        if (o.startDate != null) start.setTimeInMillis(o.startDate.getTimeInMillis());
        else start.set(1900, 0, 1, 0, 0, 0);
        if (o.endDate != null) end.setTimeInMillis(o.endDate.getTimeInMillis());
        else end.set(2100, 11, 31, 23, 59, 59);
        if (o.date != null) current.setTimeInMillis(o.date.getTimeInMillis());
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (!o.type[i]) continue;
            final int index = i;
            final String label = o.labels[i] == null ? "" : o.labels[i];
            NumberPicker wheel = new NumberPicker(context);
            // NumberPicker has no setTextSize before Q, so textSizeContent is ignored there, while
            // the library's wheels apply it on every Android version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, o.textSizeContent, context.getResources().getDisplayMetrics()));
            if (!o.isCenterLabel) wheel.setFormatter(value -> value + label);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                int[] values = values();
                values[index] = FIELDS[index] == Calendar.MONTH ? newVal - 1 : newVal;
                apply(values);
            });
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            if (o.isCenterLabel && !label.isEmpty()) {
                TextView labelView = new TextView(context);
                labelView.setText(label);
                row.addView(labelView);
            }
        }
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable line = new GradientDrawable();
        line.setColor(o.dividerColor);
        line.setSize(1, 1);
        view.setDividerDrawable(line);
        view.setShowDividers(LinearLayout.SHOW_DIVIDER_BEGINNING | LinearLayout.SHOW_DIVIDER_END);
        view.addView(row);
        // a hidden field below the shown ones starts at its lowest value (a picked day means its midnight)
        int[] values = values();
        // The library instead leaves hidden columns at the starting date's values, so a hidden
        // hour keeps that hour rather than becoming midnight.
        for (int i = 1; i < 6; i++) if (!o.type[i]) values[i] = FIELDS[i] == Calendar.DAY_OF_MONTH ? 1 : 0;
        apply(values);
    }

    public View getView() {
        return view;
    }

    /**
     * The library's WheelTime has no getDate; its getTime gives the date as formatted text, which
     * its TimePickerView parses.
     */
    public Date getDate() {
        return current.getTime();
    }

    private int[] values() {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) values[i] = current.get(FIELDS[i]);
        return values;
    }

    /** Sets the fields, keeps the day inside its month and the whole inside [start, end], then updates the columns. */
    private void apply(int[] v) {
        current.set(Calendar.MILLISECOND, 0);
        current.set(v[0], v[1], 1, v[3], v[4], v[5]);
        current.set(Calendar.DAY_OF_MONTH, Math.min(v[2], current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (current.before(start)) current.setTimeInMillis(start.getTimeInMillis());
        if (current.after(end)) current.setTimeInMillis(end.getTimeInMillis());
        boolean atStart = true, atEnd = true;
        for (int i = 0; i < 6; i++) {
            int f = FIELDS[i];
            int value = current.get(f);
            int min = atStart ? start.get(f) : current.getActualMinimum(f);
            int max = atEnd ? end.get(f) : current.getActualMaximum(f);
            atStart &= value == start.get(f);
            atEnd &= value == end.get(f);
            NumberPicker wheel = wheels[i];
            if (wheel == null) continue;
            int shift = f == Calendar.MONTH ? 1 : 0;
            wheel.setMinValue(min + shift);
            wheel.setMaxValue(max + shift);
            wheel.setValue(value + shift);
            wheel.setWrapSelectorWheel(cyclic);
        }
    }
}
