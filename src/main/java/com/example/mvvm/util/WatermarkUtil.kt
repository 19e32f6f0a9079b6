/*
 * Converts dp to pixels using screen density; for example, 10dp at density 2 gives 20.5.
 */
package com.example.mvvm.util

import android.content.Context

fun Context.dp2px(dp: Float): Float {
    val scale = resources.displayMetrics.density
    return dp * scale + 0.5f
}
