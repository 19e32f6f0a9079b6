package com.example.common.beans.bean

import java.util.ArrayList

/**
 * 应用中心列表子数据
 */
data class ApplicationCenterTempBean(
        var title:String,
        var url:String,
        var icon:Int,
        var icon_id:String,
        var check:Int,
        var isSave:Boolean=true,
        var child: ArrayList<ApplicationCenterBean.Data.Icon> = ArrayList<ApplicationCenterBean.Data.Icon>(),
        var isSelect: Boolean,
)
