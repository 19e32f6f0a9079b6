/*
 * A presenter for OccupationHealthActivity that adds nothing beyond the XPresent base.
 */
package com.rennovel.hse.presenter

import cn.droidlover.xdroidmvp.mvp.XPresent

import com.rennovel.hse.ui.occupation_health.OccupationHealthActivity

class OccupationHealthPresenter : XPresent<OccupationHealthActivity>()
