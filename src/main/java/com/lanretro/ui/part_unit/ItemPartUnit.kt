/*
 * Wraps one PartUnit record as a list row, copying its fields into observable values that the row
 * layout binds to. setItemData is the one place those values are filled, so the stored record and
 * the displayed text stay in step. It runs from the secondary constructor and again when the list
 * screen receives an edited record. The click commands open the detail screen read-only or
 * editable, passing the record in a Bundle. The delete command asks for confirmation, calls the
 * server, and on success removes this row from the owning view model's items list.
 */
package com.lanretro.ui.part_unit

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.lanretro.entity.PartUnit
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.part_unit.detail.DetailPartUnitActivity
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.OnTipListener
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager

class ItemPartUnit(viewModel: PartUnitViewModel) : ItemViewModel<PartUnitViewModel>(viewModel) {
    var data: PartUnit? = null
    val company = ObservableField<String?>()
    val typeName = ObservableField<String?>()
    val joinDate = ObservableField<String?>()
    val showDelBtn = ObservableField<Boolean?>()
    val statusName = ObservableField<String?>()
    val statusType = ObservableField<Boolean?>() //在场为true，退场为false

    constructor(viewModel: PartUnitViewModel, data: PartUnit) : this(viewModel) {
        setItemData(data)
    }

    fun setItemData(data: PartUnit) {
        this.data = data
        company.set(data.corpName)
        typeName.set(data.corpintypeName)
        joinDate.set(data.entrytime)
        // The delete button shows only when reportstate is 0 or 2; any other value hides it.
        showDelBtn.set((data.reportstate == 0 || data.reportstate == 2))
        // A null, empty or whitespace-only exittime counts as still present. For example, " "
        // trims to "", so the present label is chosen; any non-blank time gives the exited label.
        statusName.set(if (TextUtils.isEmpty(data.exittime)) "在场" else if (data.exittime?.trim() == "") "在场" else "退场")
        statusType.set(TextUtils.isEmpty(data.exittime) || data.exittime?.trim() == "")
    }

    //点击事件
    val onItemClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putBoolean("edit", false)
            // Both commands put the same "edit" and "data" keys; only the flag differs, and the
            // detail screen chooses read-only or editable from it.
            bundle.putSerializable("data", data)
            viewModel.startActivity(DetailPartUnitActivity::class.java, bundle)
        }
    })

    val onEditClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putBoolean("edit", true)
            bundle.putSerializable("data", data)
            viewModel.startActivity(DetailPartUnitActivity::class.java, bundle)
        }
    })
    val onDelClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The dialog opens on whichever activity ActivityManager reports as current. The left
            // button only closes it; the right button confirms the delete.
            TipDialog.Builder(ActivityManager.getInstance().currentActivity()).setTitleTxt("提示").setMessage("确认删除吗？").setOnTipListener(object : OnTipListener {
                override fun onLeftClick() {}
                override fun onRightClick() {
                    delPartUnit()
                }
            }).show()
        }
    })

    internal fun delPartUnit() {
        // Both data and its id must be non-null here, or the !! operators throw before any request
        // is sent.
        HttpHelp.api().delPartUnit(data!!.id!!).compose(CommonTransformer<Any>()).subscribe(object : CommonObserver<Any?>(viewModel, true) {
            override fun onSuccess(result: Any?) {
                // The row is removed only after the server reports success, wherever it then sits.
                // A failed delete leaves the list unchanged.
                viewModel!!.items.remove(this@ItemPartUnit)
            }
        })
    }
}
