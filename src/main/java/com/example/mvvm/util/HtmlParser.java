/*
 * Builds styled text with adjustable subscripts and superscripts. parseHtmlWithCustomSize lets
 * Html.fromHtml turn markup into spans. processSpans then finds each SubscriptSpan and
 * SuperscriptSpan and lays a RelativeSizeSpan, plus an optional ForegroundColorSpan, over the same
 * range. createScientificText builds base, subscript and superscript pieces itself at a fixed 0.75
 * scale. Both return a SpannableString copy.
 */
package com.example.mvvm.util;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;

import androidx.annotation.ColorInt;

public class HtmlParser {

    /**
     * With no colour, only the size changes, and the raised or lowered text keeps the TextView's
     * colour.
     */
    public static SpannableString parseHtmlWithCustomSize(String html, float subscriptSize, float superscriptSize) {
        return parseHtmlWithCustomSize(html, subscriptSize, superscriptSize, null);
    }

    public static SpannableString parseHtmlWithCustomSize(
            String html,
            float subscriptSize,
            float superscriptSize,
            @ColorInt Integer textColor
    ) {
        // 1. 先用Html.fromHtml解析基础格式
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        // Copying into a SpannableString makes the text accept setSpan for the added spans.
        SpannableString result = new SpannableString(spanned);

        // 2. 处理下标
        processSpans(result, SubscriptSpan.class, subscriptSize, textColor);

        // 3. 处理上标
        processSpans(result, SuperscriptSpan.class, superscriptSize, textColor);

        return result;
    }

    private static void processSpans(
            SpannableString result,
            Class<?> spanClass,
            float size,
            @ColorInt Integer textColor
    ) {
        // getSpans returns every span of the class overlapping the text. Size spans multiply: 16sp
        // text with size 0.6 renders at 9.6sp, and a range inside both a sub and a sup gets two
        // size spans, so with 0.7 for both it renders at 0.49.
        Object[] spans = result.getSpans(0, result.length(), spanClass);
        for (Object span : spans) {
            int start = result.getSpanStart(span);
            int end = result.getSpanEnd(span);

            // 设置相对大小
            result.setSpan(
                    new RelativeSizeSpan(size),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            // 设置文字颜色
            if (textColor != null) {
                result.setSpan(
                        new ForegroundColorSpan(textColor),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            }
        }
    }

    // 创建带下标和上标的文本（使用SpannableStringBuilder）
    public static SpannableString createScientificText(
            CharSequence base,
            CharSequence subscript,
            CharSequence superscript
    ) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // 添加基础文本
        ssb.append(base);

        // 添加下标
        if (subscript != null && subscript.length() > 0) {
            // start is the length before appending, so the span covers exactly the new characters:
            // base "CO" plus subscript "2" gives the range from 2 to 3.
            int start = ssb.length();
            ssb.append(subscript);
            int end = ssb.length();
            // EXCLUSIVE_EXCLUSIVE stops the span from growing over text appended at its end, so
            // the superscript added next is not lowered too.
            ssb.setSpan(new SubscriptSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new RelativeSizeSpan(0.75f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // 添加上标
        if (superscript != null && superscript.length() > 0) {
            int start = ssb.length();
            ssb.append(superscript);
            int end = ssb.length();
            ssb.setSpan(new SuperscriptSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new RelativeSizeSpan(0.75f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return new SpannableString(ssb);
    }
}
