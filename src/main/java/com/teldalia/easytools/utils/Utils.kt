package com.teldalia.easytools.utils

import android.annotation.SuppressLint
import android.content.Context

/**
 * Holds the application Context (set by BaseApplication) and small screen and text helpers.
 */
class Utils private constructor() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var context: Context? = null
        private val instance = Utils()

        @JvmStatic
        fun init(context: Context) {
            this.context = context.applicationContext
        }

        /**
         * Throws IllegalStateException before init.
         */
        @JvmStatic
        fun getContext(): Context {
            return context ?: throw IllegalStateException("Utils.init has not been called")
        }

        @JvmStatic
        fun getInstance(): Utils = instance
    }

    /**
     * Screen width in pixels.
     */
    val screenWidth: Int
        get() = getContext().resources.displayMetrics.widthPixels

    /**
     * dp converted to whole pixels, rounded.
     */
    fun dp2px(dp: Float): Int {
        return (dp * getContext().resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * True for null or "".
     */
    fun isEmpty(s: String?): Boolean {
        return s.isNullOrEmpty()
    }
}
