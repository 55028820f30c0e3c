package com.teldalia.easytools.view.pickerview.listener

import android.view.View

/**
 * Given the inflated custom layout of a picker, to find its views and wire them up.
 */
fun interface CustomListener {
    fun customLayout(v: View)
}
