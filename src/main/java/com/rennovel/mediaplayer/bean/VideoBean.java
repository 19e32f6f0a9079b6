package com.rennovel.mediaplayer.bean;

/**
 * A video in an article's body: its title, cover picture and url.
 */
public class VideoBean {

    private final String title;
    private final String thumb;
    private final String url;

    /**
     * The fields are set only here and never changed.
     */
    public VideoBean(String title, String thumb, String url) {
        this.title = title;
        this.thumb = thumb;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getThumb() {
        return thumb;
    }

    public String getUrl() {
        return url;
    }
}
