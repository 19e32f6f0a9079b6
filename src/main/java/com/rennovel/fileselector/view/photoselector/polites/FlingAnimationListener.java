/*
 * Callback with onMove for x and y values and a separate onComplete.
 */
package com.rennovel.fileselector.view.photoselector.polites;

public interface FlingAnimationListener
{
	public void onMove(float x, float y);
	public void onComplete();
}
