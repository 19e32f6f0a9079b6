// Stand-in for the Qiniu SDK's UpCancellationSignal (vendor cloud storage, not usable here).
package com.qiniu.android.storage;

public interface UpCancellationSignal {
    boolean isCancelled();
}
