package cn.droidlover.xdroidmvp.bean

/**
 * A banner picture.
 */
data class BannerBean(val url: String = "")
