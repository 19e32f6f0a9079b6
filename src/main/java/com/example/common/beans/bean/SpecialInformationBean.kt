/*
 * Models a profile response whose Data also serves as a multi-type list item, with its view type
 * taken from layout_id.
 */
package com.example.common.beans.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SpecialInformationBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val card_img: String = "",
        val contact_phone: String = "",
        val end_school: String = "",
        val hobby: String = "",
        val majorin: String = "",
        val marriage: String = "",
        val native_place: String = "",
        val per_img: String = "",
        val proTitle: String = "",
        var cert_attach : List<cert_attach>  = ArrayList(),
        var other_attach : List<cert_attach>  = ArrayList(),
        val relationship: String = "",
        val top_degree_desc: String = "",
        val work_time: String = "",
        val major:String="",
        var layout_id:Int=0
    ):MultiItemEntity{
      /**
       * The type comes from the mutable layout_id, which defaults to 0, so every Data reports type
       * 0 unless it is reassigned.
       */
      override  fun getItemType()=layout_id
    }

    /**
     * Both attachment lists share this single-url type.
     */
    data class cert_attach(
        val url : String,
    )
}
