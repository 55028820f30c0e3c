/*
 * Hosts the edit-device screen, and in initData copies the AttendanceDevice passed under the
 * "data" extra into AttEquEditViewModel's form fields; the !! calls require viewModel to exist
 * before initData runs.
 */
package com.lanretro.ui.attendance_equipment.edit

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityAttEquEditBinding
import com.lanretro.entity.AttendanceDevice
import com.teldalia.easytools.base.BaseActivity

class AttEquEditActivity : BaseActivity<ActivityAttEquEditBinding, AttEquEditViewModel>() {
    override fun initData() {
        super.initData()
        if (intent.extras != null) {
            viewModel!!.data = intent.extras!!.getSerializable("data") as AttendanceDevice?
            viewModel!!.name.set(viewModel!!.data?.devicename)
            viewModel!!.code.set(viewModel!!.data?.devicecode)
            viewModel!!.direction.set(viewModel!!.data?.directionName)
            // Turns the stored 1-based code back into a position, so "3" gives 2; a missing or
            // non-numeric value falls back to 1, giving 0.
            viewModel!!.directionIndex = (viewModel!!.data?.direction?.toIntOrNull() ?: 1) - 1
            viewModel!!.model.set(viewModel!!.data?.devicemodel)
            viewModel!!.manufacturer.set(viewModel!!.data?.manufacturer)
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_att_equ_edit
    }

    override fun initVariableId(): Int {
        return 6
    }
}
