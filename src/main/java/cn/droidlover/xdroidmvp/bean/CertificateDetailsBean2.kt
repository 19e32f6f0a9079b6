/*
 * Models a response made of a numeric code, a message and one nested certificate record; every
 * property has a default, so the object can be built with no arguments.
 */
package cn.droidlover.xdroidmvp.bean

data class CertificateDetailsBean2(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Only certificate_photo and reexamine_result can be null; all other fields default to empty
     * strings.
     */
    data class Data(
        val Issuing_authority: String = "",
        val certificate_number: String = "",
        val certificate_photo: String? = "",
        val cid: String = "",
        val cname: String = "",
        val tname: String = "",
        val effective_date: String = "",
        val expiration_date: String = "",
        val id: String = "",
        val is_reexamine: String = "",
        val reexamine_result: String? = "",
        val reexamine_time: String = "",
        val tid: String = "",
        val train_end_time: String = "",
        val train_start_time: String = "",
        val training_institutions: String = ""
    )
}
