/*
 * Shows the registration details of a managing person after a card read. It mirrors the ordinary
 * person page, but feeds ManagerInfoViewModel. On data initialisation it closes CheckInActivity
 * and takes a Personnel record and three optional FileBean extras from the intent. It then spreads
 * the record's name, ID number, address, issuing body, validity dates and phone into the view
 * model's observable fields. If the intent carries no extras or no "data" entry, nothing is
 * filled.
 */
package com.lanretro.ui.read_register.check_in.manager

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityReadRegisterManagerBinding
import com.lanretro.entity.FileBean
import com.lanretro.entity.Personnel
import com.lanretro.ui.read_register.check_in.CheckInActivity
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.utils.ActivityManager

/**
 * Description：<读卡登记 - 管理人员登记信息页面>
 */
class ManagerInfoActivity : BaseActivity<ActivityReadRegisterManagerBinding, ManagerInfoViewModel>() {

    override fun initContentView(saveInstanceState: Bundle?): Int {
        return R.layout.activity_read_register_manager
    }

    override fun initVariableId(): Int {
        return 54
    }

    override fun initData() {
        super.initData()
        ActivityManager.getInstance().finishActivity(CheckInActivity::class.java)
        val extras = intent.extras
        if (extras != null) {
            // A missing key gives null through the nullable cast, but a stored value of another
            // class would throw ClassCastException.
            val data = extras.getSerializable("data") as Personnel?
            val rightBean = extras.getSerializable("rightBean") as FileBean?
            val leftBean = extras.getSerializable("leftBean") as FileBean?
            val faceBean = extras.getSerializable("faceBean") as FileBean?
            if (data != null){
                // The file beans are copied whether or not they are null; only a present Personnel
                // record lets the block run.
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
