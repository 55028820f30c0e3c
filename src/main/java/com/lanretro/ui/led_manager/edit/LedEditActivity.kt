/*
 * Edit-LED screen: initData reads a LedBean passed under the "data" extra, stores it on
 * LedEditViewModel and prefills the form fields from it.
 */
package com.lanretro.ui.led_manager.edit

import android.os.Bundle

import com.lanretro.R
import com.lanretro.databinding.ActivityLedEditBinding
import com.lanretro.entity.LedBean
import com.teldalia.easytools.base.BaseActivity

class LedEditActivity : BaseActivity<ActivityLedEditBinding, LedEditViewModel>() {

    override fun initData() {
        super.initData()
        val params = intent.extras
        if (params != null) {
            // With no extras or no bean, the form stays empty and the view model's data stays
            // null.
            val data = params.getSerializable("data") as LedBean?
            if (data != null) {
                viewModel!!.data = data
                viewModel!!.ledId.set(data.networkId)
                viewModel!!.width.set(data.ledWidth.toString())
                viewModel!!.height.set(data.ledHeight.toString())
                // colorType is stored 1-based (see LedEditViewModel.submit)
                data.colorType?.let {
                    // An out-of-range code leaves the colour field blank, so submit then asks for
                    // a colour.
                    if (it >= 1 && it <= viewModel!!.colorData.size) {
                        viewModel!!.colorType.set(viewModel!!.colorData[it - 1])
                    }
                }
                data.grayLevel?.let {
                    // Gray level is stored as the list position, so a stored 2 shows 8.
                    if (it >= 0 && it < viewModel!!.grayData.size) {
                        viewModel!!.grayLevel.set(viewModel!!.grayData[it])
                    }
                }
            }
        }
    }

    override fun initContentView(saveInstanceState: Bundle?): Int {
        return R.layout.activity_led_edit
    }

    override fun initVariableId(): Int {
        return 48
    }

}
