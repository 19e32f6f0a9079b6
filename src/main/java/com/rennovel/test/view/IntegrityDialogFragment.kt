/*
 * Shows a confirm-or-cancel dialog whose confirm action depends on the cached cbs flag. If the
 * flag is set, confirming runs the caller's block and closes the dialog. If not, a second
 * screen-sized view is added straight to the window manager, and its "next" button removes that
 * view, closes the dialog and then runs block. The caller should assign block before the user can
 * confirm.
 */
package com.rennovel.test.view

import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.example.mvvm.extend.click
import com.example.mvvm.extend.screenHeight
import com.example.mvvm.extend.screenWidth
import com.example.mvvm.extend.getTAG
import com.rennovel.test.R

class IntegrityDialogFragment : DialogFragment() {

    /**
     * Callback run after confirmation; while null, confirming only closes the dialog.
     */
    var block: (() -> Unit)? = null

    /**
     * Lazy, so context is read on first use in showDialog, when the fragment is attached; a null
     * context would give a 0×0 window.
     */
    private val layoutParams: WindowManager.LayoutParams by lazy {
        WindowManager.LayoutParams(
            context?.screenWidth ?: 0,
            context?.screenHeight ?: 0,
            WindowManager.LayoutParams.TYPE_APPLICATION,
            WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
            PixelFormat.TRANSPARENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Clears the window background so only the inflated layout is visible; the double-bang
        // asserts require the dialog and its window to exist here.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return inflater.inflate(R.layout.fragment_dialog_integrity, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.i(this.getTAG(), "onViewCreated")
        view.findViewById<Button>(R.id.successBtn).click {
            // Without the stored confirmation, ask again in an overlay first
            if (UserInfoCache.getInstance(context).cbs) {
                block?.invoke()
                dismiss()
            } else {
                showDialog()
            }
        }
        view.findViewById<Button>(R.id.cancelBtn).click {
            dismiss()
        }
        // Only mirrors the cached flag; nothing in this method writes the box's state back to the
        // cache.
        view.findViewById<CheckBox>(R.id.checkBox).isChecked = UserInfoCache.getInstance(context).cbs
    }

    fun showDialog() {
        val wManager = ContextCompat.getSystemService(
            requireContext(),
            WindowManager::class.java
        )
        val view = LayoutInflater.from(context).inflate(R.layout.item_integrity_dialog, null, false)
        // This view lives in the window manager, not the dialog, so only its two buttons below
        // remove it.
        wManager?.addView(view, layoutParams)
        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
        val tvNext = view.findViewById<TextView>(R.id.tv_next)
        tvCancel.click {
            wManager?.removeView(view)
        }
        tvNext.click {
            // The overlay is removed first so it is not left attached after the dialog closes.
            wManager?.removeView(view)
            dismiss()
            block?.invoke()
        }
    }
}
