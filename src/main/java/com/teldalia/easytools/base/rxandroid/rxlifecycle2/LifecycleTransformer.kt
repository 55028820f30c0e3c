/*
 * One transformer serves all five RxJava source types and cuts the upstream off as soon as the
 * wrapped observable emits. Observable, Flowable, Single and Maybe use takeUntil with the signal
 * turned into the matching type. Completable instead races the upstream against a completable
 * derived from the signal. Equality and hashing depend only on the wrapped observable.
 */
package com.teldalia.easytools.base.rxandroid.rxlifecycle2

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.CompletableTransformer
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.MaybeTransformer
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import org.reactivestreams.Publisher

/**
 * A transformer that continues emitting items emitted by the source
 * until the provided [Observable] emits.
 */
open class LifecycleTransformer<T>(private val observable: Observable<*>) : ObservableTransformer<T, T>, FlowableTransformer<T, T>, SingleTransformer<T, T>, MaybeTransformer<T, T>, CompletableTransformer {


    override fun apply(upstream: Observable<T>): ObservableSource<T> {
        return upstream.takeUntil(observable)
    }

    override fun apply(upstream: Flowable<T>): Publisher<T> {
        // Only the first signal matters to takeUntil, so the LATEST strategy keeps at most the
        // newest signal.
        return upstream.takeUntil(observable.toFlowable(BackpressureStrategy.LATEST))
    }

    override fun apply(upstream: Single<T>): SingleSource<T> {
        // On the first signal the Single ends with a CancellationException instead of a value; if
        // the signal completes empty, firstOrError produces a NoSuchElementException.
        return upstream.takeUntil(observable.firstOrError())
    }

    override fun apply(upstream: Maybe<T>): MaybeSource<T> {
        // On the first signal the Maybe completes without a value.
        return upstream.takeUntil(observable.firstElement())
    }

    override fun apply(upstream: Completable): CompletableSource {
        // ambArray lets whichever source terminates first decide the outcome and disposes the
        // other.
        return Completable.ambArray(upstream, observable
                .flatMapCompletable(Functions.CANCEL_COMPLETABLE))
    }


    /**
     * Two transformers are equal when their wrapped observables are equal, which matches hashCode
     * below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        val that = other as LifecycleTransformer<*>

        return observable == that.observable
    }

    override fun hashCode(): Int {
        return observable.hashCode()
    }

    override fun toString(): String {
        return "LifecycleTransformer{" +
                "observable=" + observable +
                '}'
    }
}
