/*
 * Gives RecyclerView rows a fixed bottom gap, converted once to pixels from a dimension resource.
 */
package com.example.mvvm.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves the given space below every item but the last.
 */
class SpaceItemDecoration(context: Context, @DimenRes space: Int) : RecyclerView.ItemDecoration() {

    private val space = context.resources.getDimensionPixelSize(space)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION, as for a view being removed, gets no gap. With 5 items, positions 0 to 3
        // get the space and position 4 gets 0.
        outRect.bottom = if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) space else 0
    }
}
