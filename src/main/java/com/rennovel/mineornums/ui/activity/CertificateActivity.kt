/*
 * Lists the user's certificates and opens the detail screen through ARouter. A tapped item opens
 * it with type 0 and that certificate's id, and the bottom "+ 添加证书" button opens it with type 1
 * and no id. The list is requested in initView and again in onRestart, so it reloads on return
 * from the detail screen. The userLiveData observer replaces the adapter's data each time. The
 * back icon routes to the main activity when this is the only activity in the stack, and otherwise
 * finishes.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import cn.droidlover.xdroidmvp.bean.CertificateBean
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.getStackRunActivitySize
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.CertificateAdapter
import com.rennovel.mineornums.template.CertificateTemplate
import com.rennovel.mineornums.view_model.CertificateViewModel

/** 证书列表 */
class CertificateActivity : BaseRecyclerViewActivity<CertificateViewModel>() {

    override fun titleText() = getString(R.string.certificate)

    override fun onRestart() {
        super.onRestart()
        mViewModel.requestCertificateUserList()
    }

    override fun swipeRefreshListener() {}

    override fun isRefreshListener(): Boolean = false

    override fun onLoadMore() {}

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.requestCertificateUserList();
        CertificateTemplate(mViewModel.tempDate()).apply {
            template(this@CertificateActivity, mDataBinding.recyclerView)
            val certificateAdapter = adapter as CertificateAdapter
            certificateAdapter.setOnItemClickListener { adapter, view, position ->
                val nowTime = System.currentTimeMillis()
                // Drops taps within 1500 ms of the last accepted one: a tap at t opens, t+1200 is
                // ignored, and t+1600 opens. Since mLastClickTime starts at 0, the first tap
                // always passes.
                if (nowTime - mLastClickTime > 1500){
                    // Each adapter item must be a CertificateBean, or the cast throws.
                    ARouter.getInstance().build("/mineornums/CertificateDetailsActivity").withInt("type",0).withString("id",(certificateAdapter.data[position] as CertificateBean).id).navigation()
                    mLastClickTime = nowTime
                }
            }
            mViewModel.userLiveData.observe(this@CertificateActivity){
                // Each emission replaces the whole list rather than appending.
                certificateAdapter.setNewData(it)
            }
        }

        // Null when no bottom layout was inflated, in which case no add button is wired.
        val view = bottomView
        view?.findViewById<TextView>(R.id.tv)?.apply {
            text = "+ 添加证书"
            click {
                ARouter.getInstance().build("/mineornums/CertificateDetailsActivity").withInt("type",1).navigation()
            }
        }

        titleController.setLiftIcon(object : CustomClickListener() {
            override fun onSingleClick(v: View?) {
                // Any exception from the stack check or the navigation falls back to finish.
                runCatching {
                    if (this@CertificateActivity.getStackRunActivitySize() <= 1) {
                        ARouter.getInstance().build("/app/MainActivity")
                            .navigation()
                    } else {
                        finish()
                    }
                }.onFailure {
                    finish()
                }
            }
        })
    }

    override fun bottomView(): Int = R.layout.item_usersetting_btn

    /**
     * Time of the last accepted item tap, used only by the debounce above.
     */
    private var mLastClickTime: Long = 0
}
