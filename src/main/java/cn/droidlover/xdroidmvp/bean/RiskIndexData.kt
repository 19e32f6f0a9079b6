package cn.droidlover.xdroidmvp.bean

/**
 * The user's risk index over time and its explanation.
 */
class RiskIndexData {
    data class Data(val dataArr: List<DataArr> = ArrayList(), val illustrateStr: String = "") {
        /**
         * grade defaults to "1", the low level, when missing.
         */
        data class DataArr(val createtime: String = "", val score: String = "", val grade: String = "1")
    }
}
