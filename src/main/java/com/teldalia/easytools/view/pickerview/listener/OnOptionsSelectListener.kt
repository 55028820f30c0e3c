package com.teldalia.easytools.view.pickerview.listener

import android.view.View

/**
 * Told the selected index of each of the three wheels of an OptionsPickerView.
 */
fun interface OnOptionsSelectListener {
    fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?)
}
