package com.rennovel.mediaplayer.widget.videoview;

import android.content.Context;

import com.rennovel.mediaplayer.player.player.IjkVideoView;
import com.rennovel.mediaplayer.util.VideoCacheUtil;

/**
 * An IjkVideoView that plays its url through the video cache (VideoCacheUtil), so a video seen
 * once plays again from the phone.
 */
public class CacheIjkVideoView extends IjkVideoView {

    public CacheIjkVideoView(Context context) {
        super(context);
    }

    @Override
    public void setUrl(String url) {
        // Every url set on this view is swapped for the cache proxy's url before the player gets
        // it.
        super.setUrl(VideoCacheUtil.getInstance().getProxyUrl(url));
    }
}
