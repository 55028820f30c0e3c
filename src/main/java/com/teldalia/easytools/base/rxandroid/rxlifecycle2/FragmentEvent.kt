package com.teldalia.easytools.base.rxandroid.rxlifecycle2

/**
 * Represents the lifecycle events in a Fragment.
 */
enum class FragmentEvent {
    /**
     * Listed in the order a Fragment passes through them.
     */
    ATTACH, CREATE, CREATE_VIEW, START, RESUME, PAUSE, STOP, DESTROY_VIEW, DESTROY, DETACH
}
