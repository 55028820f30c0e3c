/*
 * Backs one row of the contract list: setItemData copies a ContractBean into four observable
 * fields the row layout shows and keeps the bean in data. The click commands open the detail or
 * edit screen with the bean under the key "data". The delete command asks for confirmation before
 * calling the delete API, and on success the row removes itself from the parent view model's
 * items.
 */
package com.lanretro.ui.labor_contract

import android.os.Bundle

import androidx.databinding.ObservableField

import com.lanretro.entity.ContractBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.labor_contract.detail.DetailLaborContractActivity
import com.lanretro.ui.labor_contract.edit.EditLaborContractActivity
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.OnTipListener
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager

class ItemLaborContractViewModel(viewModel: LaborContractViewModel) : ItemViewModel<LaborContractViewModel>(viewModel) {

    /**
     * Stays null when built with the one-argument constructor until setItemData is called.
     */
    var data: ContractBean? = null
    val userName = ObservableField<String>()
    val idCardCode = ObservableField<String>()
    val code = ObservableField<String>()
    val date = ObservableField<String>()


    constructor(viewModel: LaborContractViewModel, data: ContractBean) : this(viewModel) {
        setItemData(data)
    }

    val onItemClick = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            val args = Bundle()
            args.putSerializable("data", data)
            viewModel.startActivity(DetailLaborContractActivity::class.java, args)
        }
    })

    val onEditClick = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            val args = Bundle()
            args.putSerializable("data", data)
            viewModel.startActivity(EditLaborContractActivity::class.java, args)
        }
    })

    val onDelClick = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            // The dialog uses whatever activity ActivityManager reports as current, since the row
            // holds no context of its own; only the right button deletes.
            TipDialog.Builder(ActivityManager.getInstance().currentActivity())
                .setTitleTxt("提示")
                .setMessage("确认删除吗？")
                .setOnTipListener(object : OnTipListener {
                    override fun onRightClick() {
                        delete()
                    }

                    override fun onLeftClick() {

                    }
                })
                .show()
        }
    })

    /**
     * Also called by the list screen after an edit event to refresh the row in place; setting the
     * fields updates the bound views without rebuilding the row.
     */
    fun setItemData(data: ContractBean) {
        this.data = data
        userName.set(data.name)
        idCardCode.set(data.idcardnumber)
        code.set(data.contractcode)
        date.set(data.signdate)
    }


    private fun delete() {
        // Without an id no request is sent and the row stays in the list.
        if (data?.id == null) return
        HttpHelp.api().deleteContract(data!!.id!!)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>(viewModel, true) {
                override fun onSuccess(result: Any?) {
                    viewModel.items.remove(this@ItemLaborContractViewModel)
                }
            })
    }

}
