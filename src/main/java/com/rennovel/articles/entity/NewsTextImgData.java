/*
 * Describes one piece of text or image content, with its size kept as text and an integer
 * alignment code.
 */
package com.rennovel.articles.entity;

public class NewsTextImgData {
    public String type;
    public String content;
    public String textSize;
    /**
     * 1:居中  3：左对齐  5：右对齐
     */
    public int gravityType;

    /**
     * The string fields are printed in quotes, while the alignment code is printed bare.
     */
    @Override
    public String toString() {
        return "NewsTextImgData{" +
                "type='" + type + '\'' +
                ", content='" + content + '\'' +
                ", textSize='" + textSize + '\'' +
                ", gravityType=" + gravityType +
                '}';
    }
}
