package com.rennovel.articles.entity;

/**
 * A meeting category (会议类别): standard_time and video_time are the shortest and longest
 * recording in seconds.
 */
public class RecordZoneData {
    private String id;
    private String name;
    private String content;
    /**
     * Both times are kept as strings. A caller needing numbers parses them and must handle null
     * when the response leaves one out.
     */
    private String standard_time;
    private String video_time;
    private String status;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getStandard_time() {
        return standard_time;
    }

    public String getVideo_time() {
        return video_time;
    }

    public String getStatus() {
        return status;
    }
}
