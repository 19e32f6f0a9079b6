package com.rennovel.mineornums.util;

import android.webkit.WebView;

/**
 * Hands chart data to the local ECharts pages (assets echart.html and echartMoreLineStyle.html)
 * once they have loaded: the axis and value lists are quoted, comma-separated items ('a','b').
 */
public class EchartsUtil {
    public static void loadLine(WebView webView, String xAxis, String values) {
        // The lists are pasted into the script as written, so each item must already be a quoted
        // literal like 'a'.
        webView.loadUrl("javascript:loadLine([" + xAxis + "],[" + values + "])");
    }

    public static void loadLineSurveyStatistics(WebView webView, String xAxis, String value1, String value2, String value3) {
        // The three value lists follow xAxis in this order.
        webView.loadUrl("javascript:loadLineSurveyStatistics([" + xAxis + "],[" + value1 + "],[" + value2 + "],[" + value3 + "])");
    }
}
