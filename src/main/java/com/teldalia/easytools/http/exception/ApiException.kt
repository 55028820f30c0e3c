package com.teldalia.easytools.http.exception

/**
 * A failed call as the app sees it: code is one of the ErrorType codes or the server's own, and msg
 * is the text to show.
 */
class ApiException(val code: Int, val msg: String?, cause: Throwable? = null) : Exception(msg, cause)
