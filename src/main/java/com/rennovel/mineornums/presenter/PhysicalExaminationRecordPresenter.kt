/*
 * Presenter bound to PhysicalExaminationRecordActivity; it declares no requests or logic of its
 * own.
 */
package com.rennovel.mineornums.presenter

import cn.droidlover.xdroidmvp.mvp.XPresent

import com.rennovel.mineornums.ui.activity.PhysicalExaminationRecordActivity

class PhysicalExaminationRecordPresenter : XPresent<PhysicalExaminationRecordActivity>(){
}
