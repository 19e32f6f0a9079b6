/*
 * Finds a video's pixel size from a decoded frame. A lazily created singleton holds one
 * MediaMetadataRetriever. Each getVideoFrameSize call releases the previous retriever, opens a new
 * one on a URL or a local file, and tries the frame at 0 s and then at whole seconds 1 to 5. It
 * returns the first frame's width and height, or null. release() frees the retriever, and a later
 * lookup creates a new one anyway.
 */
package com.example.mvvm.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.util.Size;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.HashMap;

public class VideoUtils {

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile VideoUtils instance;
    /**
     * Stays open after a lookup, holding its data source until the next call or release().
     */
    private MediaMetadataRetriever retriever;

    private VideoUtils() {
        this.retriever = new MediaMetadataRetriever();
    }

    public static VideoUtils getInstance() {
        if (instance == null) {
            synchronized (VideoUtils.class) {
                if (instance == null) {
                    instance = new VideoUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 获取视频帧尺寸（支持本地路径和网络URL）
     *
     * @param videoPath 本地视频文件路径 或 网络视频URL
     * @return Size对象（宽度和高度），失败返回 null
     */
    @Nullable
    public Size getVideoFrameSize(String videoPath) {

        if (videoPath == null || videoPath.isEmpty()) {
            android.util.Log.e("VideoUtils", "Invalid video path");
            return null;
        }


        try {
            // 重用或重新创建 retriever
            if (retriever != null) {
                retriever.release();
            }
            retriever = new MediaMetadataRetriever();

            // 判断是网络URL还是本地路径
            if (videoPath.startsWith("http://") || videoPath.startsWith("https://")) {
                // 网络URL
                HashMap<String, String> headers = new HashMap<>();
                headers.put("User-Agent", "Mozilla/5.0");
                retriever.setDataSource(videoPath, headers);
            } else {
                // 本地路径
                File file = new File(videoPath);
                if (!file.exists()) {
                    android.util.Log.e("VideoUtils", "Local file not found: " + videoPath);
                    return null;
                }
                retriever.setDataSource(videoPath);
            }

            // 尝试多个时间点
            Bitmap frame = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST);

            // 如果第一帧为空，尝试在1秒到5秒的位置获取
            if (frame == null) {
                long[] timePoints = {1000000L, 2000000L, 3000000L, 4000000L, 5000000L}; // 1秒至5秒（微秒）
                // The times are tried in order, and the loop stops at the first one that decodes.
                for (long timePoint : timePoints) {
                    frame = retriever.getFrameAtTime(timePoint, MediaMetadataRetriever.OPTION_CLOSEST);
                    if (frame != null) break;
                }
            }

            if (frame != null) {
                // Only the bitmap's dimensions are needed, so it is recycled as soon as they are
                // read.
                Size size = new Size(frame.getWidth(), frame.getHeight());
                frame.recycle(); // 立即回收
                return size;
            } else {
                android.util.Log.e("VideoUtils", "Failed to extract any frame");
                return null;
            }
        } catch (Exception e) {
            // Any exception is logged with its message and becomes null, so callers need only a
            // null check.
            android.util.Log.e("VideoUtils", "Error: " + e.getMessage());
            return null;
        }
    }


    /**
     * 释放资源
     */
    public void release() {
        try {
            if (retriever != null) {
                retriever.release();
                retriever = null;
            }
        } catch (Exception e) {
            android.util.Log.e("VideoUtils", "Release error: " + e.getMessage());
        }


    }


}
