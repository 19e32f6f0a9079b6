package com.rennovel.mineornums.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

data class CertificateDetailsBean(
    val left: String = "",//字段名称
    val isMandatory: Boolean = false,//是否必传
    var right: String = "",//默认的文本显示
    val url: Any = Any(), //上传图片的url, or date
    var isCheck: Boolean = false,
    var time: String = "",
    var result: String = "",
    val id: String = "",
    /**
     * type参数用于与 Key 产生依赖关系
     * 如果type=1,key对应的是Date=>时间选择器
     * 如果tyep=2,key对应的是Date=>地址选择
     * 如果type=3,key对应的是Atom=>上传图片
     * 如果type=4,key对应的是Date=>上传视频
     */
    var type: Int                    //布局的枚举类型
) : MultiItemEntity {
    /** The form rows of CertificateDetailsViewModel name their fields by what they hold. */
    constructor(
        left: String, isMandatory: Boolean, right: String = "", isCheck: Boolean = false, reviewDate: String = "",
        reviewOpinion: String = "", contentType: Int, titleId: String = ""
    ) : this(left, isMandatory, right, isCheck = isCheck, time = reviewDate, result = reviewOpinion, id = titleId, type = contentType)

    /**
     * The adapter chooses the layout from typeLayout, whose values follow the type list above.
     */
    override fun getItemType(): Int
        = type

}
