package com.teldalia.easytools.base.rxandroid.rxlifecycle2

import android.view.View
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.MainThreadDisposable

/**
 * Converts a view's detached-from-window events into an Observable.
 *
 * It only emits when the view is detached from the window and passes no view reference
 * down the chain.
 */
class ViewDetachesOnSubscribe(val view: View) : ObservableOnSubscribe<Any> {

    companion object {

        /** Emitted when the view is detached from the window.  */
        val SIGNAL = Any()
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // Subscribing off the main thread throws IllegalStateException.
        MainThreadDisposable.verifyMainThread()

        val listener = EmitterListener(emitter)
        // Disposing the subscription runs onDispose, which unregisters the listener.
        emitter.setDisposable(listener)
        view.addOnAttachStateChangeListener(listener)
    }

    inner class EmitterListener(private val emitter: ObservableEmitter<Any>) : MainThreadDisposable(), View.OnAttachStateChangeListener {

        override fun onViewAttachedToWindow(view: View) {
            // NoOp
        }

        override fun onViewDetachedFromWindow(view: View) {
            // Emits on every detach and never completes, so a view that is reattached and detached
            // again emits again.
            emitter.onNext(SIGNAL)
        }

        override fun onDispose() {
            // MainThreadDisposable calls this on the main thread.
            this@ViewDetachesOnSubscribe.view.removeOnAttachStateChangeListener(this)
        }
    }
}
