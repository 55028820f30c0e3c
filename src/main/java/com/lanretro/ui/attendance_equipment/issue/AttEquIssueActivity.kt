/*
 * Screen that hosts AttEquIssueViewModel and hands it the AttendanceDevice stored under the Intent
 * extra "data".
 */
package com.lanretro.ui.attendance_equipment.issue

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityAttEquIssueBinding
import com.lanretro.entity.AttendanceDevice
import com.teldalia.easytools.base.BaseActivity

class AttEquIssueActivity: BaseActivity<ActivityAttEquIssueBinding, AttEquIssueViewModel>(){
    override fun initContentView(saveInstanceState: Bundle?): Int = R.layout.activity_att_equ_issue
    override fun initVariableId(): Int = 8

    override fun initData() {
        super.initData()
        intent.extras?.let {
            // If extras exist but have no "data" key, the nullable cast stores null instead of
            // throwing.
            viewModel!!.data = it.getSerializable("data") as AttendanceDevice?
        }
    }
}
