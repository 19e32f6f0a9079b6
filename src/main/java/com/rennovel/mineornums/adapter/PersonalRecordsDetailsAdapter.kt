/*
 * Renders a record's detail view as a multi-type list: type 1 is a header of three value/title
 * lines, type 2 a top/bottom text pair, and type 3 a signature row. Every item must be a
 * MyBehavioralDetailsData, and its bottom field carries the signature image path in the signature
 * row. An empty path means nothing is signed yet, a value containing "http" is loaded remotely
 * with Glide, and anything else is read as a local file. Taps that start signing and requests to
 * upload are passed to onClick, which the host must assign before any signature row is clicked.
 */
package com.rennovel.mineornums.adapter

import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import cn.droidlover.xdroidmvp.bean.MyBehavioralDetailsData
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.utils.GlideUtil
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R
import java.io.File

class PersonalRecordsDetailsAdapter(data: MutableList<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    /**
     * 点击事件
     */
    interface OnPersonalRecordsDetailsItemClick {
        /**
         * Raised to start signing, from the sign text at any time or from the image only while no
         * signature path is set.
         */
        fun itemClick()
        /**
         * Raised only from the upload button, and only when bottom is non-empty.
         */
        fun itemUpLoad()
    }

     /**
      * Reading an unassigned lateinit property throws UninitializedPropertyAccessException, so a
      * click before this is set crashes.
      */
     lateinit var onClick: OnPersonalRecordsDetailsItemClick

    init {
        //给每一项type布局
        addItemType(1, R.layout.my_behavioral_details_first)
        addItemType(2, R.layout.item_my_behavioral_details)
        addItemType(3, R.layout.personal_records_etails_sign)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        // Every entity is cast here, so any other MultiItemEntity in the list throws
        // ClassCastException when bound.
        val item = item as MyBehavioralDetailsData
        when (helper.itemViewType) {
            //第一行数据
            1 -> {
                // Each header line is the value followed by a tab and its title; for example,
                // tvParty "A" and tvPartyTitle "B" give "A\tB".
                helper.itemView.findViewById<RichTextView>(R.id.tv_party).clear()
                    .setTextColor2(item.color)
                    .addText(text = item.tvParty)
                    .build()
                    .addText(text = "\t${item.tvPartyTitle}")
                    .build()
                helper.itemView.findViewById<RichTextView>(R.id.tv_department).clear()
                    .setTextColor2(item.color)
                    .addText(text = item.tvDepartment)
                    .build()
                    .addText(text = "\t${item.tvDepartmentTitle}")
                    .build()
                helper.itemView.findViewById<RichTextView>(R.id.tv_time).clear()
                    .setTextColor2(item.color)
                    .addText(text = item.tvTime)
                    .build()
                    .addText(text = "\t${item.tvTimeTitle}")
                    .build()
            }
            //第二行-第n行数据
            2 -> {
                helper.setText(R.id.tv_top, item.top)
                    .setText(R.id.tv_bottom, item.bottom)
                // Only the top text is recolored; the bottom text keeps the color from its layout.
                helper.setTextColor(R.id.tv_top,item.color)
            }
            //签名
            3->{
                helper.itemView.findViewById<RichTextView>(R.id.richSign).addText(text = item.top).clear().setTextColor2(item.color).build()
                helper.itemView.findViewById<TextView>(R.id.tvSign).click {
                    onClick.itemClick()
                }
                helper.itemView.findViewById<ImageView>(R.id.imageSign).click {
                    // Once bottom holds a path, tapping the image does nothing, so a finished
                    // signature is not restarted from it.
                    if (item.bottom=="")
                    onClick.itemClick()
                }
                helper.itemView.findViewById<Button>(R.id.btUpLoad).click {
                    // Upload needs a signature path; with an empty one a toast asks the user to
                    // sign first instead.
                    if (item.bottom !="")
                        onClick.itemUpLoad()
                    else
                        ToastUtils.showToast(mContext,"请先输入签名")
                }
                // An empty path shows only the sign prompt, and a non-empty one swaps the prompt
                // for the image plus the upload button.
                if (item.bottom==""){
                    helper.itemView.findViewById<ImageView>(R.id.imageSign).visibility=View.GONE
                    helper.itemView.findViewById<TextView>(R.id.tvSign).visibility=View.VISIBLE
                    helper.itemView.findViewById<Button>(R.id.btUpLoad).visibility=View.GONE
                }else{
                    helper.itemView.findViewById<ImageView>(R.id.imageSign).visibility=View.VISIBLE
                    helper.itemView.findViewById<TextView>(R.id.tvSign).visibility=View.GONE
                    helper.itemView.findViewById<Button>(R.id.btUpLoad).visibility=View.VISIBLE
                }
                Log.i("xyzItem图片地址为:",item.bottom)
                // A remote URL overrides the visibility just set: the upload button is hidden even
                // though bottom is non-empty.
                if (item.bottom.contains("http")) {
                    helper.itemView.findViewById<Button>(R.id.btUpLoad).visibility=View.GONE
                    helper.itemView.findViewById<ImageView>(R.id.imageSign).visibility=View.VISIBLE
                    helper.itemView.findViewById<TextView>(R.id.tvSign).visibility=View.GONE
                    GlideUtil.getInstance().loadImageCircle(mContext,helper.itemView.findViewById<ImageView>(R.id.imageSign),item.bottom,0)
                }else{
                    //转换为URI
                    val uri = Uri.fromFile(File(item.bottom))
                    // Any value without "http" is treated as a file path and shown through a file
                    // URI.
                    helper.itemView.findViewById<ImageView>(R.id.imageSign).setImageURI(uri)
                }

            }


        }
    }


}
