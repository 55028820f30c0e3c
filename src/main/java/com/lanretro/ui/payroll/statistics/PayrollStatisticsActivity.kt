/*
 * Screen shell for the payroll statistics page. It supplies only the layout resource and a binding
 * variable id; the base activity does the binding setup and owns the PayrollStatisticsViewModel.
 */
package com.lanretro.ui.payroll.statistics

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityPayrollStatisticsBinding
import com.teldalia.easytools.base.BaseActivity

/**
 * Description : 工资发放
 */
class PayrollStatisticsActivity : BaseActivity<ActivityPayrollStatisticsBinding, PayrollStatisticsViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_payroll_statistics
    }

    override fun initVariableId(): Int {
        return 59
    }

}
