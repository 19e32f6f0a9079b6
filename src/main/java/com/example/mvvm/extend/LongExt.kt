/*
 * Formats a second count as text in seconds, minutes or hours.
 */
package com.example.mvvm.extend

import cn.droidlover.xdroidmvp.kit.Kits
import java.text.DecimalFormat

/**
 * 秒数转为时长文字
 */
fun Long.secondToDate(): String {
    // Gives 0分钟 when Kits.Empty.check is true. Minutes and hours show one decimal, so 90 gives
    // 1.5分钟.
    return if (Kits.Empty.check(this))
        "0分钟"
    else if (this < 60) this.toString() + "秒"
    else if (this < 3600) DecimalFormat("#.0").format(
        this / 60.toDouble()
    ) + "分钟"
    else DecimalFormat("#.0").format(this / 3600.toDouble()) + "小时"
}
