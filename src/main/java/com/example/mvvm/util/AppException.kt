/*
 * Carries an error code, a message, log text and an optional cause. One constructor takes the code
 * and message from an Error's key and value, and the other takes raw values with fallbacks for
 * null.
 */
package com.example.mvvm.util

class AppException : Exception {
    var errCode: Int
    var errorMsg: String
    var errorLog: String? = null
    var throwable: Throwable?

    constructor(
        error: Error,
        throwable: Throwable?
    ) : super() {
        // This path calls super() with no message, so only errorMsg holds the text.
        this.errCode = error.key
        this.errorMsg = error.value
        this.errorLog = throwable?.message
        this.throwable = throwable
    }

    constructor(
        errCode: Int,
        error: String?,
        errorLog: String? = "",
        throwable: Throwable? = null
    ) : super(error) {
        this.errCode = errCode
        this.errorMsg = error ?: "请求失败，请稍后再试"
        this.throwable = throwable
        // A log passed as null falls back to errorMsg, while a log left out stays an empty string.
        this.errorLog = errorLog ?: errorMsg
    }


}
