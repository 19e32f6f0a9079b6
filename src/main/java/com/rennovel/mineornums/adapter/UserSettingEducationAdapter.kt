/*
 * Shows education settings as a multi-type list whose four view types are tied to layouts in init.
 * Every item is cast to UserSettingEducationBean, so an item of another class throws. The text and
 * choice rows show title and choice. The major row edits free text and reports each change and
 * each loss of focus through onClick. The image row loads choice as a URL when it starts with
 * "http" and otherwise decodes it as Base64 image data.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.R
import com.rennovel.mineornums.entity.UserSettingEducationBean
import com.rennovel.mineornums.util.SoftEditText

class UserSettingEducationAdapter(data: List<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder>(data) {
    lateinit var onClick : EducationMajorTextClick
    /**
     * Each item's itemType must be one of these values, since only they are registered to layouts.
     */
    companion object{
         const val HIGHEST_EDUCATION = 0
         const val MAJOR = 1
        const val UPLOAD_IMAGE = 2
        const val TEXT = 3
    }
    init {
        addItemType(HIGHEST_EDUCATION, R.layout.item_usersetting_choose)
        addItemType(MAJOR, R.layout.item_usersetting_text2)
        addItemType(UPLOAD_IMAGE, R.layout.item_usersetting_img2)
        addItemType(TEXT, R.layout.item_usersetting_text3)
    }
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
       val bean = item as UserSettingEducationBean
        when(helper.itemViewType){
            TEXT ->  helper.setText(R.id.tv_left, bean.title)
                .setText(R.id.tv_right, bean.choice)
            HIGHEST_EDUCATION -> helper.setText(R.id.tv, bean.title)
                .setText(R.id.tvRight, bean.choice)
            MAJOR ->{
                helper.setText(R.id.tv, bean.title)
                // The choice fills only the hint; the field's text is not set from the bean on
                // bind.
                helper.itemView.findViewById<SoftEditText>(R.id.softEdit).hint = bean.choice
                // A new watcher is added on every bind and the one from the previous bind is
                // removed first, so a recycled field reports only to its current title.
                val softEdit = helper.itemView.findViewById<SoftEditText>(R.id.softEdit)
                (softEdit.getTag(R.id.softEdit) as? TextWatcher)?.let { softEdit.removeTextChangedListener(it) }
                val watcher = object : TextWatcher{
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        // Reports the whole current text each time, keyed by title; typing "ab"
                        // sends "a" and then "ab".
                        onClick.text(bean.title,s.toString())
                    }

                }
                softEdit.addTextChangedListener(watcher)
                softEdit.setTag(R.id.softEdit, watcher)
                // Setting the focus listener replaces the previous one, so it needs no removal;
                // onClick hears only when focus leaves.
                helper.itemView.findViewById<SoftEditText>(R.id.softEdit).setOnFocusChangeListener{
                    _, hasFocus ->
                    Log.i("szjHasFocus",hasFocus.toString())
                    if (!hasFocus) onClick.textHasFocus()
                }
            }
            UPLOAD_IMAGE -> {
               // The same drawable serves as placeholder, fallback and error image, so loading,
               // null and failed loads all show it.
               val options1 = RequestOptions()
                    .placeholder(R.mipmap.add)
                    .fallback(R.mipmap.add)
                    .error(R.mipmap.add)
                val image = helper.itemView.findViewById<ImageView>(R.id.iv)
                helper.setText(R.id.tv, bean.title)
                Log.i("szjChoice",bean.choice)
              if(bean.choice.startsWith("http")){
                  Glide.with(mContext)
                      .load(bean.choice)
                      .apply(options1)
                      .skipMemoryCache(true)
                      .diskCacheStrategy(DiskCacheStrategy.NONE)
                      .into(image)
              }else{
                  // When decoding yields no bitmap, the bind ends here and the view keeps whatever
                  // image it showed last.
                  val bitmap  = setBitMap(bean.choice) ?: return

                  image.setImageBitmap(bitmap)
              }

            }
        }
    }

    /**
     * A null argument becomes the text "null" through toString() instead of failing here.
     */
    private fun setBitMap(base64  : String?) : Bitmap?{
        val tempBitmap = base64.toString()
        val decode: ByteArray = Base64.decode(tempBitmap, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decode, 0, decode.size)
    }


    interface EducationMajorTextClick{
        fun text(key : String,value : String)
        fun textHasFocus()
    }
}
