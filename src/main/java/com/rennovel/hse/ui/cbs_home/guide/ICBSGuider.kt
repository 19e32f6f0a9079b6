/*
 * Links guides into a chain: nextPage stores the follower and returns it for further chaining.
 */
package com.rennovel.hse.ui.cbs_home.guide

abstract class ICBSGuider {
    abstract fun hide()
    abstract fun show()
    var nextGuide: ICBSGuider? = null

    fun nextPage(next: ICBSGuider): ICBSGuider {
        nextGuide = next
        return next
    }
}
