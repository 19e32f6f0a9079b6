/*
 * Kotlin extensions for Android views: text styling and layout shortcuts, a click listener that
 * drops repeated taps within a time window, a text-change callback, a rounded shadowed background
 * built from a Material shape drawable, and debugging and shake helpers. Each function acts on its
 * receiver alone, and none keeps shared state; the click throttle keeps its last-tap time inside
 * the listener it creates.
 */
package com.example.mvvm.extend

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import com.example.mvvm.util.VibrationUtil
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel

import kotlin.math.roundToInt

/**
 * 对控件的拓展方法和属性
 */
/**
 *粗体
 */
fun TextView.bold() {
    // defaultFromStyle picks the default font family in bold, so a custom typeface set earlier is
    // replaced.
    this.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
}

fun TextView.center() {
    // Gravity is replaced, not combined with any earlier value.
    this.gravity = Gravity.CENTER
}

fun TextView.centerVertical() {
    this.gravity = Gravity.CENTER_VERTICAL
}

/**
 * 设置宽高，默认自适应
 */
inline fun TextView.WHLayout(width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
                             height: Int = ViewGroup.LayoutParams.WRAP_CONTENT) {

    // New RelativeLayout params replace the old ones, so earlier margins and layout rules are
    // lost.
    val params = RelativeLayout.LayoutParams(width, height)
    this.layoutParams = params
}

/**
 * 防抖动点击事件
 */
fun View.click(time: Long = (1.5 * 1000).toLong(), click: (View) -> Unit) {
    // Each call keeps its own last-click time, and starting at 0 lets the first tap through. With
    // the default 1500 ms, taps at T, T+1000 and T+1600 run, are skipped and run, because skipped
    // taps do not move the stamp.
    var mLastClickTime: Long = 0
    this.setOnClickListener {
        var nowTime = System.currentTimeMillis() //获取当前系统时间
        if ((nowTime - mLastClickTime) > time) {
            click.invoke(it)
            mLastClickTime = nowTime
        }
    }
}

/**
 *editText 内容改变的监听回调 EditText添加TextChangedListener
 */
fun EditText.addOnTextChangedClick(onTextChanged: (String, Int, Int, Int) -> Unit) {
    // Each call adds another watcher, and earlier ones stay attached; only onTextChanged is
    // forwarded, with the text as a String.
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            onTextChanged.invoke(s.toString(), start, before, count)
        }

        override fun afterTextChanged(s: Editable?) {
        }

    })
}

/**
 *
 * 设置editText 输入类型的时候默认 InputType.TYPE_CLASS_NUMBER 数字型
 * @param type 输入类型
 */
fun EditText.setInputType(type: Int = InputType.TYPE_CLASS_NUMBER) {
    this.inputType = type
}

/**
 * 为View设置带阴影的圆角背景
 * @param context 上下文
 * @param angle 圆角大小
 * @param backColor 背景色
 * @param shadowColor 阴影色
 * @param shadowOffset 阴影偏移
 *
 */
fun View.shadowBackground(
    context: Context,
    angle: Float = 16f,
    backColor: String = "#05bebebe",
    shadowColor: String = "#D2D2D2",
    shadowOffset: Int = 2,
) {
    // The corner size is in pixels and is reused below as the shadow radius, e.g. 16f gives a
    // radius of 16.
    val shapePathModel = ShapeAppearanceModel.builder()
        .setAllCorners(
            RoundedCornerTreatment()
        )
        .setAllCornerSizes(angle).build()
    val backgroundDrawable = MaterialShapeDrawable(shapePathModel)
    backgroundDrawable.apply {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        setTint(Color.parseColor(backColor))
        setPaintStyle(Paint.Style.FILL)
        // In this mode the drawable paints its own shadow instead of depending on platform
        // elevation support.
        setShadowCompatibilityMode(MaterialShapeDrawable.SHADOW_COMPAT_MODE_ALWAYS)
        initializeElevationOverlay(context)
        shadowRadius = angle.roundToInt()
        setShadowColor(Color.parseColor(shadowColor))
        shadowVerticalOffset = shadowOffset//阴影的偏移处理

    }

    (this.parent as? ViewGroup)?.clipChildren = false
    // With the parent's clipping turned off just above, the shadow painted by this background can
    // extend past the view's edges.
    this.background = backgroundDrawable

}


fun View.getRect(): Rect {
    return Rect().apply {
        // The rect holds only the visible part of the view, in root coordinates.
        this@getRect.getGlobalVisibleRect(this)
    }
}


fun View.showViewInfo(tag: String) {

    // x and y include translation, and width and height read 0 before the first layout pass.
    Log.i(tag, "x:$x\ty:$y\t" +
            "width:$width\theight:$height\t" +
            "layoutParams:$layoutParams"
    )

}



/**
 * 左右抖动并振动
 */
fun View.shakeAnimation(){

    //ObjectAnimator.ofFloat 抖动动画，分别是 View, 要执行属性动画的属性（平移属性）, 动画值换算表
    val animator = ObjectAnimator.ofFloat(this, "translationX", 0f, 25f, -25f, 25f, -25f, 15f, -15f, 6f, -6f, 0f);
    // The ten offsets, in pixels, are spread over 500 ms and end at 0, so the view comes back to
    // rest.
    animator.duration = 500
    //播放动画
    animator.start()
    // start() returns at once, so this call runs while the shake is still playing.
    VibrationUtil.vibrate(this.context,500)

}
