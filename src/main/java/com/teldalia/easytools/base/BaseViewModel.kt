package com.teldalia.easytools.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand

/**
 * Base view model. The screen adds it as a lifecycle observer, so onCreate runs once the screen
 * has been created, and it asks its screen for navigation and loading through the events in uc.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application), LifecycleEventObserver {

    /**
     * The events the screen observes. Each value is delivered once, when the screen is active.
     */
    val uc = UIChangeLiveData()

    /**
     * Bound to the title bar's back button: closes the screen.
     */
    val backOnClickCommand: BindingCommand<Any> = BindingCommand(BindingAction { finish() })

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            onCreate()
        }
    }

    /**
     * Runs after the screen's onCreate (after its initData and initViewObservable).
     */
    open fun onCreate() {
    }

    fun startActivity(clz: Class<*>) {
        startActivity(clz, null)
    }

    fun startActivity(clz: Class<*>, bundle: Bundle?) {
        uc.startActivityEvent.value = StartActivityParam(clz, bundle)
    }

    fun finish() {
        uc.finishEvent.value = null
    }

    fun showLoading(msg: String) {
        uc.showLoadingEvent.value = msg
    }

    fun dismissLoading() {
        uc.dismissLoadingEvent.value = null
    }

    /**
     * A screen to open, with its extras (may be null).
     */
    class StartActivityParam(val clz: Class<*>, val bundle: Bundle?)

    class UIChangeLiveData {
        val startActivityEvent = SingleLiveEvent<StartActivityParam>()
        val finishEvent = SingleLiveEvent<Any?>()
        val showLoadingEvent = SingleLiveEvent<String>()
        val dismissLoadingEvent = SingleLiveEvent<Any?>()
    }
}
