/*
 * Builds pickerview dialogs for picking either a date range on two sets of wheels or a single
 * date. Each uses a custom layout whose confirm button reports the selection and whose cancel
 * button only dismisses. The shorter overloads pass null for the arguments they lack, and every
 * call ends in the five-argument method of its kind, which fills the defaults. Each built picker
 * is stored in a static field and returned; nothing here calls show(), so the caller has to
 * display it.
 */
package cn.droidlover.xdroidmvp.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.R;
import cn.droidlover.xdroidmvp.log.XLog;
import cn.droidlover.xdroidmvp.view.timepicker.OnTwoTimeSelectListener;
import cn.droidlover.xdroidmvp.view.timepicker.TimeTwoPickerBuilder;
import cn.droidlover.xdroidmvp.view.timepicker.TimeTwoPickerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 *  DatePicker，时间选择
 */
public class DatePickerDialogUtil {

    /**
     * Static holders keep the most recently built picker; each show call replaces the previous
     * one.
     */
    private static TimeTwoPickerView pvCustomTwoTime;
    private static TimePickerView pvCustomTime;


    public interface DateTwoPickerCallback{
        void onCallback(Date start, Date end);
    }

    /**
     * Uses the default range, year, month and day columns, and yesterday as the starting value on
     * both wheels.
     */
    public static TimeTwoPickerView  showDatePickerDialog(Context context, DateTwoPickerCallback callback) {
        return showDatePickerDialog(context, null, null, null,  callback);
    }

    public static TimeTwoPickerView  showDatePickerDialog(Context context, boolean [] type, DateTwoPickerCallback callback) {
        return showDatePickerDialog(context, null, null, type,  callback);
    }

    public static TimeTwoPickerView  showDatePickerDialog(Context context, Calendar startData, Calendar endData, DateTwoPickerCallback callback) {
        return showDatePickerDialog(context, startData, endData, null,  callback);
    }

    /**
     * type holds six flags for year, month, day, hour, minute and second, in the same order as
     * setLabel. Calendar months count from zero, so set(2014,0,1) gives the first day of that
     * year, and the time-of-day fields keep the current time.
     */
    public static TimeTwoPickerView  showDatePickerDialog(Context context, Calendar startData, Calendar endData, boolean [] type, DateTwoPickerCallback callback) {
        //默认选中前一天
        Calendar  selectedDate = Calendar.getInstance();
        // Yesterday is also the default upper bound, so the starting selection sits at the end of
        // the range.
        selectedDate.add(Calendar.DAY_OF_MONTH,-1);
        //时间选择器 ，自定义布局
        if (startData == null) {
            startData = Calendar.getInstance();
            startData.set(2014,0,1);
        }
        if (endData == null) {
            endData = Calendar.getInstance();
            endData.add(Calendar.DAY_OF_MONTH,-1);
        }
        if (type == null) {
            type = new boolean[]{true,true,true,false,false,false};
        }

        // Java needs captured locals to be effectively final, and the picker does not exist yet
        // when the button listeners are created, so they read it through this slot, which the
        // assignment below fills.
        final TimeTwoPickerView[] twoPicker = new TimeTwoPickerView[1];
        // Runs when confirm calls returnData(); with a null callback the selection is dropped.
        pvCustomTwoTime = twoPicker[0] = new TimeTwoPickerBuilder(context, (Date date,Date dateTwo,View v) -> {//选中事件回调
            if (callback != null ) {
                callback.onCallback(date, dateTwo);
            }
        })
                .setDate(selectedDate)
                .setDateTwo(selectedDate)
                .setRangDate(startData,endData)
                .setLayoutRes(R.layout.pickerview_twotime, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final View tvSubmit =  v.findViewById(R.id.btnSubmit);
                        View ivCancel =  v.findViewById(R.id.btnCancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData() fires the selection callback with the wheels'
                                // current values before the dialog closes.
                                twoPicker[0].returnData();
                                twoPicker[0].dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                twoPicker[0].dismiss();
                            }
                });

            }
        })
                .setContentTextSize(18)
                .isDialog(true)
                .setType(type)
                .setLabel("年","月","日","时","分","秒")
                .setLineSpacingMultiplier(1.6f)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false)
                .setDividerColor(0xff24ad9d)
                .build();

        return pvCustomTwoTime;
    }



    public interface DatePickerCallback{
        void onCallback(Date start);
    }

    public static TimePickerView  showDatePickerDialog(Context context, DatePickerCallback callback) {
        return showDatePickerDialog(context, null, null, null,  callback);
    }

    public static TimePickerView  showDatePickerDialog(Context context, boolean [] type, DatePickerCallback callback) {
        return showDatePickerDialog(context, null, null, type,  callback);
    }

    public static TimePickerView  showDatePickerDialog(Context context, Calendar startData, Calendar endData, DatePickerCallback callback) {
        return showDatePickerDialog(context, startData, endData, null,  callback);
    }

    /**
     * Unlike the range picker, the default upper bound and the starting selection are both the
     * current moment.
     */
    public static TimePickerView  showDatePickerDialog(Context context, Calendar startData, Calendar endData, boolean [] type, DatePickerCallback callback) {
        //选中当前时间
        Calendar  selectedDate = Calendar.getInstance();
        //时间选择器 ，自定义布局
        if (startData == null) {
            startData = Calendar.getInstance();
            startData.set(2014,0,1);
        }
        if (endData == null) {
            endData = Calendar.getInstance();
        }
        if (type == null) {
            type = new boolean[]{true,true,true,false,false,false};
        }
        final TimePickerView[] picker = new TimePickerView[1];
        pvCustomTime = picker[0] = new TimePickerBuilder(context, (Date date,View v) -> {//选中事件回调
            if (callback != null) {
                callback.onCallback(date);
            }

        })
                .setDate(selectedDate)
                .setRangDate(startData,endData)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit =  v.findViewById(R.id.tv_finish);
                        ImageView ivCancel =  v.findViewById(R.id.iv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                picker[0].returnData();
                                picker[0].dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                picker[0].dismiss();
                            }
                        });

                    }
                })
                .setContentTextSize(18)
                .isDialog(true)
                .setGravity(Gravity.CENTER)//设置居中
                .setType(type)
                .setLabel("年","月","日","时","分","秒")
                .setLineSpacingMultiplier(1.6f)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false)
                .setDividerColor(0xff24ad9d)
                .build();
        // isDialog(true) makes the picker build a Dialog, and its window is then moved to the
        // bottom with a slide animation; getWindow() can return null, hence the check.
        Window dialogWindow = pvCustomTime.getDialog().getWindow();
        if (dialogWindow != null) {
            //设置弹窗位置
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//添加动画
            dialogWindow.setGravity(Gravity.BOTTOM);//设置在底部
        }
        return pvCustomTime;
    }

    /**
     * Logs the raw epoch millis, then formats with the default locale and time zone; a new
     * SimpleDateFormat is made on each call, so no formatter instance is shared.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        XLog.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }
}
