/*
 * Maps a request failure to an AppException by its type. An AppException passes through unchanged,
 * and network, parse, SSL and timeout failures each get their own Error kind. Anything else,
 * including null, becomes UNKNOWN.
 */
package com.example.mvvm.util

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException
import javax.net.ssl.SSLException

/**
 * Turns whatever a request threw into an AppException; the cause's message stays in errorLog.
 */
object ExceptionHandle {

    /**
     * A retrofit2 HttpException, which a non-2xx response raises, counts as a network error
     * whatever its status code.
     */
    fun handleException(e: Throwable?): AppException = when (e) {
        is AppException -> e
        is HttpException, is ConnectException, is UnknownHostException -> AppException(Error.NETWORK_ERROR, e)
        is JsonParseException, is JSONException, is ParseException, is MalformedJsonException ->
            AppException(Error.PARSE_ERROR, e)
        is SSLException -> AppException(Error.SSL_ERROR, e)
        is SocketTimeoutException -> AppException(Error.TIMEOUT_ERROR, e)
        else -> AppException(Error.UNKNOWN, e)
    }
}
