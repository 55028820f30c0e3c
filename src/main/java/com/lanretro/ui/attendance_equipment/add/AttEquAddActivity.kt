/*
 * Hosts the add-attendance-device screen, binding the activity_att_equ_add layout to
 * AttEquAddViewModel through BaseActivity with the variable id returned here.
 */
package com.lanretro.ui.attendance_equipment.add

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityAttEquAddBinding
import com.teldalia.easytools.base.BaseActivity

class AttEquAddActivity : BaseActivity<ActivityAttEquAddBinding, AttEquAddViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_att_equ_add
    }

    override fun initVariableId(): Int {
        return 5
    }
}
