/*
 * Backs one row of the attendance device list. It copies an AttendanceDevice into observable
 * fields for the row layout and exposes click commands to edit, issue, view issue records and
 * delete. The activity calls setItemData again on a live row after an edit event, and the bound
 * views follow the new values. The edit, issue and issue-record screens receive the current device
 * as a Serializable under the key "data".
 */
package com.lanretro.ui.attendance_equipment

import android.os.Bundle

import androidx.databinding.ObservableField

import com.lanretro.R
import com.lanretro.entity.AttendanceDevice
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.attendance_equipment.edit.AttEquEditActivity
import com.lanretro.ui.attendance_equipment.issue.AttEquIssueActivity
import com.lanretro.ui.attendance_equipment.issue_reocrd.AttEquIssueRecordActivity
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.OnTipListener
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager

class ItemAttEquViewModel : ItemViewModel<AttendanceEquipmentViewModel> {

    /**
     * Holds the last device passed to setItemData. It stays null only if the row is built with the
     * one-argument constructor and never filled, and in that case delete sends nothing.
     */
    var data: AttendanceDevice? = null
    val name = ObservableField<String>()
    val code = ObservableField<String>()
    val direction = ObservableField<String>()
    val online = ObservableField<String>()
    val colorRes = ObservableField<Int>()
    val textColor = ObservableField<Int>()
    val devicestate = ObservableField<Int>() // 设备状态 【0-在线，1-离线】

    constructor(viewModel: AttendanceEquipmentViewModel, data: AttendanceDevice) : this(viewModel) {
        setItemData(data)
    }

    fun setItemData(data: AttendanceDevice) {
        this.data = data
        name.set(data.devicename)
        code.set(data.devicecode)
        direction.set(data.directionName)
        online.set(data.devicestateName)
        devicestate.set(data.devicestate)

        // Any state other than 0 or 1 falls back to the neutral bg_equ_online background and black
        // text.
        colorRes.set(when (data.devicestate) {
            0 -> R.drawable.equ_online_on
            1 -> R.drawable.equ_online_off
            else -> R.drawable.bg_equ_online
        })
        textColor.set(when (data.devicestate) {
            0 -> R.color.c_46B675
            1 -> R.color.c_F01919
            else -> R.color.black
        })
    }

    constructor(viewModel: AttendanceEquipmentViewModel) : super(viewModel)

    val onEditClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            viewModel.startActivity(AttEquEditActivity::class.java, bundle)
        }
    })
    val onDelClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The dialog is shown on whichever activity ActivityManager reports as current. Only
            // the right button leads to delete, and the left button's handler does nothing.
            TipDialog.Builder(ActivityManager.getInstance().currentActivity())
                    .setTitleTxt("提示")
                    .setMessage("确认删除吗？")
                    .setOnTipListener(object : OnTipListener {
                        override fun onLeftClick() {
                        }

                        override fun onRightClick() {
                            delete()
                        }
                    })
                    .show()
        }
    })
    val onIssueClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            viewModel.startActivity(AttEquIssueActivity::class.java, bundle)
        }
    })
    val onIssueRecordClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            viewModel.startActivity(AttEquIssueRecordActivity::class.java, bundle)
        }
    })

    internal fun delete() {
        // Rows with no device or no id return early, so no delete request is sent for them.
        if (data?.id == null) return
        HttpHelp.api().deleteWoDevice(data!!.id!!)
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<Any?>(viewModel, true) {
                    override fun onSuccess(result: Any?) {
                        // Removing this row from the parent's ObservableArrayList updates the
                        // bound list directly, without fetching the page again.
                        viewModel.items.remove(this@ItemAttEquViewModel)
                    }
                })
    }

}
