/*
 * Add-LED screen: it gives BaseActivity the activity_led_add layout and a fixed variable id, and
 * is paired with LedAddViewModel through its type parameters.
 */
package com.lanretro.ui.led_manager.add

import android.os.Bundle

import com.lanretro.R
import com.lanretro.databinding.ActivityLedAddBinding
import com.teldalia.easytools.base.BaseActivity

class LedAddActivity : BaseActivity<ActivityLedAddBinding, LedAddViewModel>() {

    override fun initContentView(saveInstanceState: Bundle?): Int {
        return R.layout.activity_led_add
    }

    override fun initVariableId(): Int {
        return 47
    }
}
