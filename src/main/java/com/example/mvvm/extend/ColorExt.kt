/*
 * Builds an opaque color from three independently random channels, each 0–255 inclusive.
 */
package com.example.mvvm.extend

import android.graphics.Color

/***
 * 随机产生颜色
 */
fun randomColor(): Int {
    val red = (0..255).random()
    val green = (0..255).random()
    val blue = (0..255).random()
    return Color.rgb(red, green, blue)
}
