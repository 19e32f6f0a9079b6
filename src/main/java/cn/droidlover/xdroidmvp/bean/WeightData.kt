package cn.droidlover.xdroidmvp.bean

/**
 * BMI class (1 to 4) and the weights of recent weeks.
 */
class WeightData {
    /**
     * Weights and dates stay text as sent; week is an empty list, not null, by default.
     */
    data class Data(val bmi: Int = 0, val week: List<Week> = ArrayList()) {
        data class Week(val createtime: String = "", val wg: String = "")
    }
}
