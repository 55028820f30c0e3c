package com.teldalia.easytools.http.exception

import com.google.gson.JsonParseException
import org.json.JSONException
import retrofit2.HttpException
import java.io.IOException
import java.text.ParseException

/**
 * Maps any error of a call to an ApiException.
 */
object ExceptionEngine {

    fun handleException(e: Throwable): ApiException {
        return when (e) {
            is ApiException -> e
            // The server's own code and message are kept.
            is ServerException -> ApiException(e.code, e.message, e)
            is HttpException -> ApiException(ErrorType.HTTP_ERROR, "网络错误(${e.code()})", e)
            is JsonParseException, is JSONException, is ParseException -> ApiException(ErrorType.PARSE_ERROR, "解析错误", e)
            // Connection refused, unknown host, timeouts and other transport failures.
            is IOException -> ApiException(ErrorType.NETWORK_ERROR, "连接失败", e)
            else -> ApiException(ErrorType.UNKNOWN, "未知错误", e)
        }
    }
}
