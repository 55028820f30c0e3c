/*
 * Opens the filter page and seeds its date range from the intent. The "startDate" and "endDate"
 * strings go into ScreenViewModel, each falling back to today's yyyy-MM-dd date when its key is
 * missing or mapped to null.
 */
package com.lanretro.ui.screen

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityScreenBinding
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.utils.DateUtils

/**
 * Description：<筛选>
 *
 */
class ScreenActivity : BaseActivity<ActivityScreenBinding, ScreenViewModel>() {

    override fun initContentView(saveInstanceState: Bundle?): Int {
        return R.layout.activity_screen
    }

    override fun initVariableId(): Int {
        return 74
    }

    override fun initData() {
        super.initData()
        val extras = intent.extras
        // With no extras at all both dates stay null, which lets either picker accept any date
        // without an order check.
        if (extras != null) {
            val now = DateUtils.now("yyyy-MM-dd")
            val startDate = extras.getString("startDate", now)
            val endDate = extras.getString("endDate", now)
            viewModel!!.startDate.set(startDate)
            viewModel!!.endDate.set(endDate)
        }
    }

}
