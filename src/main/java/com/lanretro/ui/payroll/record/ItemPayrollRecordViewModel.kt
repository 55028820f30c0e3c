/*
 * Holds one payroll record for a list row and copies its name, ID card number, actual amount and
 * settlement date into observable fields that the row layout can bind to.
 */
package com.lanretro.ui.payroll.record

import androidx.databinding.ObservableField

import com.lanretro.entity.PayrollRecord
import com.teldalia.easytools.base.ItemViewModel

class ItemPayrollRecordViewModel : ItemViewModel<PayrollRecordViewModel> {


    //姓名
    val username = ObservableField<String>()
    //身份证号
    val idCordCode = ObservableField<String>()
    //实发工资
    val money = ObservableField<String>()
    //结算日期
    val balancedate= ObservableField<String>()

    var data: PayrollRecord? = null

    /**
     * With this constructor, data stays null and every field stays unset.
     */
    constructor(viewModel: PayrollRecordViewModel) : super(viewModel) {}

    /**
     * Each field is set once from the record here, and nothing in this class reads data again
     * afterwards.
     */
    constructor(viewModel: PayrollRecordViewModel, data: PayrollRecord) : super(viewModel) {
        this.data = data
        username.set(data.name)
        idCordCode.set(data.idcardnumber)
        money.set(data.actualamount)
        balancedate.set(data.balancedate)
    }
}
