/*
 * List helpers for equality that ignores order and for a fallback when a list is empty.
 */
package com.example.mvvm.extend

/**
 * Compares sizes, then distinct elements, so [1,1,2] and [1,2,2] count as the same.
 */
fun <T> List<T>.isSame(list: List<T>): Boolean {
    if (this.size != list.size) return false
    val sset = this.toSet()
    val dset: Set<T> = list.toSet()
    return sset == dset //元素集合相同即视为相同
}

fun <T> List<T>.setDef(def: List<T> = emptyList()) = if (!isEmpty()) this else def
