/*
 * Per-step callback that takes the view and a time value and returns a boolean.
 */
package com.rennovel.fileselector.view.photoselector.polites;

public abstract interface Animation
{
    public abstract boolean update(GestureImageView view, long time);
}
