package com.teldalia.easytools.http.exception

/**
 * A reply whose envelope reports a failure: the server's code and message.
 */
class ServerException(val code: Int, message: String?) : RuntimeException(message)
