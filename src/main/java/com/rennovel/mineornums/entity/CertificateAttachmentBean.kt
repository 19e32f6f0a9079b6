/*
 * Holds one attachment built from a file URL. Setting url, including through the constructor,
 * fills name and key from the URL's last path segment. It also sets id from a timestamp plus a
 * random UUID. An empty URL leaves them unchanged.
 */
package com.rennovel.mineornums.entity

import android.util.Log
import cn.droidlover.xdroidmvp.kit.Kits
import java.io.Serializable
import java.util.UUID

class CertificateAttachmentBean(_url: String = ""): Serializable{
    var name: String = ""
    var key: String = ""
    var id: String = ""
    var status: String = "success"
    var url: String = ""
        set(value) {
            field = value
            val name = value.substringAfterLast("/")
            Log.i("szjFileName","origin:$value \t name:$name")
            if (value.isNotEmpty()) {
                this.name = name
                this.key = name
                this.id = Kits.Date.getYmdhms2() + UUID.randomUUID()
            }
        }

    init {
        url = _url
    }
}
