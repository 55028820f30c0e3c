/*
 * Screen shell that ties the attendance_info layout to AttendanceInfoViewModel through the base
 * activity, which reads the layout id and binding variable id from these overrides.
 */
package com.lanretro.ui.attendance_info

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityAttendanceInfoBinding
import com.teldalia.easytools.base.BaseActivity

class AttendanceInfoActivity : BaseActivity<ActivityAttendanceInfoBinding, AttendanceInfoViewModel>() {

    override fun initContentView(saveInstanceState: Bundle?): Int {
        return R.layout.activity_attendance_info
    }

    override fun initVariableId(): Int {
        return 12
    }

}
