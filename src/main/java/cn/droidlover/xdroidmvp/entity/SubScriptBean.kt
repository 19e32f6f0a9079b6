/*
 * Holds a single bg string as an immutable data class with value equality.
 */
package cn.droidlover.xdroidmvp.entity

data class SubScriptBean(
    val bg: String
)
