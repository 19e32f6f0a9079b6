/*
 * Pairs two nullable titles with a right-side color string defaulting to #333333.
 */
package com.example.mvvm.bean

data class SeeStyleBean(val leftTitle: String?, val rightTitle: String?, val rightColor: String = "#333333")
