/*
 * Subscribes upstream on the IO scheduler, observes on the Android main thread, then unwraps
 * BaseResult through the shared CallbackDataTransFormer.
 */
package com.teldalia.easytools.http.transformer

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CommonTransformer<T> : ObservableTransformer<BaseResult<T>, T> {
    override fun apply(upstream: Observable<BaseResult<T>>): ObservableSource<T> {
        // Because compose follows observeOn, the unwrap checks and the error conversion run on the
        // main thread.
        return upstream.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(CallbackDataTransFormer.getInstance<T>())
    }
}
