/*
 * Draws a horizontal progress bar: a grey rounded background across the whole view, a green
 * rounded bar whose width follows progress, and the progress value as centred text. Setting
 * progress triggers a redraw. onDraw reuses one shared Paint and switches its color before each
 * shape and before the text.
 */
package com.rennovel.hse.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.example.mvvm.extend.dp
import com.example.mvvm.extend.sp

class VersionUpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    var progress: Float = 0f
        set(value) {
            // Assigning progress calls invalidate so the next onDraw uses the new value; the value
            // is not clamped.
            field = value
            invalidate()

        }

    private val paint by lazy {
        Paint().apply {
            color = Color.parseColor("#cccccc")
            style = Paint.Style.STROKE
            textSize = 14.dp
            style = Paint.Style.FILL
            strokeWidth = 3.0f // 线宽
            isAntiAlias = true
        }
    }

    private var textColor = Color.WHITE

    private var backColor = Color.parseColor("#cccccc")

    private var progressColor = Color.parseColor("#45C178")

    override fun onDraw(canvas: Canvas) {

        val left = 0f
        val top = 0f
        val right = 1f * width
        val bottom = height * 1f
        val rx = 100f
        val ry = 100f

        paint.color = backColor
        var rectBack = RectF(left, top, right, bottom)
        canvas.drawRoundRect(rectBack, rx, ry, paint)

        paint.color = progressColor
        // Progress is read as a percentage: at 50 on a view 200 pixels wide, the bar ends at 100
        // pixels.
        var rect = RectF(left, top, progress / 100 * right, bottom)
        canvas.drawRoundRect(
            rect, rx, ry, paint
        )

        paint.color = textColor
        val text = "$progress%"

        drawText(text, canvas)

    }

    private fun drawText(text: String, canvas: Canvas) {

        val rect = Rect()

        paint.getTextBounds(text, 0, text.length, rect)

        val textWidth = rect.width()
        val textHeight = rect.height()

        paint.textSize = 10.sp

        // The horizontal start is half the view width minus half the measured text width; for
        // example, 200 wide with 40-pixel text gives 80.
        val dx = width / 2f - textWidth / 2f  //让文本居中
        val dy = (textHeight / 2f) - paint.fontMetrics.top //居中
        canvas.drawText(text, 0, text.length, dx, dy, paint)

    }

}
