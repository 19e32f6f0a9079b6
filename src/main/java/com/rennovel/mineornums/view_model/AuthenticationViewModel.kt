/*
 * Runs an identity-verification screen. On creation it deletes any earlier verification on the
 * server and requests upload data, which it publishes through a shared flow. Each network call
 * goes through requestNetWorkData as a request lambda plus a success lambda, and the caller's
 * block gets either the whole response entity or one field of it. The other methods inflate modal
 * dialogs and wire their buttons. They also set up an image chooser that hands the picked image
 * back as a URI string.
 */
package com.rennovel.mineornums.view_model

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import cn.droidlover.xdroidmvp.bean.AuthenticationData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.net.netWorkService
import cn.droidlover.xdroidmvp.utils.ImageChooseDataCallBack
import cn.droidlover.xdroidmvp.utils.ImageChooseUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.click
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.extend.setBackTransparent
import com.example.mvvm.extend.setCanceled
import com.rennovel.mineornums.R
import kotlinx.coroutines.flow.MutableSharedFlow

class AuthenticationViewModel : BaseViewModel() {
    /**
     * Created with a replay size of 1, so a collector that subscribes after the response has
     * arrived still receives the most recent AuthenticationData.
     */
    val qiNiuDataFlow: MutableSharedFlow<AuthenticationData>

    init {
        // The empty block discards the deletion result, so the screen continues whether or not the
        // delete succeeded.
        requestAuthenticationDel {}     // 实名认证开始, 删除以前的认证
        requestQuNiuData()          // 请求七牛数据
        qiNiuDataFlow = MutableSharedFlow(1)
    }

    /**
     * Forwards the whole BaseEntity to block unchanged; its only caller is init, which passes an
     * empty block.
     */
    private fun requestAuthenticationDel(block: (BaseEntity<*>) -> Unit) {
        requestNetWorkData(
            { netWorkService.requestAuthenticationDel() }, { block(it) }, {}
        )
    }

    /**
     * Sends the name and number as given, without checks, and hands the full response entity to
     * block for the caller to inspect.
     */
    fun requestAuthentication(userName: String, userId: String, block: (BaseEntity<*>) -> Unit) {
        requestNetWorkData({ netWorkService.requestAuthenticationCommit(userName, userId) }, { block(it) }, {})
    }

    // 请求七牛数据
    private fun requestQuNiuData() {
        // Only it.data is emitted. tryEmit does not suspend, and with a replay size of 1 each new
        // value replaces the previous one in the replay cache.
        requestNetWorkData(
            { netWorkService.requestAuthenticationQiNiuToken() }, { qiNiuDataFlow.tryEmit(it.data) }, {}
        )
    }

    //开始解析身份证信息
    fun requestScanIdCard(carUrl: String, block: (String) -> Unit) {
        //开始解析身份证信息
        requestNetWorkData(
            { netWorkService.requestScanIdCard(carUrl, "front") }, { block(it.data.idCard) }, {}
        )
    }

    /**
     * 示例对话框(true:反面 ; false:正面)
     */
    fun showExample(context: Context, flag: Boolean) {
        // Inflated with a null parent because the AlertDialog built below becomes the container of
        // the view.
        val inflate = LayoutInflater.from(context).inflate(R.layout.id_card_example_dialog, null)
        val img1 = inflate.findViewById<ImageView>(R.id.img1)
        val img2 = inflate.findViewById<ImageView>(R.id.img2)
        val tvNext = inflate.findViewById<TextView>(R.id.tv_next)

        // The flag picks the image pair: true puts id_card_bm_yes in img1 and id_card_zm_no in
        // img2, while false uses id_card_zm_yes and id_card_bm_no.
        if (flag) {
            img1.setImageResource(R.drawable.id_card_bm_yes)
            img2.setImageResource(R.drawable.id_card_zm_no)
        } else {
            img1.setImageResource(R.drawable.id_card_zm_yes)
            img2.setImageResource(R.drawable.id_card_bm_no)
        }
        // 实现点击外部和返回键都不消失dialog
        val dialog = AlertDialog.Builder(context).setView(inflate).create()
        dialog.setBackTransparent()
        dialog.setCanceled(false)
        dialog.show()
        // Outside taps and the back key are disabled above, so this button is the only way to
        // close the dialog.
        tvNext.click { dialog.dismiss() }
    }

