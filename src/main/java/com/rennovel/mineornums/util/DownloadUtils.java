/*
 * Makes one HTTP request, asking only for the missing bytes when an existing file is to be
 * continued, then streams the body into dest in 8 KiB chunks. Any status other than 200 or 206,
 * and any read or write error, ends the call with an IOException and no downloaded call; the
 * connection is closed in every case.
 */
package com.rennovel.mineornums.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file over HTTP into dest (appending to what is there when append is set), telling
 * the listener the percent done as it goes and once when the file is complete.
 */
public class DownloadUtils {

    public interface DownloadListener {
        void downloading(int percent);

        void downloaded();
    }

    public static void download(String url, File dest, boolean append, DownloadListener listener) throws IOException {
        // The resume point is the current file length, or 0 when not appending or when dest does
        // not exist.
        long have = append && dest.exists() ? dest.length() : 0;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(60_000);
        connection.setReadTimeout(60_000);
        if (have > 0) connection.setRequestProperty("Range", "bytes=" + have + "-");
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            // A 200 means the whole file came back despite any Range header, so the count restarts
            // and dest is opened to overwrite.
            if (code == HttpURLConnection.HTTP_OK) have = 0;
            // Example: 500 bytes on disk and a 206 with 1500 bytes give a total of 2000; after the
            // first 500 new bytes, done is 1000 and 50 is reported.
            long total = have + connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(dest, have > 0)) {
                byte[] buffer = new byte[8192];
                long done = have;
                // Starts at -1 so the first chunk always reports, even when it is 0.
                int lastPercent = -1;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // A fresh download of unknown length (-1) gives total -1, and 0 is reported
                    // throughout.
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        listener.downloading(percent);
                    }
                }
            }
            listener.downloaded();
        } finally {
            connection.disconnect();
        }
    }
}
