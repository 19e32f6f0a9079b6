package cn.droidlover.xdroidmvp.bean

/**
 * describe: TextView 单击，默认非多选
 */
data class TextViewBean(
        var title: String = "",
        var isRadio: Boolean = false
)
