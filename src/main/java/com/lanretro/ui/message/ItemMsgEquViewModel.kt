/*
 * Holds one device-offline MessageBean's device code and offline time as observable strings for a
 * list row; its equ multi-type makes itemBinding pick item_msg_equ.
 */
package com.lanretro.ui.message

import androidx.databinding.ObservableField

import com.lanretro.entity.MessageBean
import com.teldalia.easytools.base.MultiItemViewModel

class ItemMsgEquViewModel(viewModel: MessageViewModel) : MultiItemViewModel<MessageViewModel>(viewModel) {
    val equCode = ObservableField<String>()
    val offlineTime = ObservableField<String>()
    var data:MessageBean?=null

    init {
        setMultiType(MessageViewModel.MESSAGE_TYPE_EQU)
    }

    constructor(viewModel: MessageViewModel, data: MessageBean): this(viewModel){
        this.data = data
        this.equCode.set(data.devicecode)
        this.offlineTime.set(data.offlineTime)
    }
}
