/*
 * Hosts the real-name registration menu, whose layout binds ReadRegisterViewModel through variable
 * id 71.
 */
package com.lanretro.ui.read_register

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityReadRegisterBinding
import com.teldalia.easytools.base.BaseActivity

class ReadRegisterActivity : BaseActivity<ActivityReadRegisterBinding, ReadRegisterViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_read_register

    // data binding variable id
    override fun initVariableId() = 71

}
