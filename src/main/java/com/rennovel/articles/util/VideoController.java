/*
 * Supplies a JavaScript snippet which, when evaluated in a page, attaches play, pause, ended and
 * timeupdate listeners to every video element present at that moment. Each listener forwards to a
 * method on a page object named android, and timeupdate passes the current time and duration.
 * Videos added to the page afterwards get no listeners unless the snippet is run again.
 */
package com.rennovel.articles.util;

public class VideoController {
    /**
     * 获取视频监听JavaScript代码
     */
    public static String getVideoListenerJS() {
        // The immediately invoked function keeps the loop variables out of the page's global
        // scope.
        return "(function() {" +
                "   var videos = document.getElementsByTagName('video');" +
                "   for(var i = 0; i < videos.length; i++) {" +
                "       var video = videos[i];" +
                "       " +
                "       video.addEventListener('play', function() {" +
                "           window.android.onVideoPlay();" +
                "       });" +
                "       " +
                "       video.addEventListener('pause', function() {" +
                "           window.android.onVideoPause();" +
                "       });" +
                "       " +
                "       video.addEventListener('ended', function() {" +
                "           window.android.onVideoEnd();" +
                "       });" +
                "       " +
                "       video.addEventListener('timeupdate', function() {" +
                "           window.android.onVideoTimeUpdate(" +
                "               this.currentTime, " +
                "               this.duration" +
                "           );" +
                "       });" +
                "   }" +
                "})()";
    }

}
