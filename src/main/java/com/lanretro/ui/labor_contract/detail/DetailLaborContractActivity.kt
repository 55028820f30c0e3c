/*
 * Shows a saved contract read-only: it binds the ContractBean passed under the "data" extra to the
 * layout and turns its comma-separated imgs string into image tiles.
 */
package com.lanretro.ui.labor_contract.detail

import android.os.Bundle
import com.lanretro.R
import com.lanretro.databinding.ActivityLaborContractDetailBinding
import com.lanretro.entity.ContractBean
import com.lanretro.ui.labor_contract.add.ImageAdapter
import com.lanretro.ui.labor_contract.add.ItemImageViewModel
import com.teldalia.easytools.base.BaseActivity

class DetailLaborContractActivity : BaseActivity<ActivityLaborContractDetailBinding, DetailLaborContractViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_labor_contract_detail
    }

    override fun initVariableId(): Int {
        return 18
    }

    override fun initData() {
        super.initData()
        binding!!.imageAdapter = ImageAdapter()
        val bundle = this.intent.extras
        if (bundle != null) {
            // Missing extras or a missing "data" entry leave the screen with no bound contract and
            // an empty grid.
            val data = bundle.getSerializable("data") as ContractBean?
            if (data != null) {
                binding!!.data = data
                val imgs = data.imgs
                if (imgs != null && imgs.isNotEmpty()) {
                    // For example "a.jpg,b.jpg" gives two remote tiles (type 1) with delete
                    // hidden. No add tile is inserted, so every tile here previews on click.
                    val split = imgs.split(",")
                    for (o in split) {
                        viewModel!!.imageItems.add(ItemImageViewModel(viewModel!!, o,1,false))
                    }
                }
            }
        }
    }
}
