package com.teldalia.easytools.bus

import io.reactivex.disposables.Disposable

/**
 * Releases bus subscriptions when their screen goes away.
 */
object RxSubscriptions {

    /**
     * Disposes s, so it receives no further events.
     */
    fun remove(s: Disposable?) {
        if (s != null && !s.isDisposed) {
            s.dispose()
        }
    }
}
