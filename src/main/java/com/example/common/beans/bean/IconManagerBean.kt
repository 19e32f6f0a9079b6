/*
 * Holds four fixed string fields plus one mutable count, num, which defaults to zero.
 */
package com.example.common.beans.bean

/**
 * Data class equality and hashing include num, so changing num changes how instances compare.
 */
data class IconManagerBean (val title:String, val url:String, val icon_id:String, val id : String, var num : Int = 0)
