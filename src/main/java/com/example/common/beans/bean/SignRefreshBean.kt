/*
 * Holds a mutable sign state, time, status and start flag.
 */
package com.example.common.beans.bean

/**
 * Only now_status has a default, an empty string.
 */
data class SignRefreshBean(var signState: Int, var signTime: String, var now_status: String = "",var isStart:Int)
