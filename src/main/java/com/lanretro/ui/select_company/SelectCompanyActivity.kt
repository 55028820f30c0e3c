/*
 * Binds the activity_select_company layout to a SelectCompanyViewModel through BaseActivity, which
 * reads the layout id and the binding variable id from these two overrides.
 */
package com.lanretro.ui.select_company

import android.os.Bundle

import com.lanretro.R
import com.lanretro.databinding.ActivitySelectCompanyBinding
import com.teldalia.easytools.base.BaseActivity

class SelectCompanyActivity : BaseActivity<ActivitySelectCompanyBinding, SelectCompanyViewModel>() {
    override fun initContentView(saveInstanceState: Bundle?): Int {
        return R.layout.activity_select_company
    }

    override fun initVariableId(): Int {
        return 75
    }
}
