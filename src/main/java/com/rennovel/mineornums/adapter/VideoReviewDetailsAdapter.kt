/*
 * Binds each VideoReviewDetailsData to one of four row layouts chosen by its type and reports row
 * taps and text edits to one OnVideoReviewItemClick listener. Type 1 shows plain left/right text,
 * types 2 and 3 are tappable rows, and type 4 holds an editable field. The listener must be
 * assigned before any type 2, 3 or 4 row is tapped or edited, because each callback reads the
 * lateinit field.
 */
package com.rennovel.mineornums.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import cn.droidlover.xdroidmvp.bean.VideoReviewDetailsData
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class VideoReviewDetailsAdapter(data: List<VideoReviewDetailsData>?) :
    BaseMultiItemQuickAdapter<VideoReviewDetailsData, BaseViewHolder>(data) {
    /**
     * Receives every tap and edit; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mOnVideoReviewItemClick: OnVideoReviewItemClick
    var index = -1

    /**
     * These values are compared with helper.itemViewType, and convert's when has no else branch,
     * so an item of any other type is left unbound.
     */
    companion object {
        const val ITEM_ONE_TEXT_TEXT = 1
        const val ITEM_TWO_TEXT_SELECT = 2
        const val ITEM_TWO_TEXT_SELECT_TEXT = 3
        const val ITEM_FOUR_TEXT_EDIT = 4
    }

    init {
        addItemType(ITEM_ONE_TEXT_TEXT, R.layout.video_details_one)
        addItemType(ITEM_TWO_TEXT_SELECT, R.layout.video_details_two)
        addItemType(ITEM_TWO_TEXT_SELECT_TEXT, R.layout.video_details_three)
        addItemType(ITEM_FOUR_TEXT_EDIT, R.layout.video_details_four)
    }

    override fun convert(helper: BaseViewHolder, item: VideoReviewDetailsData) {
        when (helper.itemViewType) {
            ITEM_ONE_TEXT_TEXT -> {
                helper.setText(R.id.tvLeftOne, item.left).setText(R.id.tvRightOne, item.right)
            }
            ITEM_TWO_TEXT_SELECT -> {
                helper.setText(R.id.tvLeftTwo, item.left).setText(R.id.tvRightTwo, item.right)
                // The position is read when the tap happens, not at bind time, so a recycled view
                // reports the row it currently shows.
                helper.itemView.setOnClickListener { v ->
                    mOnVideoReviewItemClick.onTextImageItem(
                        helper.adapterPosition, item.left, v
                    )
                }
            }
            ITEM_TWO_TEXT_SELECT_TEXT -> {
                // The bottom text is hidden when right is the empty string and shown otherwise.
                helper.setText(R.id.tvLeftThree, item.left)
                    .setVisible(R.id.text_bottom_three, item.right != "")
                    .setText(R.id.text_bottom_three, item.right)
                helper.itemView.setOnClickListener { v ->
                    mOnVideoReviewItemClick.onTextImageTextItem(
                        helper.adapterPosition, item.left, v
                    )
                }
            }
            ITEM_FOUR_TEXT_EDIT -> {
                val text = helper.itemView.findViewById<EditText>(R.id.edit_bottom_four)
                // The watcher from the previous bind is removed first, so one edit fires
                // onTextEditItem once.
                (text.tag as? TextWatcher)?.let { text.removeTextChangedListener(it) }
                // afterTextChanged reads adapterPosition at typing time, so the listener gets the
                // row the view currently shows, and the itemView passed along lets it reach other
                // views in that row.
                val watcher =
                    object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?, start: Int, count: Int, after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?, start: Int, before: Int, count: Int
                        ) {}

                        override fun afterTextChanged(s: Editable?) {
                            mOnVideoReviewItemClick.onTextEditItem(
                                helper.adapterPosition, s.toString(), helper.itemView
                            )
                        }
                    }
                text.addTextChangedListener(watcher)
                // Storing the watcher in the tag lets the removal above find it on the next bind
                // of this view.
                text.tag = watcher
                helper.setText(R.id.tvLeftFour, item.left)
            }
        }
    }

    interface OnVideoReviewItemClick {
        fun onTextImageItem(position: Int, title: String, itemView: View)
        fun onTextImageTextItem(position: Int, title: String, itemView: View)
        fun onTextEditItem(position: Int, title: String, itemView: View)
    }
}
