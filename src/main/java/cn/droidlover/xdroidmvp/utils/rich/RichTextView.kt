package cn.droidlover.xdroidmvp.utils.rich

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.TextUtils
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

/**
 * TextView whose text is built from styled pieces: clear() empties it, each piece is set up
 * (text, colour, size in px, style, or an image) in any order and appended by build(), which
 * returns the view for the next piece.
 */
class RichTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val content = SpannableStringBuilder()

    fun clear(): Builder {
        content.clear()
        text = content
        return Builder()
    }

    fun addText(text: CharSequence?): Builder = Builder().addText(text)

    fun setTextColor2(color: Int): Builder = Builder().setTextColor2(color)

    fun addImage(resId: Int, width: Int, height: Int): Builder = Builder().addImage(resId, width, height)

    inner class Builder {
        private var text: CharSequence = ""
        private var color: Int? = null
        private var size = 0
        private var style: Int? = null
        private var image: Triple<Int, Int, Int>? = null

        fun addText(text: CharSequence?): Builder = apply { this.text = TextUtils.concat(this.text, text ?: "") }

        /** Empties the view and keeps this piece for build() (PersonalRecordsDetailsAdapter's sign row). */
        fun clear(): Builder = apply { this@RichTextView.clear() }

        fun setTextColor2(color: Int): Builder = apply { this.color = color }

        /** Text size in pixels. */
        fun setTextSize(size: Int): Builder = apply { this.size = size }

        /** A Typeface style such as Typeface.BOLD. */
        fun setStyleSpan(style: Int): Builder = apply { this.style = style }

        fun addImage(resId: Int, width: Int, height: Int): Builder = apply { image = Triple(resId, width, height) }

        fun build(): RichTextView {
            val piece = SpannableString(if (image != null) " " else text)
            val end = piece.length
            image?.let { (resId, w, h) ->
                ContextCompat.getDrawable(context, resId)?.let {
                    it.setBounds(0, 0, w, h)
                    piece.setSpan(ImageSpan(it), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            color?.let { piece.setSpan(ForegroundColorSpan(it), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            if (size > 0) piece.setSpan(AbsoluteSizeSpan(size), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            style?.let { if (it != Typeface.NORMAL) piece.setSpan(StyleSpan(it), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            content.append(piece)
            this@RichTextView.text = SpannableStringBuilder(content)
            return this@RichTextView
        }
    }
}
