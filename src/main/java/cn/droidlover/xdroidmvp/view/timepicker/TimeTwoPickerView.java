/*
 * Stacks the caller's optional top layout and two WheelTime column sets in contentContainer, with
 * the second started from dateTwo. returnData reads both wheels' current dates.
 */
package cn.droidlover.xdroidmvp.view.timepicker;

import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.WheelTime;

import java.util.Calendar;

/**
 * A picker dialog with two dates, one above the other (for example a start and an end date), under
 * the caller's layout; returnData() reports both to the OnTwoTimeSelectListener.
 */
public class TimeTwoPickerView extends BasePickerView {
    private final WheelTime wheelTime;
    private final WheelTime wheelTimeTwo;
    private final OnTwoTimeSelectListener listener;
    private final View top;

    TimeTwoPickerView(PickerOptions options, Calendar dateTwo, OnTwoTimeSelectListener listener) {
        super(options);
        this.listener = listener;
        // layoutRes 0 means no top layout. Inflating with attachToRoot false takes layout params
        // from contentContainer, and the next line adds the view.
        top = options.layoutRes == 0 ? null : LayoutInflater.from(options.context).inflate(options.layoutRes, contentContainer, false);
        if (top != null) contentContainer.addView(top);
        wheelTime = new WheelTime(options);
        contentContainer.addView(wheelTime.getView());
        Calendar first = options.date;
        // The two wheels share options, so date is swapped to dateTwo for the second wheel and
        // restored afterwards, leaving options holding the first date.
        options.date = dateTwo;
        wheelTimeTwo = new WheelTime(options);
        options.date = first;
        contentContainer.addView(wheelTimeTwo.getView());
        if (top != null && options.customListener != null) options.customListener.customLayout(top);
    }

    public void returnData() {
        if (listener != null) listener.onTimeSelect(wheelTime.getDate(), wheelTimeTwo.getDate(), top);
    }
}
