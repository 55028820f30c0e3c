/*
 * Hosts the password-change screen: the base activity inflates this layout and binds
 * ChangePasswordViewModel under the variable id returned below.
 */
package com.lanretro.ui.change_password

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityChangePasswordBinding
import com.teldalia.easytools.base.BaseActivity

class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_change_password

    override fun initVariableId() = 14
}
