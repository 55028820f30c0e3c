/*
 * Hosts the screen for creating a participating unit, inflating activity_part_unit_add and binding
 * AddPartUnitViewModel through the variable id returned by initVariableId.
 */
package com.lanretro.ui.part_unit.add

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityPartUnitAddBinding
import com.teldalia.easytools.base.BaseActivity

/**
 * 描述：参建单位新建画面
 */
class AddPartUnitActivity : BaseActivity<ActivityPartUnitAddBinding, AddPartUnitViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_part_unit_add
    }

    override fun initVariableId(): Int {
        return 3
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }
}
