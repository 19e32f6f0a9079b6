/*
 * Callback that reports a scale with its focus x and y, plus onComplete.
 */
package com.rennovel.fileselector.view.photoselector.polites;

public interface ZoomAnimationListener
{
    public void onZoom(float scale, float focusX, float focusY);
    public void onComplete();
}
