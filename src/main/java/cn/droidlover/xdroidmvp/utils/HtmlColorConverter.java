package cn.droidlover.xdroidmvp.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * WebView.loadData reads a '#' as the start of a URL fragment and drops the rest of the page, so
 * hex colours (#rgb, #rrggbb; not &#NNN; entities) in the HTML are rewritten as rgb(r, g, b).
 */
public class HtmlColorConverter {
    private static final Pattern HEX = Pattern.compile("(?<!&)#([0-9a-fA-F]{6}|[0-9a-fA-F]{3})(?![0-9a-zA-Z])");

    public static String processHtmlDocument(String html) {
        if (html == null) return "";
        Matcher m = HEX.matcher(html);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String hex = m.group(1);
            if (hex.length() == 3) {
                hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
            }
            int rgb = Integer.parseInt(hex, 16);
            m.appendReplacement(out, "rgb(" + (rgb >> 16) + ", " + ((rgb >> 8) & 0xff) + ", " + (rgb & 0xff) + ")");
        }
        m.appendTail(out);
        return out.toString();
    }
}
