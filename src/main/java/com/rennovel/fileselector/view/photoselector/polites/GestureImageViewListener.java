/*
 * Callbacks that report position, scale and touch coordinates as floats.
 */
package com.rennovel.fileselector.view.photoselector.polites;

public interface GestureImageViewListener
{
	void onPosition(float x, float y);
	void onScale(float scale);
	void onTouch(float x, float y);
}
