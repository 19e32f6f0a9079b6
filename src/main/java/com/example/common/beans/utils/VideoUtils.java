/*
 * Reads a video's duration, width and height from its metadata and hands them to a callback. The
 * data source is set on the calling thread; a new thread then extracts the values, releases the
 * retriever and calls the callback from that background thread.
 */
package com.example.common.beans.utils;

import android.media.MediaMetadataRetriever;

import java.util.HashMap;

public class VideoUtils {

    private final VideoInfoClick mVideoInfo;

    public VideoUtils(VideoInfoClick videoInfoClick) {
        this.mVideoInfo = videoInfoClick;
    }

    public void getVideoWidthAndHeightAndVideoTimes(String videoUrl) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        HashMap<String, String> headers = new HashMap<>(); //请求头填写空
        // Runs on the caller's thread before the worker starts; the empty map adds no request
        // headers.
        mediaMetadataRetriever.setDataSource(videoUrl, headers);
        new Thread() {
            public void run() {
                super.run();
                float videoTimes = 0;
                float videoWidth = 0;
                float videoHeight = 0;
                try {
                    // Duration is reported in milliseconds; a missing value makes parsing throw.
                    videoTimes = Float.parseFloat(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                    videoWidth = Float.parseFloat(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                    videoHeight = Float.parseFloat(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                } catch (Exception e) {
                    // Height is parsed last, so any failure leaves it at its initial 0 and all
                    // three callback values are 0.
                    videoTimes = 0;
                    videoWidth = 0;
                } finally {
                    try {
                        mediaMetadataRetriever.release();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Sitting in finally, the callback fires once whether or not extraction
                    // failed, on the worker thread rather than the main thread.
                    mVideoInfo.dealWithVideoInformation(videoWidth, videoHeight, videoTimes);
                }
            }
        }.start();
    }

    public interface VideoInfoClick {
        void dealWithVideoInformation(float videoWidth, float videoHeight, float videoTimes);
    }
}
