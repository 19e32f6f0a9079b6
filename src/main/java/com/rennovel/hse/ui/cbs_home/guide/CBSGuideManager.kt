/*
 * Links the first guide to guides for the second and third views through nextPage, hands callBlock
 * to the third, and starts the chain from the first.
 */
package com.rennovel.hse.ui.cbs_home.guide

import android.view.View

class CBSGuideManager(
    firstView: View,
    secondView: View,
    thirdView: View,
    fourView:View,
    callBlock: () -> Unit
) {
    private val first: CBSGuideFirstImpl by lazy {
        CBSGuideFirstImpl(firstView)
    }

    init {
        first.nextPage(CBSGuideSecondImpl(secondView))
            .nextPage(CBSGuideThirdImpl(thirdView,callBlock))
    }

    fun show() {
        first.show()
    }
}
