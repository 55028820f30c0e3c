package com.teldalia.easytools.http

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Calls every service has. The app's ApiService extends it.
 */
interface BaseApi {

    /**
     * Fetches the raw bytes at url (a full address, or one relative to the base URL).
     */
    @Streaming
    @GET
    fun download(@Url url: String): Observable<ResponseBody>
}
