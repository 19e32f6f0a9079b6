/*
 * Collects picker settings into one PickerOptions, which the view reads to build both date
 * columns, so each setting other than the start date applies to both pickers. The second start
 * date is kept apart because PickerOptions holds one date. build hands the options, dateTwo and
 * the listener to the view's constructor.
 */
package cn.droidlover.xdroidmvp.view.timepicker;

import android.content.Context;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;

import java.util.Calendar;

/**
 * Builds a TimeTwoPickerView, as TimePickerBuilder builds a TimePickerView, plus the second
 * picker's start date.
 */
public class TimeTwoPickerBuilder {
    private final PickerOptions options = new PickerOptions();
    private final OnTwoTimeSelectListener listener;
    /**
     * Stays null unless setDateTwo is called.
     */
    private Calendar dateTwo;

    public TimeTwoPickerBuilder(Context context, OnTwoTimeSelectListener listener) {
        options.context = context;
        this.listener = listener;
    }

    public TimeTwoPickerBuilder setDate(Calendar date) {
        options.date = date;
        return this;
    }

    public TimeTwoPickerBuilder setDateTwo(Calendar dateTwo) {
        this.dateTwo = dateTwo;
        return this;
    }

    /**
     * Both pickers share this range.
     */
    public TimeTwoPickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    /** The caller's layout goes above the two pickers; listener gets it to wire its buttons. */
    public TimeTwoPickerBuilder setLayoutRes(int res, CustomListener listener) {
        options.layoutRes = res;
        options.customListener = listener;
        return this;
    }

    public TimeTwoPickerBuilder setContentTextSize(int textSize) {
        options.textSizeContent = textSize;
        return this;
    }

    public TimeTwoPickerBuilder isDialog(boolean isDialog) {
        options.isDialog = isDialog;
        return this;
    }

    /**
     * One flag per column, and the same flags apply to both pickers.
     */
    public TimeTwoPickerBuilder setType(boolean[] type) {
        options.type = type;
        return this;
    }

    public TimeTwoPickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        options.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /** The columns (NumberPicker) space their rows themselves. */
    public TimeTwoPickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        // The value is ignored; returning this keeps chained calls working.
        return this;
    }

    /** The columns (NumberPicker) centre their text themselves. */
    public TimeTwoPickerBuilder setTextXOffset(int year, int month, int day, int hours, int mins, int seconds) {
        return this;
    }

    public TimeTwoPickerBuilder isCenterLabel(boolean centerLabel) {
        options.isCenterLabel = centerLabel;
        return this;
    }

    public TimeTwoPickerBuilder setDividerColor(int dividerColor) {
        options.dividerColor = dividerColor;
        return this;
    }

    /**
     * Each call creates a new view from this builder's options object.
     */
    public TimeTwoPickerView build() {
        return new TimeTwoPickerView(options, dateTwo, listener);
    }
}
