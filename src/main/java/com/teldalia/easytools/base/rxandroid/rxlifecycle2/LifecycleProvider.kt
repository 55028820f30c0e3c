package com.teldalia.easytools.base.rxandroid.rxlifecycle2

import io.reactivex.Observable

/**
 * Provides lifecycle events ([ActivityEvent] or [FragmentEvent]) and transformers
 * that bind a source to them.
 */
interface LifecycleProvider<E> {

    /**
     * The sequence of lifecycle events.
     */
    fun lifecycle(): Observable<E>

    /**
     * Binds the given source to a lifecycle.
     *
     * @param <T> the value type
     * @return the source that only emits items when in the correct state.
     */
    fun <T> bindToLifecycle(): LifecycleTransformer<T>

    /**
     * Binds the given source until a lifecycle event.
     *
     * @param event the event which should conclude notifications from the source.
     * @param <T> the value type
     * @return the source that will stop emitting on the specified lifecycle event
     */
    fun <T> bindUntilEvent(event: E): LifecycleTransformer<T>
}
