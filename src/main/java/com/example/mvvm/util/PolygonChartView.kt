/*
 * Draws a radar chart. setData stores the pairs and invalidates. onDraw then draws a four-ring
 * web, one spoke per pair, a translucent value polygon with a solid outline, and the labels just
 * outside the web.
 */
package com.example.mvvm.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.example.mvvm.R
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Radar chart: one axis per (label, value) pair, values out of 100 (or of the largest value when
 * that is higher). A label may hold two lines separated by " ::: ".
 */
class PolygonChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var data: List<Pair<String, Float>> = emptyList()
    private val density = resources.displayMetrics.density
    private val webPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = density
        color = 0xFFDDDDDD.toInt()
    }
    private val valuePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_home)
        strokeWidth = 2 * density
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_333333)
        textSize = 11 * density
        textAlign = Paint.Align.CENTER
    }

    fun setData(data: ArrayList<Pair<String, Float>>) {
        this.data = data
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (data.isEmpty()) return
        val cx = width / 2f
        val cy = height / 2f
        // Labels get room because the radius is 60% of half the shorter side: a 400×300 view gives
        // 150 × 0.6 = 90 px.
        val radius = min(width, height) / 2f * 0.6f
        // With values 50 and 150, max is 150, so 50 reaches a third of the radius; negative values
        // are drawn at the centre.
        val max = maxOf(100f, data.maxOf { it.second })
        // Axes start at the top and run clockwise: with four pairs, index 1 lies at π/2, right of
        // centre, because y is cy minus r·cos.
        fun x(i: Int, r: Float) = cx + r * sin(2 * Math.PI * i / data.size).toFloat()
        fun y(i: Int, r: Float) = cy - r * cos(2 * Math.PI * i / data.size).toFloat()
        fun polygon(r: (Int) -> Float) = Path().apply {
            data.indices.forEach { if (it == 0) moveTo(x(it, r(it)), y(it, r(it))) else lineTo(x(it, r(it)), y(it, r(it))) }
            close()
        }
        for (ring in 1..4) canvas.drawPath(polygon { radius * ring / 4 }, webPaint)
        data.indices.forEach { canvas.drawLine(cx, cy, x(it, radius), y(it, radius), webPaint) }
        val values = polygon { radius * data[it].second.coerceAtLeast(0f) / max }
        valuePaint.style = Paint.Style.FILL
        // One paint serves both passes, so alpha is set to 0x55 for the fill and must be put back
        // to full for the outline.
        valuePaint.alpha = 0x55
        canvas.drawPath(values, valuePaint)
        valuePaint.style = Paint.Style.STROKE
        valuePaint.alpha = 0xFF
        canvas.drawPath(values, valuePaint)
        data.forEachIndexed { i, (label, _) ->
            val lines = label.split(" ::: ")
            val lx = x(i, radius + 14 * density)
            // A two-line label starts half a line above its anchor so the pair is centred on it;
            // each baseline sits a third of the text size below its line's centre.
            var ly = y(i, radius + 14 * density) - (lines.size - 1) * textPaint.textSize / 2
            lines.forEach {
                canvas.drawText(it, lx, ly + textPaint.textSize / 3, textPaint)
                ly += textPaint.textSize
            }
        }
    }
}
