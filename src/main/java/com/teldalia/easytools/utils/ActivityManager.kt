package com.teldalia.easytools.utils

import android.app.Activity
import java.util.Stack

/**
 * The stack of live activities, newest last. BaseApplication adds each activity when it is created
 * and removes it when it is destroyed.
 */
class ActivityManager private constructor() {
    private val activityStack = Stack<Activity>()

    companion object {
        @JvmField
        val instance = ActivityManager()

        @JvmStatic
        fun getInstance(): ActivityManager = instance
    }

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
    }

    /**
     * The most recently created activity that is not yet destroyed. Throws NoSuchElementException
     * when there is none.
     */
    fun currentActivity(): Activity {
        return activityStack.lastElement()
    }

    /**
     * Finishes every live activity of class cls.
     */
    fun finishActivity(cls: Class<*>) {
        for (activity in ArrayList(activityStack)) {
            if (activity.javaClass == cls) {
                activity.finish()
            }
        }
    }
}
