/*
 * Models a response with code, msg and one nested Data of counts.
 */
package cn.droidlover.xdroidmvp.bean

data class CuotiWrongStatisticsBean(
        val code: Int = 0,
        val data: Data = Data(),
        val msg: String = ""
) {
    /**
     * All four counts are Ints that default to zero.
     */
    data class Data(
            val buttonStatus: Int = 0,
            val dayWrongQuestionNum: Int = 0,
            val userAllQuestionAllNum: Int = 0,
            val wrongQuestionNum: Int = 0
    )
}
