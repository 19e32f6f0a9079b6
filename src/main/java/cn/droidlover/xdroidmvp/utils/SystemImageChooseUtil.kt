/*
 * Shows a full-width, bottom-anchored dialog with a photo choice, a camera choice and a cancel
 * button, each firing an optional callback and then closing. The constructor inflates the layout,
 * relabels two of its views and wires the clicks. Callers can set the callbacks after
 * construction, because each handler reads its callback only when clicked.
 */
package cn.droidlover.xdroidmvp.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView

import cn.droidlover.xdroidmvp.R

class SystemImageChooseUtil(private val context: Context) : Dialog(context) {

    lateinit private var tvPhoto: TextView
    lateinit private var tvCancel: TextView
    lateinit private var tvCamera: TextView

    /**
     * An unset callback is skipped, and the dialog still closes.
     */
    var photoClick:(()->Unit)? = null
    var cameraClick:(()->Unit)? = null
    var dismissClick:(()-> Unit)? = null

    init {
        this.init(context)
    }

    private fun init(context: Context) {
        // Back presses and outside touches cannot close it, so only the three buttons dismiss it.
        this.setCancelable(false)
        this.setCanceledOnTouchOutside(false)
        val view = View.inflate(context, R.layout.layout_manager_dayi, null)
        this.setContentView(view)
        this.init(view)
    }

    private fun init(view: View) {

        this.tvPhoto = view.findViewById(R.id.tv_finsh_answer)
        this.tvPhoto.text = "相册"
        this.tvCancel = view.findViewById(R.id.tv_cancel)
        this.tvCamera = view.findViewById(R.id.tv_delect)
        this.tvCamera.text = "相机"



        this.tvPhoto.setOnClickListener {
            photoClick?.invoke()
            dismiss()
        }
        this.tvCancel.setOnClickListener {
            dismissClick?.invoke()
            dismiss()
        }
        this.tvCamera.setOnClickListener {
            cameraClick?.invoke()
            dismiss()
        }
        val dm = context.resources.displayMetrics
        val screenWidth = dm.widthPixels
        val dialogWindow = this.window!!
        val params = dialogWindow.attributes
        params.gravity = Gravity.BOTTOM
        params.alpha = 1.0f
        // Width is the display's pixel width, for example 1080 on a 1080-pixel-wide screen, so the
        // dialog spans edge to edge.
        params.width = screenWidth
        dialogWindow.attributes = params
    }
}
