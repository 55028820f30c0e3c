package com.teldalia.easytools.http

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

/**
 * Shared HTTP constants.
 */
object BaseHttp {

    /**
     * Content type of JSON request bodies.
     */
    @JvmField
    val MEDIA_TYPE_JSON: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()
}
