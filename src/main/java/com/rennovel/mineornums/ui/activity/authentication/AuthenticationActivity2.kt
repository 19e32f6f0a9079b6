/*
 * Hosts the authentication flow in one frame container. The int extra under TYPE picks the first
 * fragment to show, and the error and fail fragments later call jumpFragment to swap in the
 * content fragment. Activity results go to every attached fragment. The refresh and load-more
 * hooks from the base class are switched off.
 */
package com.rennovel.mineornums.ui.activity.authentication

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.mineornums.R
import com.rennovel.mineornums.ui.activity.authentication.fragment.AuthenticationContentFragment
import com.rennovel.mineornums.ui.activity.authentication.fragment.AuthenticationErrorFragment
import com.rennovel.mineornums.ui.activity.authentication.fragment.AuthenticationFailFragment
import com.rennovel.mineornums.ui.activity.authentication.fragment.AuthenticationResultFragment

class AuthenticationActivity2 : BaseEmptyActivity<EmptyViewModel>() {

    /**
     * Read lazily on first use in initOnCreate; a missing extra gives -1, which falls to the else
     * branch and shows the content fragment.
     */
    private val type by lazy { intent.getIntExtra(TYPE, -1) }
    /**
     * A missing extra becomes an empty string, so type 5 without ERROR_INFO shows blank text
     * rather than passing null.
     */
    private val errorInfo by lazy { intent.getStringExtra(ERROR_INFO) ?: "" }

    companion object {
        const val ERROR_INFO = "error_info"
        const val TYPE = "type"
    }
    override fun initOnCreate(savedInstanceState: Bundle?) {
        // Codes 1 and 4 both give the result fragment, and 2 and 3 reuse the error fragment with
        // fixed face-comparison and identity-comparison messages. For example, type 5 with
        // ERROR_INFO set passes that text to the fail fragment.
        val fm = when (type) {
            0->AuthenticationContentFragment()
            1-> AuthenticationResultFragment()
            2->AuthenticationErrorFragment.instance("人脸识别比对失败，请根据指引拍摄")
            3-> AuthenticationErrorFragment.instance("身份信息比对失败，请核对证件信息")
            4-> AuthenticationResultFragment()
            5-> AuthenticationFailFragment.instance(errorInfo)
            else -> AuthenticationContentFragment()
        }

        // The fragment is put in with replace rather than add, so only one fragment fills the
        // container.
        supportFragmentManager.beginTransaction().replace(R.id.fragmeLayout,fm).commit()
    }

    override fun initLayoutId(): Int {
        return R.layout.framelayout_layout
    }

    override fun navigationTitleText(): String {
        return getString(R.string.text_mine_check)
    }

    /**
     * The error and fail fragments call this to restart at the content fragment; no back-stack
     * entry is added.
     */
    fun jumpFragment(fragment: Fragment){
        supportFragmentManager.beginTransaction().replace(R.id.fragmeLayout,fragment).commit()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes each result on to every attached fragment; map serves only as a loop and its list
        // is thrown away.
        supportFragmentManager.fragments.map {
            it.onActivityResult(requestCode,resultCode,data)
        }
    }

    /**
     * Pull-to-refresh and load-more are turned off, so the empty handlers below are not meant to
     * run.
     */
    override fun isRefreshListener(): Boolean {
        return false
    }

    override fun swipeRefreshListener() {
    }

    override fun isEnableLoadMore(): Boolean {
        return false
    }

    override fun onLoadMore() {
    }
}
