// Stand-in for the support library's android.support.v4.app.ActivityCompat (com.android.support,
// whose closure isn't served), which ARouter 1.5.2 calls to start activities
// (startActivity, startActivityForResult): androidx's ActivityCompat under the old name.
package android.support.v4.app;

public class ActivityCompat extends androidx.core.app.ActivityCompat {
}
