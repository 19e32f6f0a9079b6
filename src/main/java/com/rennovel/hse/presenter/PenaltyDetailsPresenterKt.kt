/*
 * A presenter for PenaltyDetailsActivityKt that adds nothing beyond the XPresent base.
 */
package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.mvp.XPresent

import com.rennovel.hse.ui.safetymanage.PenaltyDetailsActivityKt

class PenaltyDetailsPresenterKt : XPresent<PenaltyDetailsActivityKt>()
