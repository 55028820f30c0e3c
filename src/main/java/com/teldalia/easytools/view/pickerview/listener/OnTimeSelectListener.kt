package com.teldalia.easytools.view.pickerview.listener

import android.view.View
import java.util.Date

/**
 * Told the date and time confirmed in a TimePickerView; v is the confirm button.
 */
fun interface OnTimeSelectListener {
    fun onTimeSelect(date: Date, v: View?)
}
