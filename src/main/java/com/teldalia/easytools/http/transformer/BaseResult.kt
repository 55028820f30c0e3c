/*
 * Holds a server response envelope: a status code, an optional message and an optional payload.
 */
package com.teldalia.easytools.http.transformer

data class BaseResult<T>(var code: Int, var message: String?, var data: T?)
