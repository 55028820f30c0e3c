package com.teldalia.easytools.utils

import android.content.Context

/**
 * Facts about the installed app, read once by BaseApplication.
 */
object SystemUtils {

    /**
     * The app's versionName, or "" before init or when the package has none.
     */
    @JvmField
    var VERSION_NAME: String = ""

    fun init(context: Context) {
        VERSION_NAME = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
