/*
 * Shows a masked ID number and a name passed in through intent extras, and lets the user restart
 * identity verification. Confirming the dialog asks the view model to delete the current
 * authentication. Only in that callback does the screen close and open the authentication route.
 */
package com.rennovel.mineornums.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.showInfoDialog
import com.rennovel.mineornums.R
import com.rennovel.mineornums.view_model.IDCardDisplayViewModel
import com.alibaba.android.arouter.launcher.ARouter

class IDCardDisplayActivity : BaseEmptyActivity<IDCardDisplayViewModel>() {

    companion object{
        /**
         * Extra keys that callers use to pass the ID number and the holder's name.
         */
        const val  ID_CARD = "id_card"
        const val  ID_CARD_NAME = "id_card_name"
    }

    override fun initLayoutId(): Int = R.layout.id_card_display

    override fun onLoadMore() {}

    override fun isRefreshListener(): Boolean = false

    override fun swipeRefreshListener() {}

    override fun isEnableLoadMore(): Boolean = false

    override fun navigationTitleText(): String = getString(R.string.id_card_display)

    @SuppressLint("SetTextI18n")
    override fun initOnCreate(savedInstanceState: Bundle?) {
        intent.getStringExtra(ID_CARD)?.let {
            try {
                // Keeps the first 3 and last 4 characters around a fixed mask and strips single
                // quotes, e.g. "ABC1234567WXYZ" becomes "ABC***********WXYZ".
                mDataBinding.rootView.findViewById<TextView>(R.id.cardTv). text = (it.take(3) + "***********" + it.takeLast(4)).replace("'","")
            }catch (e: Exception){
                // If building the masked text throws, the raw value is shown unmasked.
                mDataBinding.rootView.findViewById<TextView>(R.id.cardTv).text = it
            }
        }
        mDataBinding.rootView.findViewById<View>(R.id.re_view).click {
            this.showInfoDialog("提示","是否重新进行身份验证？","取消","确定",
                {
                    it.hide()
                    // The view model's callback argument is ignored, so the screen closes and
                    // navigates whatever that callback receives.
                    mViewModel.requestAuthenticationDel {_ ->
                        finish()
                        // type 0 is passed as an int extra; NEW_TASK with CLEAR_TOP clears
                        // activities above an existing instance of the target.
                        ARouter.getInstance()
                            .build("/mineornums/AuthenticationActivity2")
                            .withInt("type",0)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .navigation()
                    }
                }).show()
        }
        intent.getStringExtra(ID_CARD_NAME)?.let {
            // The name is displayed as received, without masking.
            mDataBinding.rootView.findViewById<TextView>(R.id.nameTv).text = it
        }
    }
}
