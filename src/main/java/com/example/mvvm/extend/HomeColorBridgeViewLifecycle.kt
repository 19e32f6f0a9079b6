/*
 * Resets the host activity's system bar colours when a library fragment is destroyed.
 */
package com.example.mvvm.extend

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.example.mvvm.R
import com.luck.picture.lib.basic.IBridgeViewLifecycle
import com.luck.picture.lib.immersive.ImmersiveManager

class HomeColorBridgeViewLifecycle(val activity: AppCompatActivity) :
    IBridgeViewLifecycle {
    /**
     * Empty, so creating the view leaves the bar colours as they are.
     */
    override fun onViewCreated(fragment: Fragment, view: View, savedInstanceState: Bundle?) {

    }

    override fun onDestroy(fragment: Fragment) {
        // The status bar takes home_tile and the navigation bar white, both looked up from the
        // activity on each onDestroy call.
        val statusBarColor: Int = ContextCompat.getColor(activity, R.color.home_tile)
        val navigationBarColor: Int = ContextCompat.getColor(activity, R.color.white)
        ImmersiveManager.immersiveAboveAPI23(
            activity,
            true,
            true,
            statusBarColor,
            navigationBarColor,
            false
        )
    }

}
