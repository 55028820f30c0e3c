/*
 * Exposes one warning MessageBean's content, time and handled state as observable strings for a
 * list row, tagged with the tip multi-type that itemBinding maps to item_msg_tip.
 */
package com.lanretro.ui.message

import androidx.databinding.ObservableField

import com.lanretro.entity.MessageBean
import com.teldalia.easytools.base.MultiItemViewModel

class ItemMsgTipViewModel(viewModel: MessageViewModel):MultiItemViewModel<MessageViewModel>(viewModel) {
    val warnContent = ObservableField<String>()
    val warnTime = ObservableField<String>()
    val warnStateName = ObservableField<String>()
    var data:MessageBean?=null

    init {
        setMultiType(MessageViewModel.MESSAGE_TYPE_TIP)
    }

    constructor(viewModel: MessageViewModel,data: MessageBean):this(viewModel){
        this.data = data
        this.warnContent.set(data.warnContent)
        this.warnTime.set(data.warnTime)
        // Only warnState 1 gets the handled label; every other value falls through to the
        // unhandled one.
        when(data.warnState){
            1-> this.warnStateName.set("已处理")
            else->this.warnStateName.set("未处理")
        }
    }
}
