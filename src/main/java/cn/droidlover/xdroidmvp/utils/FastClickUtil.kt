/*
 * Throttles clicks through one timestamp shared by every caller of this singleton.
 */
package cn.droidlover.xdroidmvp.utils

object FastClickUtil {
    private var lastClickTime: Long = 0


    private const val FAST_CLICK_DELAY_TIME = 1000;

    /**
     * 距上次点击已超过间隔时间时返回 true
     */
    fun isFastClick(): Boolean {
        val currentTime = System.currentTimeMillis()
        var isDoubleClick = false
        if (currentTime - lastClickTime >= FAST_CLICK_DELAY_TIME) {
            isDoubleClick = true
        }
        // Updated on every call, so taps kept under 1000 ms apart all return false.
        lastClickTime = currentTime
        return isDoubleClick
    }
}
