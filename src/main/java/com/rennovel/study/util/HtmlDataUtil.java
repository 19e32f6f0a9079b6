/*
 * Turns course HTML fragments into an ordered list of CourseTextImgData items of type "img" or
 * "text", using string searches and replacements instead of an HTML parser. The list version of
 * getTextImgData routes each fragment: a fragment with an image tag yields one item per image URL,
 * and any other fragment has common tags and entities stripped and is split on closing div tags,
 * each piece becoming a text item through the single-string getTextImgData, which reads alignment
 * and font size with getTextAlign and getFontSize. getImgStr separately collects src values with
 * regular expressions.
 */
package com.rennovel.study.util;

import android.view.Gravity;

import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.study.entity.CourseTextImgData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HtmlDataUtil {


    public static List<CourseTextImgData> getTextImgData(List<String> contentsList) {
        List<CourseTextImgData> textImgData = new ArrayList<>();
        for (String html : contentsList) {
            // Only the exact text "<img alt=" marks an image fragment; an img tag with src written
            // before alt is handled by the text branch.
            if (html.contains("<img alt=")) {
                // Each piece after the first starts with a URL. Example: <img alt="a" src="x.png"
                // /> splits into <img alt="a" and x.png" />; removing quotes gives x.png />, which
                // holds ".png" and "/>", is cut before "/>" and trimmed to x.png. The first piece
                // has no "/>" and is skipped.
                String[] imgSrc = html.split("src=\"");
                for (String s : imgSrc) {
                    s = s.replaceAll("\"", "").trim();
                    if ((s.contains("https://static.course.example/") || s.contains("http://static.course.example/") || s.contains(".jpg") || s.contains(".png") || s.contains(".webp") || s.contains(".gif")) && s.contains("/>")) {
                        s = s.substring(0, s.indexOf("/>"));
                        CourseTextImgData item = new CourseTextImgData();
                        item.content = s.trim();
                        item.type = "img";
                        textImgData.add(item);
                    }
                }
            } else {
                CourseTextImgData item = null;
                // Line breaks, non-breaking spaces, rules, paragraph and break tags are removed,
                // and curly-quote entities become straight quotes, before splitting on div ends.
                html = html.replaceAll("\r", "").replaceAll("\n", "")
                        .replaceAll("&nbsp;", "").replaceAll("<hr \\/>", "").replaceAll("<hr\\/>", "")
                        .replaceAll("<p>", "").replaceAll("</p>", "").replaceAll("<br>", "").
                                replaceAll("</br>", "").replaceAll("&ldquo;", "\"").replaceAll("&rdquo;", "\"").replace("&lt;p&gt;", "").replace("&lt;/p&gt;", "");
                if (html.contains("</div>")) {
                    // Split drops trailing empty strings, and the emptiness check removes the
                    // rest, so "A</div></div>B" yields the pieces A and B.
                    String[] temp = html.split("</div>");
                    List<String> tempList = new ArrayList<>();
                    for (String s : temp) {
                        if (!Kits.Empty.check(s)) {
                            tempList.add(s);
                        }
                    }
                    // When several non-empty div sections exist, each is parsed and every
                    // section's item is kept in order.
                    if (tempList.size() > 1) {
                        for (int i = 0; i < tempList.size(); i++) {
                            String text = tempList.get(i);
                            item = getTextImgData(text);
                            // The last piece is left out here because the check after the branch
                            // adds it, so it is not stored twice; e.g. pieces A, B, C give A and B
                            // in the loop and C afterwards.
                            if (i < tempList.size() - 1 && !Kits.Empty.check(item.content)) {
                                textImgData.add(item);
                            }
                        }
                    } else {
                        item = getTextImgData(html);
                    }
                } else {
                    item = getTextImgData(html);
                }
                // Every path above assigns item, so it is non-null here; text that strips down to
                // nothing adds no item.
                if (!Kits.Empty.check(item.content)) {
                    textImgData.add(item);
                }
            }
        }
        return textImgData;
    }

    public static Set<String> getImgStr(String htmlStr) {
        Set<String> pics = new HashSet<>();
        // The outer pattern finds whole img tags, case-insensitively; the inner one takes each src
        // value up to a quote, ">" or whitespace, with the opening quote optional. Being a
        // HashSet, the result drops duplicates and keeps no order.
        String regEx_img = "<img.*src\\s*=\\s*(.*?)[^>]*?>";
        Pattern p_image = Pattern.compile
                (regEx_img, Pattern.CASE_INSENSITIVE);
        Matcher m_image = p_image.matcher(htmlStr);
        while (m_image.find()) {
            String img = m_image.group();
            Matcher m = Pattern.compile("src\\s*=\\s*\"?(.*?)(\"|>|\\s+)").matcher(img);
            while (m.find()) {
                pics.add(m.group(1));
            }
        }
        return pics;
    }

    public static CourseTextImgData getTextImgData(String html) {
        CourseTextImgData item = new CourseTextImgData();
        item.type = "text";
        item.gravityType = getTextAlign(html);
        item.textSize = getFontSize(html);
        // Only a leading <p or <div opening tag is cut off, e.g. <div style="x">Hi becomes Hi;
        // other text is kept as it is.
        item.content = html.startsWith("<p") || html.startsWith("<div") ? html.substring(html.indexOf('>') + 1) : html;

        return item;
    }

    /*
     * 解析文本对其方式函数
     */
    public static int getTextAlign(String html) {
        // Tested in this order: justify, center, right, so the first match wins; only the forms
        // with no space or one space after the colon are recognised.
        if (html.contains("text-align:justify") || html.contains("text-align: justify")) {  //两端对齐
            return Gravity.FILL_HORIZONTAL;
        } else if (html.contains("text-align:center") || html.contains("text-align: center")) {  //居中
            return Gravity.CENTER;
        } else if (html.contains("text-align:right") || html.contains("text-align: right")) {   //居右
            return Gravity.RIGHT;
        } else {
            return Gravity.LEFT;    //默认居左
        }
    }

    /*
     * 获取文字大小函数
     */
    public static String getFontSize(String html) {
        if (html.contains("font-size: ")) {
            // "font-size:" is 10 characters, so the range from sizeIndex + 10 to sizeIndex + 13 is
            // the space plus two digits: "font-size: 16px" gives " 16". At least three characters
            // must follow the colon or substring throws.
            int sizeIndex = html.indexOf("font-size: ");
            return html.substring(sizeIndex + 10, sizeIndex + 13);	//获取字体大小
        } else if (html.contains("font-size:")) {	//这个判断的原因是标签在部分文本中存在不规范的情况：font-size:17里的空格丢失
            int sizeIndex = html.indexOf("font-size:");
            // Without the space the two characters right after the colon are taken:
            // "font-size:17px" gives "17".
            return html.substring(sizeIndex + 10, sizeIndex + 12);
        }
        return "";	//默认文字大小为空
    }
}
