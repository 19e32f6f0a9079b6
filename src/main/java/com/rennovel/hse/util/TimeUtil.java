/*
 * Formats the current moment with a caller-given SimpleDateFormat pattern in the default locale,
 * through one eagerly built shared instance.
 */
package com.rennovel.hse.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Current time in a given pattern.
 */
public class TimeUtil {
    private static final TimeUtil instance = new TimeUtil();

    public static TimeUtil getInstance() {
        return instance;
    }

    public String getCurrentTime(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
