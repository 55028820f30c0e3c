/*
 * Unwraps BaseResult envelopes into their data and throws ServerException for a failure code or
 * missing data. It then converts every error through ExceptionEngine, so downstream sees one error
 * type. A single shared instance is handed out for every T.
 */
package com.teldalia.easytools.http.transformer

import android.annotation.SuppressLint
import com.teldalia.easytools.http.exception.ErrorType
import com.teldalia.easytools.http.exception.ExceptionEngine
import com.teldalia.easytools.http.exception.ServerException
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class CallbackDataTransFormer<T> private constructor() : ObservableTransformer<BaseResult<T>, T> {
    // 单例模式
    companion object {
        private var instance: CallbackDataTransFormer<*>? = null

        @Synchronized
        fun <T> getInstance(): CallbackDataTransFormer<T> {
            if (instance == null) {
                synchronized(this) {
                    instance = CallbackDataTransFormer<T>()
                }
            }
            // The cast is unchecked, and one instance serves every T because apply keeps no
            // type-specific state.
            return instance as CallbackDataTransFormer<T>
        }
    }

    @SuppressLint("CheckResult")
    override fun apply(upstream: Observable<BaseResult<T>>): ObservableSource<T> {
        val errorObservable = upstream.map<T> {
            if (// 如果不是约定的成功标识
                it.code != ErrorType.SUCCESS || it.data == null) {
                throw ServerException(it.code, it.message)
            }
            // A Boolean false payload whose message is not "success" is reported as BACK_ERROR,
            // even though its code is SUCCESS.
            if (it.data == false && it.message != "success") {
                throw ServerException(ErrorType.BACK_ERROR, it.message)
            }
            it.data!!
        }
        // 将错误统一转换后发送，让调用者去捕获
        return errorObservable.onErrorResumeNext { t: Throwable ->
            Observable.error(ExceptionEngine.handleException(t))
        }
    }

}
