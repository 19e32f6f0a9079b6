// Stand-in for ZoomPreviewPicture's IThumbViewInfo (not served): one picture of a preview list.
package com.previewlibrary.enitity;

public interface IThumbViewInfo {
    String getUrl();
}
