/*
 * Holds the state of a date-range filter page and the commands bound to its controls. Start and
 * end dates are kept as yyyy-MM-dd strings in observable fields. Each date command opens a picker
 * seeded with the current value and writes the choice back only if the start stays no later than
 * the end. Submit and reset both post a "SCREEN_RESULT" event on RxBus with a Bundle under
 * "startDate" and "endDate", reset sending nulls, and then close the page.
 */
package com.lanretro.ui.screen

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.date.DatePickerDialog
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.utils.ToastUtils

class ScreenViewModel(application: Application) : BaseViewModel(application) {

    val title = ObservableField<String>("筛选")
    /**
     * Both stay null until ScreenActivity seeds them or a date is picked; a null value skips the
     * order check in the other picker.
     */
    val startDate = ObservableField<String>()
    val endDate = ObservableField<String>()

    val onStartClick: BindingCommand<Any> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                val pickerDialog = DatePickerDialog()
                pickerDialog.initCustomOptionPicker(
                    ActivityManager.getInstance().currentActivity(),
                    "开始日期",
                    startDate.get()
                )
                pickerDialog.setOnSelectedListener(object :
                    DatePickerDialog.OnSelectedListener {
                    override fun onSelected(year: Int, month: Int, dayOfMonth: Int) {
                        // clear() zeroes every other field, time of day included, so only the
                        // picked day counts; the picker's month is 1-based while Calendar.MONTH is
                        // 0-based, so a pick of month 3 is stored as 2.
                        var calendar = java.util.Calendar.getInstance()
                        calendar.clear()
                        calendar.set(java.util.Calendar.YEAR, year)
                        calendar.set(java.util.Calendar.MONTH, month - 1)
                        calendar.set(java.util.Calendar.DAY_OF_MONTH, dayOfMonth)
                        if (endDate.get() != null) {
                            val endCalendar = java.util.Calendar.getInstance()
                            endCalendar.time = DateUtils.str2Date(endDate.get()!!,
                                "yyyy-MM-dd"
                            )
                            // A negative compareTo means the end falls before the chosen start, so
                            // the toast "start date cannot be later than end date" shows and
                            // startDate keeps its old value.
                            if (endCalendar.compareTo(calendar) < 0) {
                                ToastUtils.showShort("开始日期不能大于结束日期")
                                return
                            }
                        }
                        startDate.set(DateUtils.date2Str(calendar, "yyyy-MM-dd"))
                    }
                })
                pickerDialog.show()
            }
        })

    val onEndClick: BindingCommand<Any> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                val pickerDialog = DatePickerDialog()
                pickerDialog.initCustomOptionPicker(
                    ActivityManager.getInstance().currentActivity(),
                    "结束日期",
                    endDate.get()
                )
                pickerDialog.setOnSelectedListener(object :
                    DatePickerDialog.OnSelectedListener {
                    override fun onSelected(year: Int, month: Int, dayOfMonth: Int) {
                        // This calendar is not cleared before the date fields are set, so it keeps
                        // the current time of day next to the picked date.
                        var calendar = java.util.Calendar.getInstance()
                        calendar.set(java.util.Calendar.YEAR, year)
                        calendar.set(java.util.Calendar.MONTH, month - 1)
                        calendar.set(java.util.Calendar.DAY_OF_MONTH, dayOfMonth)
                        if (startDate.get() != null) {
                            val startCalendar = java.util.Calendar.getInstance()
                            startCalendar.time = DateUtils.str2Date(startDate.get()!!,
                                "yyyy-MM-dd"
                            )
                            // Rejects an end that falls before the stored start with the same
                            // toast, leaving endDate unchanged.
                            if (startCalendar.compareTo(calendar) > 0) {
                                ToastUtils.showShort("开始日期不能大于结束日期")
                                return
                            }
                        }
                        endDate.set(DateUtils.date2Str(calendar, "yyyy-MM-dd"))
                    }
                })
                pickerDialog.show()
            }
        })

    val onSubmitClick: BindingCommand<Any> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                val bundle = Bundle()
                // Either value may be null if no date was ever set; the keys match the ones
                // ScreenActivity reads.
                bundle.putString("startDate", startDate.get())
                bundle.putString("endDate", endDate.get())
                RxBus.getDefault().post(EventEntity("SCREEN_RESULT", bundle))
                finish()
            }
        })

    val onResetClick: BindingCommand<Any> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                val bundle = Bundle()
                // Same event shape as submit, but both keys map to null, so a receiver gets no
                // dates whatever was picked.
                bundle.putString("startDate", null)
                bundle.putString("endDate", null)
                RxBus.getDefault().post(EventEntity("SCREEN_RESULT", bundle))
                // The page closes right after the reset event is posted, just as it does on
                // submit.
                finish()
            }
        })

}
