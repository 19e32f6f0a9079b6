package com.rennovel.mineornums.ui.activity

/** Removes the first occurrence of [value]. */
private operator fun String.minus(value: String): String {
    // Only the first match goes; "a-b-a" minus "a" gives "-b-a".
    return replaceFirst(value, "")
}
