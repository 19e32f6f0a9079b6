// Stand-in for ZoomPreviewPicture's MySimpleTarget (not served): told by the loader when a preview
// page's picture is ready, so the page hides its progress.
package com.previewlibrary.loader;

public interface MySimpleTarget {
    void onResourceReady();
}
