/*
 * Single callback that receives x and y values through onMove.
 */
package com.rennovel.fileselector.view.photoselector.polites;

public interface MoveAnimationListener
{
    void onMove(float x, float y);
}
