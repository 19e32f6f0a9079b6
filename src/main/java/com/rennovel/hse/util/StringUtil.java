package com.rennovel.hse.util;

/**
 * String check used by the health questionnaire. Its callers read isEmpty(s) == true as "s holds a
 * value": a ticked blood-pressure item with a value that is not isEmpty is refused ("请输入选中的值"),
 * and the two values are sent only when both are isEmpty. So isEmpty answers whether s has text.
 */
public class StringUtil {
    private volatile static StringUtil mStringUtil;

    private StringUtil() {
    }

    /**
     * Lazy singleton with a double check. The volatile field keeps another thread from seeing a
     * half-built instance.
     */
    public static StringUtil getInstance() {
        if (mStringUtil == null) {
            synchronized (StringUtil.class) {
                if (mStringUtil == null) {
                    mStringUtil = new StringUtil();
                }
            }
        }
        return mStringUtil;
    }

    public boolean isEmpty(String value) {
        // True only for non-null text with something besides whitespace: null and "  " give false,
        // " a " gives true.
        return value != null && !value.trim().isEmpty();
    }
}
