// Stand-in for ZoomPreviewPicture's IThumbViewInfo (not served): one picture of a preview list, handed
// to the preview screen in its Intent. The preview shows getUrl(); getBounds() and getVideoUrl() are
// declared because the app's UserViewInfo implements them.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
