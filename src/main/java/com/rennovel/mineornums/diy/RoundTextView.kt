/*
 * Draws a string as separate characters along a circle set just inside the view's edge. Each draw
 * first adds up the characters' widths plus fixed 20px gaps. It turns that length into degrees of
 * the circle and rotates the canvas to place the run. Then it draws each character on the shared
 * circle path at a growing offset. Setting text asks for a redraw, and empty text draws nothing.
 */
package com.rennovel.mineornums.diy

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.example.mvvm.extend.dp

/**
 * 第一步 判断文字需要占用的宽度 然后根据dp
 * 第二步 画圆 根据上面计算的宽度计算出需要的角度 canvas 旋转角度
 */
class RoundTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {


    /**
     * Used both to measure and to draw, so the span and the drawn glyphs agree at the 6dp text
     * size.
     */
    private val paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).also {
            it.color = Color.RED
            it.textSize = 6.dp
            it.style = Paint.Style.FILL
            it.isAntiAlias = true
        }
    }

    /**
     * Built on first use in onDraw from the size at that moment; later size changes do not rebuild
     * it.
     */
    private val circlePath by lazy {
        Path().also {
            val centerX = width / 2.0f
            val centerY = height / 2.0f
            val radius = width / 2.0f - 5.dp
            it.addCircle(centerX, centerY, radius, Path.Direction.CW)
        }
    }


    /**
     * postInvalidate lets this be set from threads other than the UI thread.
     */
    var text: String = ""
        set(value) {
            field = value
            postInvalidate()
        }

    override fun onDraw(canvas: Canvas) {

        if (text.isEmpty()) return

        // Starting at -20 puts gaps only between characters: three 10px characters give -20 + 3 ×
        // 30 = 70.
        var textWidth = -20f
        text.forEachIndexed { _, c ->
            textWidth += paint.measureText(c.toString()) + 20f
        }

        // The same radius as the circle path, so the arc length matches the circle being drawn on.
        val perimeter = width / 2 - 5.dp

        val arcLong = 2 * Math.PI * perimeter
        // The share of the full circle the text covers; times 360 it becomes degrees.
        val wrapAngle = textWidth / arcLong
        val wAngle = 360 * wrapAngle

        // Rotating by 270 minus half the span centres the run on the point 270 degrees clockwise
        // of the path's start; a 60-degree run gives 240.
        var angle = 90 + 180f - wAngle / 2
        if (wAngle > 180) {
            angle = 180 - wAngle / 2 + 90
        }
        Log.i(TAG, "textWidth:$textWidth\tangle:$wAngle\tdegrees:$angle")
        val degrees = angle.toFloat()
        val px = width / 2.0f
        val py = height / 2.0f
        val checkPoint = canvas.save()
        canvas.rotate(degrees, px, py)
        try {
            /**
             * 如果drawTextOnPath的第三个参数hOffset为正值的话，当顺时针绘制文字的时候，起始点会向上偏移，
             * 逆时针绘制的时候，起始点会向下偏移，相当于我们的起始绘制点(即游标)是默认放在第一个文字的中心位置；
             *
             * 如果drawTextOnPath的第三个参数hOffset为负值的话，当顺时针绘制文字的时候，起始点会依然向上偏移当逆时针绘制的时候，起始点会向下偏移，
             * 相当于我们的起始绘制点(即游标)是默认放在最后一个文字的中心位置。
             *
             * 由此我们可以得出结论，当hOffset为负值的时候，起始绘制点(即游标)是默认放在末尾位置，坐标原点也就自然移动到了末尾，
             * 所以当drawTextOnPath的第四个参数vOffset骗上我们可以用来垂直上下调节文字向上或者向下的偏移量距离。 反之，当hOffset正值的时候，
             * 起始绘制点(即游标)则是默认放在第一为位置，坐标原点也就自然移动到了第一个位置。所以当drawTextOnPath的第四个参数vOffset，
             * 我们同样可以用来垂直上下调节文字向上或者向下的偏移量距离。
             */
            var hOffset = 0f
            // Moves glyphs off the path by the font ascent, so their tops rather than baselines
            // follow the circle.
            val vOffset = -paint.fontMetrics.ascent
            for (i in text.indices) {
                canvas.drawTextOnPath(
                    text[i].toString(),
                    circlePath,
                    hOffset,
                    vOffset,
                    paint
                )
                // Advances by the same width plus gap used in the sum above, so the drawn run
                // fills the measured span.
                hOffset += paint.measureText(text[i].toString()) + 20f
            }
        } finally {
            // Undoes the rotation even if drawing throws, so later drawing on this canvas is not
            // turned.
            canvas.restoreToCount(checkPoint)
        }

    }

    companion object {
        const val TAG = "szjRoundTextView"
    }
}
