package com.teldalia.easytools.bus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * Event bus on a serialized PublishSubject: subscribers only receive events posted after they
 * subscribe.
 */
class RxBus {
    private val bus: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    companion object {
        @JvmField
        val default = RxBus()

        @JvmStatic
        fun getDefault(): RxBus = default
    }

    fun post(event: Any) {
        bus.onNext(event)
    }

    /**
     * Only the posted events of eventType (or a subtype) reach the returned Observable.
     */
    fun <T> toObservable(eventType: Class<T>): Observable<T> {
        return bus.ofType(eventType)
    }
}
