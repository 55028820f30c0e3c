/*
 * Holds the payroll statistics screen state for one selected year. onCreate fills the year list
 * and loads the current year. getData fetches that year's statistics, replaces mData (read by the
 * chart) and items (the list rows) together, and then fires ui so the activity redraws the chart.
 * Picking a year in the dialog sets year and reloads, and the statistics toggle flips showChat.
 */
package com.lanretro.ui.payroll

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.lanretro.R
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.entity.PayrollStatistics
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.DateUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class PayrollViewModel(application: Application) : BaseViewModel(application) {

    val title = ObservableField<String>("工资发放")
    val items = ObservableArrayList<ItemPayrollViewModel>()
    val itemBinding = ItemBinding.of<ItemPayrollViewModel>(42, R.layout.item_payroll)
    val mData = mutableListOf<PayrollStatistics>()
    val year = ObservableField<String>()
    val yearData = ObservableArrayList<String>()
    val showChat = ObservableField<Boolean>(false)

    override fun onCreate() {
        super.onCreate()
        var y = DateUtils.YEAR
        // year has to be set before getData, which reads it with year.get()!!.
        year.set(y.toString())
        yearData.clear()
        // the current year and the 100 years before it, newest first
        for (i in y - 100..y) {
            yearData.add(y.toString())
            y--
        }
        getData()
    }

    val ui = SingleLiveEvent<Int>()

    fun getData() {
        HttpHelp.api().getWorkerPayrollStatistics(year.get()!!)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<PayrollStatistics>>(this, true) {
                override fun onSuccess(data: List<PayrollStatistics>?) {
                    // Both lists are cleared first, so a null response leaves them empty, and they
                    // stay index-aligned: items[i] wraps mData[i].
                    items.clear()
                    mData.clear()
                    if(data != null){
                        mData.addAll(data)
                        data.forEach {
                            items.add(ItemPayrollViewModel(this@PayrollViewModel,it))
                        }
                    }
                    // Posted even when no records came back, so the chart is redrawn empty rather
                    // than keeping the old year.
                    ui.value = 0
                }
            })
    }

    val onDateClick = BindingCommand<Any>(object :BindingAction{
        override fun call() {
            // The dialog lists yearData newest first, and the chosen text, not its position,
            // becomes the new year.
            ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(),yearData).apply {
                setOnItemSelectListener(object :OnItemSelectListener{
                    override fun onSelected(position: Int, content: String) {
                        year.set(content)
                        getData()
                    }

                })
            }.show()
        }
    })

    val onStatisticsClick = BindingCommand<Any>(object :BindingAction{
        override fun call() {
            // A null showChat counts as false, so the first tap always turns it on.
            showChat.set(!(showChat.get()?:false))
        }
    })
}
