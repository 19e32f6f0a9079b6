/*
 * Fragment shell for the XDroidMVP framework that inflates the shared recycler_view layout and
 * creates a new AdjustmentPresenter; initialisation loads no data.
 */
package com.rennovel.mineornums.ui.fragment

import android.os.Bundle

import cn.droidlover.xdroidmvp.mvp.XFragment

import com.rennovel.mineornums.R
import com.rennovel.mineornums.presenter.AdjustmentPresenter

class AdjustmentFragment : XFragment<AdjustmentPresenter>() {
    override fun getLayoutId(): Int {
        return R.layout.recycler_view
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun newP(): AdjustmentPresenter {
        return AdjustmentPresenter();
    }
}
