// Stand-in for the Qiniu SDK's UpProgressHandler (vendor cloud storage, not usable here).
package com.qiniu.android.storage;

public interface UpProgressHandler {
    void progress(String key, double percent);
}
