package cn.droidlover.xdroidmvp.bean

import com.example.common.beans.bean.ApplicationCenterBean
import java.io.Serializable

/**
 * A home function tile (_api/icon lists): title, icon, target url, badge number and the tiles
 * grouped under it.
 */
class VariantData(
    val title: String = "",
    val img: String = "",
    val url: String = "",
    val num: Int = 0,
    val child: List<ApplicationCenterBean.Data.Icon>? = ArrayList()
) : Serializable {
    /**
     * Not a constructor value: every tile starts unselected, and the flag is serialized with it.
     */
    var isSelect: Boolean = false
}
