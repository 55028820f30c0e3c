/*
 * Hosts the check-in screen and copies the launching intent's "type" extra into CheckInViewModel.
 */
package com.lanretro.ui.read_register.check_in

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityReadRegisterCheckInBinding
import com.teldalia.easytools.base.BaseActivity

class CheckInActivity : BaseActivity<ActivityReadRegisterCheckInBinding, CheckInViewModel>() {

    override fun initData() {
        super.initData()
        // With no extras at all, the view model keeps its own initial type of 0.
        intent.extras?.let {
            viewModel!!.type = it.getInt("type", 0) //0 建筑工种 1 管理人员
        }
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_read_register_check_in

    // data binding variable id
    override fun initVariableId() = 15
}
