/*
 * Wraps one ManagerBean as a list row for PerSumManagerViewModel and copies its fields into the
 * observable texts and flags that the row layout binds to. setItemData fills these fields. It runs
 * at construction and again when the list screen receives an edited bean, so a row updates in
 * place. Tapping the row or its edit control passes the bean to the detail or edit screen. Delete
 * asks for confirmation, calls the server, and on success removes this row from the parent's items
 * list.
 */
package com.lanretro.ui.per_sum.manager

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.lanretro.entity.ManagerBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.per_sum.manager.detail.PerSumManagerDetailActivity
import com.lanretro.ui.per_sum.manager.edit.PerSumManagerEditActivity
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.OnTipListener
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager

class ItemPerSumManagerViewModel : ItemViewModel<PerSumManagerViewModel> {

    /**
     * Delegates to the one-argument constructor, then fills every observable from the bean, so
     * rows built this way never show the placeholder texts.
     */
    constructor(viewModel: PerSumManagerViewModel, data: ManagerBean) : this(viewModel) { setItemData(data) }

    constructor(viewModel: PerSumManagerViewModel) : super(viewModel)

    /**
     * Holds the last bean given to setItemData. This is the bean forwarded to the detail and edit
     * screens, and its id is the one deleted. It stays null for rows built with the one-argument
     * constructor.
     */
    var data: ManagerBean? = null
    val name: ObservableField<String> = ObservableField("名称")
    val company: ObservableField<String> = ObservableField("企业")
    val typeName: ObservableField<String> = ObservableField("职位")
    val joinDate: ObservableField<String> = ObservableField("进场日期")
    val statusName = ObservableField("在场")
    val statusType: ObservableField<Boolean> = ObservableField()
    val showDelBtn: ObservableField<Boolean> = ObservableField()

    val onItemClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val b = Bundle()
            // The bean travels under the "data" key; putSerializable accepts only a Serializable,
            // so ManagerBean implements it.
            b.putSerializable("data", data)
            viewModel.startActivity(PerSumManagerDetailActivity::class.java, b)
        }
    })
    val onEditClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val b = Bundle()
            b.putSerializable("data", data)
            viewModel.startActivity(PerSumManagerEditActivity::class.java, b)
        }
    })
    val onDelClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The dialog attaches to whichever activity ActivityManager reports as current, not to
            // a context held by this row; only the right button goes on to del().
            TipDialog.Builder(ActivityManager.instance.currentActivity())
                .setTitleTxt("提示")
                .setMessage("确认删除吗？")
                .setOnTipListener(object : OnTipListener {
                    override fun onRightClick() {
                        del()
                    }

                    override fun onLeftClick() {
                    }
                })
                .show()
        }
    })


    fun setItemData(bean: ManagerBean) {
        data = bean
        name.set(bean.name)
        company.set(bean.corpName)
        typeName.set(bean.jobtypeName)
        joinDate.set(bean.entrytime)
        var show = true
        // A bean counts as on site when exittime is null, empty or whitespace only. For example, "
        // " trims to "" and takes this branch, while any non-blank value takes the else branch
        // with statusType false.
        if(TextUtils.isEmpty(bean.exittime) || bean.exittime?.trim() == ""){
            statusName.set("在场")
            statusType.set(true)
        }else{
            statusName.set("退场")
            statusType.set(false)
        }
        // Deletion is only offered for report states 0 and 2
        if(bean?.reportstate == 0 || bean?.reportstate == 2){
            show = true
        }else{
            show = false
        }
        showDelBtn.set(show)
    }


    fun del(){
        // Nothing is sent when there is no bean or the bean has no id.
        val id = data?.id ?: return
        // The row is removed only in onSuccess, so a failed request leaves the list as it was.
        HttpHelp.api().delManager(id).compose(CommonTransformer()).subscribe(object : CommonObserver<Any>(getViewModel(), true){
            override fun onSuccess(result: Any?) {
                // Removing the row from the parent's ObservableArrayList drops it from the bound
                // list; the parent's count text is not changed here.
                getViewModel().items.remove(this@ItemPerSumManagerViewModel)
            }
        })
    }
}