    /**
     * 其他注意事项弹出的对话框
     */
    fun showDialog(context: Context, nextBlock: () -> Unit) {
        val inflate = LayoutInflater.from(context).inflate(R.layout.id_card_dialog, null)
        val tvNext = inflate.findViewById<TextView>(R.id.tv_next)
        val tvCancel = inflate.findViewById<TextView>(R.id.tv_cancel)
        // 实现点击外部和返回键都不消失dialog
        val dialog = AlertDialog.Builder(context).setView(inflate).create()
        dialog.setBackTransparent()
        dialog.setCanceled(false)
        dialog.show()
        tvCancel.click { dialog.dismiss() }
        // Dismisses first and then runs nextBlock, so the callback runs after this dialog has
        // closed. Cancel only closes the dialog.
        tvNext.click {
            dialog.dismiss()
            nextBlock()
        }
    }

    /**
     * 解析到的信息
     */
    fun showInfoDialog(
        context: Context,
        name: String,
        card: String,
        url1: Drawable,
        url2: Drawable,
        url3: Drawable,
        next: () -> Unit
    ) {
        val inflate = LayoutInflater.from(context).inflate(R.layout.id_card_info_dialog, null)
        val tvName = inflate.findViewById<TextView>(R.id.tv_name)
        val tvIdCard = inflate.findViewById<TextView>(R.id.tv_id_card)
        val img1 = inflate.findViewById<ImageView>(R.id.img1)
        val img2 = inflate.findViewById<ImageView>(R.id.img2)
        val img3 = inflate.findViewById<ImageView>(R.id.img3)
        val tvNext = inflate.findViewById<TextView>(R.id.tv_next)
        val tvCancel = inflate.findViewById<TextView>(R.id.tv_cancel)

        // The labels are fixed text with the values appended directly, so an empty name or card
        // shows only the label.
        tvName.text = "姓名：$name"
        tvIdCard.text = "身份证号：$card"

        // Disk and memory caching are both turned off, so none of the three ID images are kept in
        // Glide's caches and each load uses the given Drawable directly.
        Glide.with(context).load(url1).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(img1)
        Glide.with(context).load(url2).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(img2)
        Glide.with(context).load(url3).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(img3)

        // 实现点击外部和返回键都不消失dialog
        val dialog = AlertDialog.Builder(context).setView(inflate).create()
        dialog.setBackTransparent()
        dialog.setCanceled(false)
        dialog.show()
        tvCancel.click { dialog.dismiss() }
        tvNext.click {
            dialog.dismiss()
            next()
        }
    }

    /**
     * 打开 相机/相册
     */
    fun initImgChoose(
        activity: AppCompatActivity,
        picVisibility: Boolean = true,
        cameraBlock: () -> Unit,
        block: (String) -> Unit
    ): ImageChooseUtil {
        // The callback logs both values but passes only uri.toString() to block. The launcher
        // lambda starts the chooser intent on the activity with the request code supplied by the
        // util.
        val util = ImageChooseUtil.getInstence(activity, object : ImageChooseDataCallBack() {
            override fun onCallBack(uri: Uri, s: String) {
                Log.e("xyz图片", "uri:$uri\nresult:$s")
                block(uri.toString())
            }
        }, { intent, requestCode ->
            activity.startActivityForResult(
                intent, requestCode
            )
        }, picVisibility)
        // Shows the chooser right away. A camera tap runs cameraBlock and returns true, and a
        // gallery tap does nothing here except return false.
        util.showChooseImageDialog(true, picVisibility, object : ImageChooseUtil.ImageChoseClick {
            override fun cameraClick(): Boolean {
                cameraBlock()
                return true
            }

            override fun picClick(): Boolean {
                return false
            }
        })
        // Returns the same instance created above, so the caller can keep using the chooser that
        // was just shown.
        return util
    }
}
