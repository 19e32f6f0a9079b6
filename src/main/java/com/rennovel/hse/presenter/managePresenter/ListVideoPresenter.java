/*
 * Binds ListVideoActivity to the XPresent base without requests of its own.
 */
package com.rennovel.hse.presenter.managePresenter;

import cn.droidlover.xdroidmvp.mvp.XPresent;

import com.rennovel.hse.ui.safetyspeak.ListVideoActivity;

public class ListVideoPresenter extends XPresent<ListVideoActivity> {

}
