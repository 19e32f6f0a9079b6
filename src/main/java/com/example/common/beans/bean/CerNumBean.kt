/*
 * Holds two required integers, num and jump, with no defaults.
 */
package com.example.common.beans.bean

data class CerNumBean(
    val num: Int, val jump: Int
)
