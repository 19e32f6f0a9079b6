/*
 * Gives TransferJobsAdjustmentPersonActivity a presenter with no requests or state.
 */
package com.rennovel.mineornums.presenter

import cn.droidlover.xdroidmvp.mvp.XPresent

import com.rennovel.mineornums.ui.activity.TransferJobsAdjustmentPersonActivity

class TransferJobsAdjustmentPersonPresenter : XPresent<TransferJobsAdjustmentPersonActivity>()
