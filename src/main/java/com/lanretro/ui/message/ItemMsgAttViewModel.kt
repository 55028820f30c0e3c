/*
 * Turns one attendance MessageBean into observable strings for a list row: the init block tags it
 * with the att multi-type, which MessageViewModel's itemBinding maps to the item_msg_att layout.
 */
package com.lanretro.ui.message

import androidx.databinding.ObservableField

import com.lanretro.entity.MessageBean
import com.teldalia.easytools.base.MultiItemViewModel

class ItemMsgAttViewModel(viewModel: MessageViewModel) : MultiItemViewModel<MessageViewModel>(viewModel) {
    val attendanceDate = ObservableField<String>()
    val sumNumber = ObservableField<String>()
    val workNumber = ObservableField<String>()
    val managerNumber = ObservableField<String>()
    var data:MessageBean?=null

    init {
        setMultiType(MessageViewModel.MESSAGE_TYPE_ATT)
    }

    constructor(viewModel: MessageViewModel, data: MessageBean): this(viewModel){
        this.data = data
        this.attendanceDate.set(data.attendanceDate)
        // Each count gets the suffix 人, so a sumNumber of 12 is shown as 12人; a null value would
        // read null人.
        this.sumNumber.set("${data.sumNumber}人")
        this.workNumber.set("${data.workNumber}人")
        this.managerNumber.set("${data.managerNumber}人")
    }
}
