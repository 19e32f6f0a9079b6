/*
 * Builds a user-settings list from mixed row types, mapping each view type to its own layout in
 * init. Header rows route taps by comparing their displayed text against string resources, so the
 * label text, not the row position, picks which OnUserSettingCallBack method runs. Text rows show
 * a read-only label pair. Image rows load the picture uncached and offer image-tap and save
 * callbacks. The click field must be assigned before any tap reaches it.
 */
package com.rennovel.mineornums.adapter

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.droidlover.xdroidmvp.bean.NewUserSettingFirstBean
import cn.droidlover.xdroidmvp.bean.NewUserSettingSecondBean
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toScaleFont
import com.rennovel.mineornums.R
import com.rennovel.mineornums.util.SoftEditText

class NewUserSettingAdapter(data: MutableList<MultiItemEntity>?) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    lateinit var click: OnUserSettingCallBack

    interface OnUserSettingCallBack {
        fun perfectInformationCallBack()
        fun extendedInformationCallBack() //拓展信息
        fun specialInformationCallBack() //其他信息
        fun certificateCallBack()// 工作证书
        fun imageCallBack()// 点击图片
        fun imageSaveCallBack()// 点击保存
        fun jiaoyuCallBck()// 教育经历
        fun otherCertCallBack()// 其他证书
        fun workExperienceCallBack()// 工作经历
    }

    init {
        addItemType(PARENT, R.layout.item_usersetting_title)
        addItemType(TEXT, R.layout.item_usersetting_text)
        addItemType(IMAGE, R.layout.item_usersetting_img)
        addItemType(OTHER, R.layout.item_usersetting_other)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            PARENT -> {
                (item as NewUserSettingFirstBean)
                helper.setText(R.id.tv, item.left)
                helper.itemView.findViewById<TextView>(R.id.tv).textSize=14.toScaleFont()
                 val tv=helper.itemView.findViewById<TextView>(R.id.tv)
                 val iv=helper.itemView.findViewById<ImageView>(R.id.iv)
                // Every header except the essential-information one shows the arrow, turned by -90
                // degrees.
                if (tv.text.toString() != mContext.resources.getString(R.string.essential_information)){
                    iv.rotation=-90f
                    iv.visibility=View.VISIBLE
                }
                helper.itemView.click {
                    // A header whose text matches none of these resources does nothing when
                    // tapped.
                    when {
                        tv.text == mContext.resources.getString(R.string.ExtendedInformation) -> click.extendedInformationCallBack() //拓展信息
                        tv.text == mContext.resources.getString(R.string.otherInfo) -> click.specialInformationCallBack()//其他信息
                        tv.text == mContext.resources.getString(R.string.certificate) -> click.certificateCallBack() // 工作证书
                        tv.text == mContext.resources.getString(R.string.jiaoyu) -> click.jiaoyuCallBck() // 教育经历
                        tv.text == mContext.resources.getString(R.string.other_cert) -> click.otherCertCallBack() // 其他证书
                        tv.text==mContext.getString(R.string.work_experience) ->{
                            click.workExperienceCallBack() // 工作经历
                        }
                    }
                }
            }
            // The right value is generic, so it is shown through toString(). The edit field and
            // arrow are hidden so that this shared layout acts as a plain label row.
            TEXT -> {
                (item as NewUserSettingSecondBean<*>)
                helper.setText(R.id.tv, item.left)
                        .setText(R.id.tvRight, item.right.toString())
                helper.itemView.findViewById<TextView>(R.id.tv).textSize=14.toScaleFont()
                helper.itemView.findViewById<SoftEditText>(R.id.edit).visibility = View.GONE
                helper.itemView.findViewById<ImageView>(R.id.iv).visibility = View.GONE
            }
            IMAGE -> {
                (item as NewUserSettingSecondBean<*>)
                helper.setText(R.id.tv, item.left)
                helper.itemView.findViewById<TextView>(R.id.tv).textSize=14.toScaleFont()
                val imageView = helper.itemView.findViewById<ImageView>(R.id.iv)
                val tvSave = helper.itemView.findViewById<TextView>(R.id.tvSave)
                Log.i("szjImageShow",item.isImageShow.toString()+"\t :image:"+item.right)
                // Visibility is set both ways because a recycled holder keeps the previous row's
                // state.
                tvSave.visibility = if (item.isImageShow) View.VISIBLE else View.GONE
                tvSave.click {
                    click.imageSaveCallBack()
                }
                // Glide's memory and disk caches are both skipped, so each bind fetches item.right
                // again and a changed image at the same address is not shown stale.
                Glide.with(mContext).load(item.right).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView)
                imageView.click{
                    click.imageCallBack()
                }
            }
        }
    }

    /**
     * These are the view-type ids. Each item's type must be one of them so that addItemType finds
     * its layout. The casts in convert also rely on it: PARENT expects NewUserSettingFirstBean,
     * while TEXT and IMAGE expect NewUserSettingSecondBean, and a mismatch throws
     * ClassCastException.
     */
    companion object {
        const val PARENT = 0
        const val TEXT = 1
        const val IMAGE = 2
        const val OTHER = 3
    }
}
