/*
 * Wraps one LedMessage as a list row. The data constructor copies its text and time into
 * observable fields, and derives a status label and a fail flag from the sign of resultCode. The
 * click command then shows a dialog with resultMessage.
 */
package com.lanretro.ui.led_manager.issue_record

import androidx.databinding.ObservableField
import com.lanretro.entity.LedMessage
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.utils.ActivityManager

class ItemLedIssueViewModel : ItemViewModel<LedIssueRecordViewModel> {
    val content = ObservableField<String>()

    val issueTime = ObservableField<String>()
    val statusName = ObservableField<String>()
    val showFail = ObservableField<Boolean>()

    var data: LedMessage? = null

    constructor (viewModel: LedIssueRecordViewModel, data: LedMessage) : this(viewModel) {
        this.data = data
        content.set(data.sendMessage)
        issueTime.set(data.dateTime)
        // Zero or a positive resultCode counts as success and a negative one as failure, so -1
        // gives the failure label and sets showFail to true; a null resultCode throws here.
        statusName.set(if (data.resultCode!! >= 0) "成功" else "失败")
        showFail.set(data.resultCode!! < 0)
    }

    /**
     * Reads data when clicked, so if data or its resultMessage is null the dialog message is
     * empty.
     */
    val onShowFailMsgClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            TipDialog.Builder(ActivityManager.getInstance().currentActivity())
                .setTitleTxt("失败原因")
                .setMessage(data?.resultMessage ?: "")
                .setBtnRightTxt_2("确定")
                .setShowBtnLeft_2(false).setShowBtnRight_2(true)
                .show()
        }
    })

    constructor(viewModel: LedIssueRecordViewModel) : super(viewModel) {
    }
}
