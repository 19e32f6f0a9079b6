package cn.droidlover.xdroidmvp.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text; the default pattern is yyyy-MM-dd.
 */
public class TimeUtil {
    private static final String PATTERN = "yyyy-MM-dd";
    private static final TimeUtil INSTANCE = new TimeUtil();

    public static TimeUtil getInstance() {
        return INSTANCE;
    }

    /** The date seven days ago. */
    public String getTimeAWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(calendar.getTime());
    }

    public String getCurrentTime() {
        return getCurrentTime(PATTERN);
    }

    public String getCurrentTime(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * True when time, read with pattern, is not earlier than other; text the pattern can't read
     * gives false.
     */
    public boolean isTimeCompare(String time, String other, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            return format.parse(time).getTime() >= format.parse(other).getTime();
        } catch (ParseException | NullPointerException e) {
            return false;
        }
    }
}
