/*
 * Serializable record of one certificate; only id is required, and the other fields default to
 * empty strings.
 */
package cn.droidlover.xdroidmvp.bean

import java.io.Serializable

data class CertificateBean(
    val id: String,
    val name : String? = "",
    val effective_date : String? = "",
    val expiration_date : String? = ""
) : Serializable
