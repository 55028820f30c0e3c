/*
 * Per-row view model for the building-worker list. It copies a WorkerBean into observable fields,
 * works out the on-site status and whether deletion is offered, and handles the row buttons.
 * Detail and edit open other screens and pass the bean in a Bundle. Delete asks for confirmation
 * in a dialog, calls the delete API, and on success removes this row from the parent's items list.
 */
package com.lanretro.ui.per_sum.building

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.lanretro.entity.WorkerBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.per_sum.building.detail.PerSumBuildingDetailActivity
import com.lanretro.ui.per_sum.building.edit.PerSumBuildingEditActivity
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.OnTipListener
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import android.os.Bundle

/**
 * Description : item
 */
class ItemPerSumBuildingViewModel(viewModel: PerSumBuildingViewModel) :
        ItemViewModel<PerSumBuildingViewModel>(viewModel) {

    var data: WorkerBean? = null
    val name = ObservableField<String>("名称") //姓名
    val company = ObservableField<String>("企业") //单位
    val teamName = ObservableField<String>("班组") //班组名称
    val joinDate = ObservableField<String>("进场日期")
    val statusName = ObservableField<String>("在场")
    val statusType = ObservableField<Boolean>()
    val showDelBtn = ObservableField<Boolean>()

    /**
     * Fills every observable field from the bean straight away, so the row shows real values
     * instead of the placeholder labels.
     */
    constructor(viewModel: PerSumBuildingViewModel, data: WorkerBean) : this(viewModel) {
        setItemData(data)
    }

    fun setItemData(data: WorkerBean){
        this.data = data
        name.set(data.name)
        company.set(data.corpName)
        teamName.set(data.teamName)
        joinDate.set(data.entrytime)
        // A worker counts as on site when exittime is null, empty or only whitespace. Any other
        // value marks them as exited and sets statusType to false.
        if(TextUtils.isEmpty(data.exittime) || (data.exittime)?.trim() == ""){
            statusName.set("在场")
            statusType.set(true)
        }else{
            statusName.set("退场")
            statusType.set(false)
        }
        // The delete button shows only when reportstate is neither 0 nor 2. A null reportstate
        // also passes, because null equals neither value.
        showDelBtn.set(data.reportstate != 0 && data.reportstate!=2)
    }

    /**
     * 详情
     */
    val onItemClick = BindingCommand<Any>(object:BindingAction{
        override fun call() {
            val bundle = Bundle()
            // The bean is stored as a Serializable under the key "data", so the target screen must
            // read that same key. It stays null if setItemData was never called.
            bundle.putSerializable("data", data)
            viewModel.startActivity(PerSumBuildingDetailActivity::class.java, bundle)
        }
    })

    /**
     * 编辑
     */
    val onEditClick = BindingCommand<Any>(object:BindingAction{
        override fun call() {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            viewModel.startActivity(PerSumBuildingEditActivity::class.java, bundle)
        }
    })

    /**
     * 删除
     */
    val onDelClick = BindingCommand<Any>(object:BindingAction{
        override fun call() {
            // The dialog is built on whatever activity ActivityManager reports as current. Only
            // the right button leads to deletion; the left handler does nothing.
            TipDialog.Builder(ActivityManager.getInstance().currentActivity())
                .setTitleTxt("提示")
                .setMessage("确认删除吗？")
                .setOnTipListener(object : OnTipListener {
                    override fun onRightClick() {
                        del()
                    }

                    override fun onLeftClick() {

                    }
                }).show()
        }
    })

    private fun del(){
        // Without an id there is nothing to delete, so no request is made.
        if(data?.id == null){
            return
        }

        HttpHelp.api()
            .delWorker(data?.id!!).compose(CommonTransformer()).subscribe(object:CommonObserver<Any>(viewModel, true){
                override fun onSuccess(data: Any?) {
                    // this@ItemPerSumBuildingViewModel names the row, not the response parameter
                    // that shadows data. Removing the row from the parent's items drops it from
                    // the list.
                    viewModel.items.remove(this@ItemPerSumBuildingViewModel)
                }
            })
    }

}
