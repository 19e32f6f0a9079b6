/*
 * Holds a response as nested data classes: code and msg wrap a Data page, which carries pagecount
 * and a list of Unverified entries with before and after names and ids. Every field has a default,
 * so an absent value becomes 0, an empty string or an empty list.
 */
package cn.droidlover.xdroidmvp.bean

/*
* 调岗申请数据
* */
data class TransferJobsAdjustmentData(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val pagecount: Int = 0,
        val unverifiedList: List<Unverified> = listOf()
    ) {
        /**
         * isSelect is the only var, so an entry's selection flag can be changed in place while its
         * other fields stay fixed.
         */
        data class Unverified(
            val afterDname: String = "",
            val afterPname: String = "",
            val afterdid: String = "",
            val afterpid: String = "",
            val beforeDname: String = "",
            val beforePname: String = "",
            val beforedid: String = "",
            val beforepid: String = "",
            val createdTime: String = "",
            val eid: String = "",
            val id: String = "",
            val lastVerifiedTime: String = "",
            val lastVerifiedUserId: String = "",
            val status: String = "",
            val userId: String = "",
            val username: String = "",
            val verifiedMobile: String = "",
            var isSelect: Boolean = false
        )
    }
}
