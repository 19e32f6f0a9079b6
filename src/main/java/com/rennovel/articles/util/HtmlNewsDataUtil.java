/*
 * Turns a list of HTML fragments into NewsTextImgData items that are either an image URL or a
 * styled text block, and appends image URLs to a list the caller supplies. A fragment containing
 * both "<img" and "http" becomes an image item taken from its first src attribute. Any other
 * fragment loses line breaks, hr tags and some entities, has "<p" rewritten to "<a", and becomes a
 * text item whose alignment and font size come from its inline style text. Items with empty
 * content are dropped.
 */
package com.rennovel.articles.util;

import android.view.Gravity;

import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.articles.entity.NewsTextImgData;

import java.util.ArrayList;
import java.util.List;

public class HtmlNewsDataUtil {
    /**
     * Items keep the order of contentsList; imgList is only appended to, never cleared, so
     * repeated calls accumulate URLs in it.
     */
    public static List<NewsTextImgData> getTextImgData(List<String> contentsList, ArrayList<String> imgList) {
        List<NewsTextImgData> listData = new ArrayList<>();
        for (String str : contentsList) {
            if (str.contains("<img") && str.contains("http")) {
                NewsTextImgData itemData = new NewsTextImgData();
                itemData.type = "img";
                // Takes the text after the first src=" and up to the next quote; a fragment with
                // <img and http but no src=" or no closing quote yields no image.
                String[] srcParts = str.split("src=\"");
                String img = srcParts.length > 1 ? srcParts[1] : "";
                int quoteEnd = img.indexOf("\"");
                img = quoteEnd >= 0 ? img.substring(0, quoteEnd) : "";
                itemData.content = img;
                if (!Kits.Empty.check(itemData.content)) {
                    listData.add(itemData);
                    // The "http" prefix also covers "https", so any absolute http(s) URL goes into
                    // imgList, while a relative src still becomes an image item but is not
                    // collected.
                    if (itemData.content.startsWith("https") || itemData.content.startsWith("http")) {
                        imgList.add(itemData.content);
                    }
                }
            } else {
                // replaceAll reads its first argument as a regex, but none of these patterns
                // contain special characters, so each acts as a literal replacement.
                str = str.replaceAll("\r", "").replaceAll("\n", "").replaceAll("<hr />", "").replaceAll("<hr/>", "").replaceAll("<p", "<a").replaceAll("&ldquo;", "\"")
                        .replaceAll("&rdquo;", "\"").replace("&lt;p&gt;", "").replace("&lt;/p&gt;", "");
                NewsTextImgData itemData = getTextImgData(str);
                // Text that ends up empty is dropped, e.g. a fragment that was only "\r\n".
                if (!Kits.Empty.check(itemData.content)) {
                    listData.add(itemData);
                }
            }
        }
        return listData;
    }

    public static NewsTextImgData getTextImgData(String text) {
        NewsTextImgData itemData = new NewsTextImgData();
        itemData.type = "text";
        itemData.gravityType = getTextAlign(text);
        itemData.textSize = getFontSize(text);
        itemData.content = text;
        return itemData;
    }

    /**
     * The first match wins in the order justify, center, right, so text containing both center and
     * right yields CENTER; only the spellings with no space or one space after the colon are
     * recognised.
     */
    public static int getTextAlign(String text) {
        if (text.contains("text-align:justify") || text.contains("text-align: justify")) {
            return Gravity.FILL_HORIZONTAL;
        } else if (text.contains("text-align:center") || text.contains("text-align: center")) {
            return Gravity.CENTER;
        } else {
            if (text.contains("text-align:right") || text.contains("text-align: right")) {
                return Gravity.RIGHT;
            } else {
                return Gravity.LEFT;
            }
        }
    }

    /**
     * Takes exactly the two characters after the marker, so "font-size: 18px" gives "18", while
     * "font-size: 9px" gives "9p", which fails to parse and becomes "15", as does text with no
     * marker at all; if fewer than two characters follow the marker, substring throws before the
     * try is reached.
     */
    public static String getFontSize(String text) {
        String fontSize = "";
        if (text.contains("font-size: ")) {
            int index = text.indexOf("font-size: ");
            fontSize = text.substring(index + 11, index + 13);
        } else if (text.contains("font-size:")) {
            int index = text.indexOf("font-size:");
            fontSize = text.substring(index + 10, index + 12);
        }
        try {
            int parsedSize = Integer.parseInt(fontSize);
            if (parsedSize > 0) {
                // Re-serialising the parsed number drops leading zeros, e.g. "08" becomes "8"; a
                // value of zero or less is returned as it was read.
                fontSize = parsedSize + "";
            }
        } catch (Exception e) {
            fontSize = "15";
        }
        return fontSize;
    }
}
