/*
 * Wraps one monthly payroll statistics record as a list row. The secondary constructor copies
 * month, count, head count and money into string observables for binding, and a click opens
 * PayrollRecordActivity for that month.
 */
package com.lanretro.ui.payroll

import android.os.Bundle

import androidx.databinding.ObservableField

import com.lanretro.entity.PayrollStatistics
import com.lanretro.ui.payroll.record.PayrollRecordActivity
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand

class ItemPayrollViewModel(viewModel: PayrollViewModel) :
    ItemViewModel<PayrollViewModel>(viewModel) {

    val month = ObservableField<String>()
    val count = ObservableField<String>()
    val perNum = ObservableField<String>()
    val money = ObservableField<String>()
    var data:PayrollStatistics? = null

    constructor(viewModel: PayrollViewModel, item: PayrollStatistics) : this(viewModel) {
        data = item
        month.set(item.month)
        // Null numbers show as 0 or 0.0 instead of "null"; a null money, for example, becomes
        // "0.0".
        count.set((item.countNumber ?: 0).toString())
        perNum.set((item.peopleNumber ?: 0).toString())
        money.set((item.money ?: 0.0).toString())
    }

    val onItemClick = BindingCommand<Any>(object :BindingAction{
        override fun call() {
            Bundle().apply {
                // The month goes under "date". The record must have come through the secondary
                // constructor, or data!! throws here.
                putString("date",data!!.month)
                viewModel.startActivity(PayrollRecordActivity::class.java,this)
            }
        }
    })
}
