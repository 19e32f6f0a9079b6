/*
 * String helpers that pull http image links out of HTML, turn a dash-separated date into a weekday
 * index, test for special characters, shift a number into a character and fall back to a default
 * for empty text.
 */
package com.example.mvvm.extend

import java.util.Calendar
import java.util.Date
import java.util.regex.Matcher
import java.util.regex.Pattern

//获取HTML文本中的图片

fun String.getHTMLImage(): List<String> {
    val pics: MutableList<String> = ArrayList()
    //获取img标签正则
    val IMGURL_REG = "<img.*src\\s*=\\s*(.*?)[^>]*?>"
    //获取src路径的正则
    val SRC_REG = "src\\s*=\\s*\"?(.*?)(\"|>|\\s+)"
    val p_image = Pattern.compile(
        IMGURL_REG,
        Pattern.CASE_INSENSITIVE
    )
    val m_image = p_image.matcher(this)
    while (m_image.find()) {
        // 得到<img />数据
        val img = m_image.group()
        // 匹配<img>中的src数据
        val m: Matcher = Pattern.compile(SRC_REG).matcher(img)
        // The outer pattern's greedy .* can span several img tags on one line, so this loop
        // gathers every src inside each match.
        while (m.find()) {
            pics.add(m.group(1))
        }
    }
    // Only captured values that begin with http are kept, so relative paths are dropped.
    return pics.filter {
        it.startsWith("https")||it.startsWith("http")
    }.toList()
}

// 日期转星期
fun String.getWeekOfDate(): Int {
    // Needs year, month and day split by dashes; fewer than three parts give -1, and extra parts
    // are ignored.
    val s = this.split("-")
    if(s.size<3){
        return -1
    }
    val cal = Calendar.getInstance()
    // The deprecated Date constructor adds 1900 to the year, so 1900 is taken off first; a
    // non-numeric part throws.
    cal.time = Date(s[0].toInt() - 1900, s[1].toInt() - 1, s[2].toInt()) //指定日期

    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the result is 0 for Sunday up to 6
    // for Saturday.
    var w = cal[Calendar.DAY_OF_WEEK] - 1 // 指示一个星期中的某天。
    if (w < 0) w = 0
    return w
}

/**
 *是否是特殊字符
 */
fun String.isSpecialChar(): Boolean {
    // find() is true if any one of these characters, or a newline, carriage return or tab, occurs
    // anywhere; an empty string gives false.
    val regEx = "[_`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]|\n|\r|\t"
    val p = Pattern.compile(regEx)
    val m: Matcher = p.matcher(this)
    return m.find()
}


/**
 * Adds 65 to the parsed number and returns that character, e.g. "2" gives the character with code
 * 67; text that does not parse is returned unchanged.
 */
fun String.numberToLetter(): String {
    return try {
        ((this.toInt()) + "65".toInt()).toChar().toString()
    }catch (e:Exception){
        this
    }

}

/**
 * Only an empty string is replaced; a string of spaces is kept as it is.
 */
fun String.setDef(def:String=""):String{
    return if(this.isEmpty()) def else this
}
