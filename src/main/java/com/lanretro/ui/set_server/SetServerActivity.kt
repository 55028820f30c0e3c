/*
 * Binds the activity_set_server layout to SetServerViewModel through BaseActivity, which reads the
 * layout id and the binding variable id from these two overrides.
 */
package com.lanretro.ui.set_server

import android.os.Bundle

import com.lanretro.R
import com.lanretro.databinding.ActivitySetServerBinding
import com.teldalia.easytools.base.BaseActivity

class SetServerActivity : BaseActivity<ActivitySetServerBinding, SetServerViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_set_server
    }

    override fun initVariableId(): Int {
        return 76
    }
}
