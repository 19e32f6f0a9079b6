package cn.droidlover.xdroidmvp.bean

//职业健康页list bean
data class OccupationHealthBean(
        val title : String="",  //列表详细
        val image : Int =0  //图片
)
