package com.teldalia.easytools.http.exception

/**
 * Result codes. SUCCESS, LOGIN_TIME_OUT and BACK_ERROR travel in the server's envelope; the others
 * are set locally by ExceptionEngine.
 */
object ErrorType {
    /** The server's success code. */
    const val SUCCESS = 200

    /** Not logged in, or the session has expired. */
    const val LOGIN_TIME_OUT = 401

    /** A Boolean false reply whose message is not "success". */
    const val BACK_ERROR = 1000

    /** Any other failure. */
    const val UNKNOWN = 1001

    /** The reply could not be parsed. */
    const val PARSE_ERROR = 1002

    /** The server could not be reached, or did not answer in time. */
    const val NETWORK_ERROR = 1003

    /** The server answered with an HTTP error status. */
    const val HTTP_ERROR = 1004
}
