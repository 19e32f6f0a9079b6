package cn.droidlover.xdroidmvp.bean

/**
 * Questionnaire statistics of a period: counts per risk level and the daily curve.
 */
class AdministratorsTimeData {
    data class Data(
        val question_nums: Int = 0,
        val low_nums: Int = 0,
        val middle_nums: Int = 0,
        val high_nums: Int = 0,
        val curve: List<Curve> = ArrayList()
    ) {
        /**
         * One day's counts per level; the date stays the answer's text.
         */
        data class Curve(val date: String = "", val low: Int = 0, val middle: Int = 0, val high: Int = 0)
    }
}
