/*
 * Thin wrappers over android.util.Log: d and i both log under TAG.
 */
package com.teldalia.easytools.utils

import android.util.Log

/**
 * Logging under one tag.
 */
object L {
    private const val TAG = "EasyTools"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun i(msg: String) {
        Log.i(TAG, msg)
    }
}
