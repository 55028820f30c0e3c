/*
 * Offers two bound click commands that each open CheckInActivity. They differ only in the integer
 * "type" extra they pass: 0 for the building trades path and 1 for the managers path.
 */
package com.lanretro.ui.read_register

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.lanretro.ui.read_register.check_in.CheckInActivity
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand

class ReadRegisterViewModel(application: Application) : BaseViewModel(application) {

    val title = ObservableField("实名制登记")

    //建筑工种
    val onBuildingClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            // CheckInActivity reads this same "type" key and falls back to 0 when it is missing,
            // so the key name must stay in step.
            bundle.putInt("type", 0)
            startActivity(CheckInActivity::class.java, bundle)
        }
    })

    //管理人员
    val onManagerClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            startActivity(CheckInActivity::class.java, bundle)
        }
    })
}
