// Stand-in for the Qiniu SDK's FixedZone (com.qiniu.android, vendor cloud storage, not usable here):
// the app names zone1; every upload of this stand-in goes to UploadManager's one URL.
package com.qiniu.android.common;

public final class FixedZone {
    public static final FixedZone zone1 = new FixedZone();

    private FixedZone() {
    }
}
