package cn.droidlover.xdroidmvp.bean

/**
 * One page of the week's high-risk users.
 */
class AWeekRiskData {
    /**
     * Defaults let a missing field parse as zero or empty.
     */
    data class Data(val pagecount: Int = 0, val list: List<List1> = ArrayList()) {
        data class List1(val id: String = "", val user_name: String = "", val verifiedMobile: String = "")
    }
}
