/*
 * Looks up the item view at an adapter position; null when no holder is currently laid out there.
 */
package com.example.mvvm.extend

import android.view.View

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.getRvItemView(position: Int): View? {
    val viewHolder = findViewHolderForAdapterPosition(position)
    return viewHolder?.itemView
}
