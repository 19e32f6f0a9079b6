/*
 * Int extensions that convert dp and sp to pixels with the system display metrics, format a second
 * count as a clock string and turn a digit into its character.
 */
package com.example.mvvm.extend

import android.content.res.Resources
import android.util.TypedValue

/**
 * dp转px
 */
val Int.dp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this.toFloat(),
        Resources.getSystem().displayMetrics
    )

val Int.sp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this.toFloat(),
        Resources.getSystem().displayMetrics
    )

/**
 * toInt truncates toward zero, so 1.9 px becomes 1.
 */
val Int.sp2: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()

/**
 * The value first goes through toScaleFont, then the sp conversion is applied.
 */
val Int.fontSP: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this.toScaleFont().toFloat(),
        Resources.getSystem().displayMetrics
    )

val Int.fontSP2: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this.toScaleFont().toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()

/**
 * dp转px
 */
val Int.dp2: Int
    get() = this.dp.toInt()

fun Int.toSMH(): String {
    val hour = this / 3600
    val minute = this % 3600 / 60
    // For 3725 this gives 01:02:05. Hours are not capped, so 90000 gives 25:00:00.
    val second = this % 3600 % 60 % 60
    return String.format("%02d:%02d:%02d", hour, minute, second)
}


/**
 * Adds the code of '0', so 0 to 9 map to '0' to '9'.
 */
fun Int.convertChat(): Char = (this + 48).toChar()
