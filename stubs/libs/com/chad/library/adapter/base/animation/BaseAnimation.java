// Stands in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library): the animators run on a row as it first shows.
package com.chad.library.adapter.base.animation;

import android.animation.Animator;
import android.view.View;

public interface BaseAnimation {
    Animator[] getAnimators(View view);
}
