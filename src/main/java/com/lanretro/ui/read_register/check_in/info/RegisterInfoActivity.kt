/*
 * Shows the registration details of a person whose card was read. When data is initialised it
 * closes CheckInActivity and reads a Personnel record plus three FileBean extras ("rightBean",
 * "leftBean", "faceBean") from the launching intent. It then hands them to RegisterInfoViewModel
 * and copies the record's text fields into its observable fields. Without extras or a "data" entry
 * the view model is left untouched.
 */
package com.lanretro.ui.read_register.check_in.info

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityReadRegisterInfoBinding
import com.lanretro.entity.FileBean
import com.lanretro.entity.Personnel
import com.lanretro.ui.read_register.check_in.CheckInActivity
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.utils.ActivityManager

/**
 * Description：<读卡登记 - 人员登记信息页面>
 */
class RegisterInfoActivity : BaseActivity<ActivityReadRegisterInfoBinding, RegisterInfoViewModel>() {

    override fun initContentView(saveInstanceState: Bundle?): Int {
        return R.layout.activity_read_register_info
    }

    override fun initVariableId(): Int {
        return 73
    }

    override fun initData() {
        super.initData()
        ActivityManager.getInstance().finishActivity(CheckInActivity::class.java)
        val extras = intent.extras
        if (extras != null) {
            // The casts target nullable types, so an absent key yields null, while a value of
            // another class would throw ClassCastException.
            val data = extras.getSerializable("data") as Personnel?
            val rightBean = extras.getSerializable("rightBean") as FileBean?
            val leftBean = extras.getSerializable("leftBean") as FileBean?
            val faceBean = extras.getSerializable("faceBean") as FileBean?
            if (data != null){
                // Only the Personnel record gates this block; the three file beans are stored even
                // when any of them is null.
                viewModel!!.data = data
                viewModel!!.rightBean = rightBean
                viewModel!!.leftBean = leftBean
                viewModel!!.faceBean = faceBean
                viewModel!!.userName.set(data.name)
                viewModel!!.cerCode.set(data.idcardnumber)
                viewModel!!.address.set(data.address)
                viewModel!!.issueName.set(data.grantorg)
                viewModel!!.startDate.set(data.startdate)
                viewModel!!.endDate.set(data.expirydate)
                viewModel!!.phone.set(data.cellphone)
            }
        }
    }

}
