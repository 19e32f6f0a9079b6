/*
 * Presenter bound to AdjustmentFragment with no requests or logic of its own.
 */
package com.rennovel.mineornums.presenter

import cn.droidlover.xdroidmvp.mvp.XPresent

import com.rennovel.mineornums.ui.fragment.AdjustmentFragment

class AdjustmentPresenter : XPresent<AdjustmentFragment>() {
}
