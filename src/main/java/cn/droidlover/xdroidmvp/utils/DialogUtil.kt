package cn.droidlover.xdroidmvp.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import cn.droidlover.xdroidmvp.R

/**
 * The app's dialogs. Message dialogs and view dialogs are shown at once; a bottom dialog is only
 * built, its caller shows it. Buttons report to the callback and leave closing to it.
 * Java calls these statically or through getInstance(); Kotlin through getInstance().
 */
object DialogUtil {

    /**
     * Lets code that holds an instance call the same methods as the static calls.
     */
    @JvmStatic
    fun getInstance(): DialogUtil = this

    /** Cancel on the left, confirm on the right. */
    @JvmStatic
    fun showDiaLog(context: Context, title: String?, msg: CharSequence?, callback: DialogCallback): Dialog =
        showDiaLog(context, title, msg, context.getString(R.string.coreui_confirm), true, context.getString(R.string.coreui_cancel), callback)

    /**
     * This overload takes leftText before rightText, while the seven-argument one takes rightText
     * first.
     */
    @JvmStatic
    fun showDiaLog(context: Context, title: String?, msg: CharSequence?, leftText: String?, rightText: String?, callback: DialogCallback): Dialog =
        showDiaLog(context, title, msg, rightText, true, leftText, callback)

    @JvmStatic
    fun showDiaLog(context: Context, title: String?, msg: CharSequence?, rightText: String?, showLeft: Boolean, leftText: String?, callback: DialogCallback): Dialog {
        val dialog = messageDialog(context, title, msg, true)
        // When showLeft is false the left button is GONE, so only the right one shows.
        dialog.findViewById<Button>(R.id.dialogliftbtn).apply {
            text = leftText
            visibility = if (showLeft) View.VISIBLE else View.GONE
            // The dialog stays open after a click. The callback must dismiss it.
            setOnClickListener { callback.onClickLift() }
        }
        dialog.findViewById<Button>(R.id.dialogrightbtn).apply {
            text = rightText
            setOnClickListener { callback.onClickRight() }
        }
        dialog.show()
        return dialog
    }

    /**
     * One button; cancelable says whether back and outside touches close the dialog. A
     * DialogBtnCountdownCallback is handed the button before the dialog shows.
     */
    @JvmStatic
    fun showDiaLogSingleBtn(context: Context, title: String?, msg: CharSequence?, cancelable: Boolean, callback: DialogSingleCallback): Dialog =
        showDiaLogSingleBtn(context, title, msg, 0, cancelable, callback)

    @JvmStatic
    fun showDiaLogSingleBtn(context: Context, title: String?, msg: CharSequence?, btnBgRes: Int, cancelable: Boolean, callback: DialogSingleCallback): Dialog {
        val dialog = messageDialog(context, title, msg, false)
        dialog.setCancelable(cancelable)
        val button = dialog.findViewById<Button>(R.id.dialogBtn)
        // 0 keeps the layout's own background.
        if (btnBgRes != 0) button.setBackgroundResource(btnBgRes)
        button.setOnClickListener { callback.onClickBtn() }
        // onInitBtn runs before show(), so the button is ready, for example to start a countdown,
        // when the dialog appears.
        if (callback is DialogBtnCountdownCallback) callback.onInitBtn(button)
        dialog.show()
        return dialog
    }

    /** view in a centred dialog. */
    @JvmStatic
    fun showViewDiaLog(context: Context, view: View): Dialog {
        val dialog = viewDialog(context, view, R.style.hse_custom_dialog)
        // A margin of 30dp on each side. Message dialogs use 40dp.
        setDialogWidth(context, dialog, 30)
        dialog.show()
        return dialog
    }

    /** view filling the screen. */
    @JvmStatic
    fun showViewAllScreenDiaLog(context: Context, view: View): Dialog {
        val dialog = viewDialog(context, view, R.style.hse_custom_dialog)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.show()
        return dialog
    }

    /** view at the bottom, full width; not shown yet. */
    @JvmStatic
    fun showViewBottomDialog(view: View): Dialog = showViewBottomDialog(view, R.style.hse_custom_dialog)

    @JvmStatic
    fun showViewBottomDialog(view: View, styleRes: Int): Dialog {
        val dialog = viewDialog(view.context, view, styleRes)
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return dialog
    }

    /** Makes the dialog as wide as the screen less marginDp on each side. */
    @JvmStatic
    fun setDialogWidth(context: Context, dialog: Dialog, marginDp: Int) {
        val metrics = context.resources.displayMetrics
        // For example, a screen 1080 px wide at density 3 with a 30dp margin gives 1080 - 180 =
        // 900 px.
        dialog.window?.setLayout(metrics.widthPixels - (2 * marginDp * metrics.density).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun viewDialog(context: Context, view: View, styleRes: Int): Dialog {
        (view.parent as? ViewGroup)?.removeView(view)
        return Dialog(context, styleRes).apply { setContentView(view) }
    }

    private fun messageDialog(context: Context, title: String?, msg: CharSequence?, twoButtons: Boolean): Dialog {
        val view = View.inflate(context, R.layout.dialog_hse_message, null)
        view.findViewById<TextView>(R.id.dialogTitle).apply {
            text = title
            // A null or blank title hides the title view.
            visibility = if (title.isNullOrBlank()) View.GONE else View.VISIBLE
        }
        view.findViewById<TextView>(R.id.dialogMsg).text = msg
        // Either the two-button row or the single button is visible, never both.
        view.findViewById<View>(R.id.dialogTwoBtn).visibility = if (twoButtons) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.dialogBtn).visibility = if (twoButtons) View.GONE else View.VISIBLE
        val dialog = Dialog(context, R.style.hse_custom_dialog)
        dialog.setContentView(view)
        setDialogWidth(context, dialog, 40)
        return dialog
    }
}
