/*
 * Renders HTML into TextViews so that plain comparisons such as 10<20 are not read as markup, and
 * sets the enabled look of button-like TextViews. Text flows from setHtmlText or setHtmlText2 into
 * safeHtmlWithMath, which escapes the comparisons, parses the HTML and then shrinks any subscript
 * and superscript runs.
 */
package com.example.mvvm.extend

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.widget.TextView

import androidx.core.text.HtmlCompat

import com.example.mvvm.R

/**
 * 安全渲染HTML和数学表达式
 */
fun TextView.setHtmlText2(value:String,preValue:String){
    // The prefix is added as plain text, so HTML in preValue is not parsed.
    text = SpannableStringBuilder(preValue).append(safeHtmlWithMath(value))
}
fun TextView.setHtmlText(value:String){
    text = safeHtmlWithMath(value)
}

/**
 * The escaping must run before parsing so that fromHtml sees entities instead of raw angle
 * brackets between numbers.
 */
fun safeHtmlWithMath(text: String): CharSequence {
    // 预处理：将数学表达式转换为不会被识别为HTML标签的形式
    val processedText = processMathExpressions(text)

    // 使用Android HTML兼容模式解析
    val spanned = HtmlCompat.fromHtml(
        processedText,
        HtmlCompat.FROM_HTML_MODE_LEGACY
    )

    // 应用自定义样式（例如上下标样式调整）
    return applyTextStyles(spanned)
}

/**
 * 预处理数学表达式：将<和>替换为HTML实体编码
 */
private fun processMathExpressions(text: String): String {
    var result = text

    // 匹配模式：数字+可选空格+(<或>)+可选空格+数字
    // 这能匹配 10<20, 10 < 20 等格式
    val mathPattern = Regex("""(\d+)\s*([<>])\s*(\d+)""")

    result = result.replace(mathPattern) { matchResult ->
        val operator = when (matchResult.groupValues[2]) {
            "<" -> "&lt;"
            else -> "&gt;"
        }
        // 重建表达式（去掉运算符两侧的空格）
        "${matchResult.groupValues[1]}$operator${matchResult.groupValues[3]}"
    }

    return result
}

/**
 * 应用文本样式
 */
private fun applyTextStyles(spanned: CharSequence): CharSequence {
    // Text that is not Spanned has no spans to adjust and is returned untouched.
    if (spanned !is Spanned) return spanned

    // The copy receives the new spans, while span positions are read from the unchanged original.
    val spannable = SpannableStringBuilder(spanned)
    val length = spanned.length

    // 查找下标
    val subSpans = spanned.getSpans(0, length, SubscriptSpan::class.java)
    // Subscript spans come from sub tags; each range gets a RelativeSizeSpan of 0.7, so 20sp text
    // draws at 14sp.
    subSpans.forEach { span ->
        val start = spanned.getSpanStart(span)
        val end = spanned.getSpanEnd(span)

        // 缩小下标字号
        spannable.setSpan(
            RelativeSizeSpan(0.7f),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

    }

    // 查找上标
    val supSpans = spanned.getSpans(0, spanned.length, SuperscriptSpan::class.java)
    // Superscript ranges from sup tags are shrunk in the same way.
    supSpans.forEach { span ->
        val start = spanned.getSpanStart(span)
        val end = spanned.getSpanEnd(span)

        // 缩小上标字号
        spannable.setSpan(
            RelativeSizeSpan(0.7f),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(

            RelativeSizeSpan(0.7f),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    return spannable
}

/**
 * The false branch leaves the text color as it was, so a view switched from true keeps white text
 * on the other background.
 */
fun TextView.setEnableColor(isSelect: Boolean) {
    if (isSelect) {
        this.isEnabled = true
        this.isSelected = true
        this.isFocusable = true
        this.setBackgroundResource(R.drawable.shape_home_25)
        this.setTextColor(context.getColor(R.color.white))
    } else {
        this.isEnabled = false
        this.isSelected = false
        this.isFocusable = false
        this.setBackgroundResource(R.drawable.shape_cccccc_25)
    }
}
/**
 * Same switch, but both states set white text and only the disabled background differs.
 */
fun TextView.setEnableColor2(isSelect: Boolean) {
    if (isSelect) {
        this.isEnabled = true
        this.isSelected = true
        this.isFocusable = true
        this.setBackgroundResource(R.drawable.shape_home_25)
        this.setTextColor(context.getColor(R.color.white))
    } else {
        this.isEnabled = false
        this.isSelected = false
        this.isFocusable = false
        this.setBackgroundResource(R.drawable.shape_home_25_47)
        this.setTextColor(context.getColor(R.color.white))
    }
}
