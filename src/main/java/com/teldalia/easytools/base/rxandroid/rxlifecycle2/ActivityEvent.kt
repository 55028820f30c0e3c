package com.teldalia.easytools.base.rxandroid.rxlifecycle2

/**
 * Represents the lifecycle events in an Activity.
 */
enum class ActivityEvent {
    /**
     * Listed in the order an Activity passes through them.
     */
    CREATE, START, RESUME, PAUSE, STOP, DESTROY
}
