/*
 * Models the response for one personal record's details as nested data classes: an outer wrapper
 * holds a code and a message and carries a Data payload, which holds a list of hazardous factor
 * entries and one physical examination record.
 */
package cn.droidlover.xdroidmvp.bean

/**
 * Every property has a default, so a missing field becomes 0, an empty string or an empty Data,
 * and the class can be built with no arguments.
 */
data class PersonalRecordsDetailsBean(
    val code:Int= 0,
    val `data`: Data = Data(),
    val msg:String = ""
){
    data class Data(
        val hazardous_factors_class:List<HazardousFactorsClas> = listOf(),
        val host:String = "",
        val physical_examination: PhysicalExamination = PhysicalExamination(),
        val signatureImg:String = "",
        val token:String = ""
    ){
        data class HazardousFactorsClas(
            val createdTime:String = "",
            val described:String = "",
            val eid:String = "",
            val id:String = "",
            val lessonId:String = "",
            val lessonName:String = "",
            val name:String = "",
            val parentId:String = "",
            val serial:String = ""
        )

        /**
         * doctor_advised is the only field that is not a String; it accepts any value or null, and
         * defaults to a new Any instance rather than null.
         */
        data class PhysicalExamination(
            val createdTime:String = "",
            val date:String = "",
            val dateTime:String = "",
            val diseaseName:String = "",
            val did:String = "",
            val doctor_advised:Any ?= Any(),
            val eid:String = "",
            val files:String = "",
            val hospital:String = "",
            val hospitalName:String = "",
            val id:String = "",
            val occupational_disease:String = "",
            val physicalId:String = "",
            val physical_category:String = "",
            val pid:String = "",
            val result:String = "",
            val userId:String = ""
        )
    }
}
