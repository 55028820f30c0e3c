package com.teldalia.easytools.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * String settings in the app's SharedPreferences file "sp_utils".
 */
object SPUtils {
    private const val NAME = "sp_utils"

    private fun sp(): SharedPreferences {
        return Utils.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    /**
     * The stored value, or "" when key is not set.
     */
    fun getString(key: String): String {
        return getString(key, "")
    }

    fun getString(key: String, default: String): String {
        return sp().getString(key, default) ?: default
    }

    fun put(key: String, value: String) {
        sp().edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        sp().edit().remove(key).apply()
    }
}
