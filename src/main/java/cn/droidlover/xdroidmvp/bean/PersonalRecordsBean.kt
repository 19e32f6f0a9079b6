/*
 * Holds a paged set of a user's records as nested data classes: the wrapper has a status code and
 * message, and Data has a page count and the record list.
 */
package cn.droidlover.xdroidmvp.bean

/**
 * Every field has a default, so each class can be built with no arguments.
 */
data class PersonalRecordsBean(
val code: Int = 0,
val data: Data = Data(),
val msg: String = ""
){
    data class Data(
        val pagecount: Int = 0,
        val userRecord: List<UserRecord> = listOf()
    ){
        /**
         * doctor_advised and files are the only nullable fields, yet neither defaults to null;
         * files defaults to a bare Any instance.
         */
        data class UserRecord(
            val createdTime: String = "",
            val date: String = "",
            val dateTime: String = "",
            val did: String = "",
            val doctor_advised: String? = "",
            val eid: String = "",
            val files: Any? = Any(),
            val hospital: String = "",
            val id: String = "",
            val occupational_disease: String = "",
            val physicalId: String = "",
            val physical_category: String = "",
            val pid: String = "",
            val result: String = "",
            val userId: String = ""
        )
    }
}
