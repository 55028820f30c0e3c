/*
 * Backs one row of the issue-record list. It copies fields of a WoDevice into observable fields
 * that the row layout binds, and keeps the record so that a tap can show its failure reason in a
 * dialog.
 */
package com.lanretro.ui.attendance_equipment.issue_reocrd

import androidx.databinding.ObservableField

import com.lanretro.entity.WoDevice
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.utils.ActivityManager

class ItemAttEquIssueRecordViewModel(viewModel: AttEquIssueRecordViewModel) :
    ItemViewModel<AttEquIssueRecordViewModel>(viewModel) {

    var data: WoDevice? = null

    val username = ObservableField<String>()
    val teamName = ObservableField<String>()
    val issueDate = ObservableField<String>()
    val statusName = ObservableField<String>()
    /**
     * True for any state other than "0", including a null state.
     */
    val showFailMsg = ObservableField<Boolean>()

    val onShowFailMsgClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The dialog opens on whatever activity is current. It falls back to a fixed failure
            // text when result is null and shows only a confirm button.
            TipDialog.Builder(ActivityManager.getInstance().currentActivity())
                .setTitleTxt("失败原因")
                .setMessage(data?.result ?: "下发失败")
                .setBtnRightTxt_2("确定")
                .setShowBtnLeft_2(false)
                .setShowBtnRight_2(true)
                .show()

        }

    })

    /**
     * The page loader uses this constructor to build each row directly from a reply record.
     */
    constructor(viewModel: AttEquIssueRecordViewModel, data: WoDevice) : this(viewModel) {
        setItemData(data)
    }

    fun setItemData(data: WoDevice) {
        this.data = data
        username.set(data.personname)
        teamName.set(data.teamname)
        issueDate.set(data.issuetime)
        statusName.set(data.statename)
        showFailMsg.set(data.state != "0")

    }
}
