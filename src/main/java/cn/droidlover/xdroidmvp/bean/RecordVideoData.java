/*
 * Pairs a title string with a second text value. Both are set in the constructor, can be replaced
 * with setters, and are printed by toString.
 */
package cn.droidlover.xdroidmvp.bean;

public class RecordVideoData {

    private String tvTitle;
    private String tvTemp;

    public RecordVideoData(String tvTitle, String tvTemp) {
        this.tvTitle = tvTitle;
        this.tvTemp = tvTemp;
    }

    @Override
    public String toString() {
        return "RecordVideoData{" +
                "tvTitle='" + tvTitle + '\'' +
                ", tvTemp='" + tvTemp + '\'' +
                '}';
    }

    public String getTvTitle() {
        return tvTitle;
    }

    public void setTvTitle(String tvTitle) {
        this.tvTitle = tvTitle;
    }

    public String getTvTemp() {
        return tvTemp;
    }

    public void setTvTemp(String tvTemp) {
        this.tvTemp = tvTemp;
    }
}
