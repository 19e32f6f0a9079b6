package com.example.mvvm.extend

import cn.droidlover.xdroidmvp.entity.BaseEntity

/**
 * Splits a reply by its envelope code: 0 runs success, any other code runs error with the
 * server's message.
 */
fun <T> BaseEntity<T>.code(success: () -> Unit, error: (String) -> Unit) {
    // A null msg is passed on as an empty string, so error never gets null.
    if (code == 0) success() else error(msg ?: "")
}
