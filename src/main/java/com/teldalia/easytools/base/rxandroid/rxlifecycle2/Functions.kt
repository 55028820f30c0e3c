package com.teldalia.easytools.base.rxandroid.rxlifecycle2

import io.reactivex.Completable
import io.reactivex.functions.Function
import java.util.concurrent.CancellationException

/**
 * Shared functions for the lifecycle transformers.
 */
object Functions {

    /**
     * Turns any lifecycle event into a Completable that fails with CancellationException, so a
     * bound Completable ends as cancelled.
     */
    @JvmField
    val CANCEL_COMPLETABLE: Function<Any, Completable> = Function { Completable.error(CancellationException()) }
}
