/*
 * Routes each item to onSuccess and turns every error into an ApiException before passing it to
 * onError(ApiException).
 */
package com.teldalia.easytools.http.observer

import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.exception.ErrorType
import com.teldalia.easytools.http.exception.ExceptionEngine
import io.reactivex.Observer

abstract class BaseObserver<T> : Observer<T> {
    override fun onNext(t: T) {
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        val apiException = if (e is ApiException) e else ExceptionEngine.handleException(e)
        // An error whose code is SUCCESS is treated as success with a null result; onComplete
        // follows either branch.
        if (apiException.code == ErrorType.SUCCESS) {
            onSuccess(null)
        } else {
            onError(apiException)
        }
        onComplete()
    }

    abstract fun onSuccess(result: T?)

    abstract fun onError(e: ApiException)
}
