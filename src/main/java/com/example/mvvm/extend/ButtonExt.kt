/*
 * Toggles a button's enabled, selected and focusable flags together with its background, so one
 * call sets either state.
 */
package com.example.mvvm.extend

import android.widget.Button
import com.example.mvvm.R

fun Button.setEnableColor(isSelect: Boolean) {
    if (isSelect) {
        this.isEnabled = true
        this.isSelected = true
        this.isFocusable = true
        setBackgroundResource(R.drawable.shape_home_12)
        setTextColor(context.getColor(R.color.white))
    } else {
        // Text color is not reset here, so it keeps whatever color was last set.
        this.isEnabled = false
        this.isSelected = false
        this.isFocusable = false
        setBackgroundResource(R.drawable.shape_cccccc_12)
    }
}
