/*
 * Screen shell for the personnel summary page. It returns the layout resource and a variable id,
 * and the base activity creates and binds PerSumViewModel.
 */
package com.lanretro.ui.per_sum

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityPerSumBinding
import com.teldalia.easytools.base.BaseActivity

/**
 * Description : 人员汇总
 */
class PerSumActivity : BaseActivity<ActivityPerSumBinding, PerSumViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_per_sum
    }

    override fun initVariableId(): Int {
        return 68
    }

}
