/*
 * View model for the payroll statistics screen. It exposes a nullable observable title that the
 * layout reads through data binding, and a date-click command that the layout can bind a view to.
 */
package com.lanretro.ui.payroll.statistics

import android.app.Application
import androidx.databinding.ObservableField
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand

/**
 * Description : 工资发放
 */
class PayrollStatisticsViewModel(application: Application) : BaseViewModel(application) {

    val title = ObservableField<String?>("工资发放")

    val onDateClick = BindingCommand<Any>(object:BindingAction{
        override fun call() {
        }
    })

}
