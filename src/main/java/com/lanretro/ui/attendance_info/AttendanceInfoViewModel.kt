/*
 * Holds the page title and two click commands bound from the layout; each command opens one
 * sub-screen through the base class startActivity, either the record list or the statistics view.
 */
package com.lanretro.ui.attendance_info

import android.app.Application
import androidx.databinding.ObservableField
import com.lanretro.ui.attendance_info.record.AttInfoRecordActivity
import com.lanretro.ui.attendance_info.statistics.AttInfoStatisticsActivity
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand

class AttendanceInfoViewModel(application: Application) : BaseViewModel(application) {
    val title = ObservableField<String>("考勤信息")

    /**
     * Opens the paged attendance record list.
     */
    val onRecordClick = BindingCommand<Any>(BindingAction {
        startActivity(AttInfoRecordActivity::class.java)
    })

    val onStatisticsClick = BindingCommand<Any>(BindingAction {
        startActivity(AttInfoStatisticsActivity::class.java)
    })
}
