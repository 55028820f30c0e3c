/*
 * Holds the state of the contract detail screen: a fixed title and the observable list of image
 * tiles. The activity fills that list, and the grid renders it through imageItemBinding with the
 * item_images layout.
 */
package com.lanretro.ui.labor_contract.detail

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.lanretro.R
import com.lanretro.ui.labor_contract.add.ItemImageViewModel
import com.teldalia.easytools.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DetailLaborContractViewModel(application: Application) : BaseViewModel(application) {
    val title = ObservableField<String>("合同详情")

    //图片列表
    val imageItems = ObservableArrayList<ItemImageViewModel>()

    //图片绑定adapter
    val imageItemBinding: ItemBinding<ItemImageViewModel> = ItemBinding.of(31, R.layout.item_images)


}
