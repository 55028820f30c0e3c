/*
 * Backs one row of the team list. setItemData copies a Team's fields into observable fields that
 * the row layout binds to. The three commands open the edit screen, ask for confirmation and then
 * delete, or open the detail screen. The row keeps its Team in data, and the edit and detail
 * commands pass it on as the "data" extra. setItemData may be called again to refresh the row in
 * place, and a successful delete removes the row from the parent view model's items.
 */
package com.lanretro.ui.team_manager

import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.lanretro.entity.Team
import com.lanretro.http.HttpHelp
import com.lanretro.ui.team_manager.detail.DetailTeamActivity
import com.lanretro.ui.team_manager.edit.EditTeamActivity
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.dialog.OnTipListener
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.utils.ActivityManager
import com.lanretro.http.CommonObserver

class ItemTeam : ItemViewModel<TeamManagerViewModel> {

    /**
     * Stays null after the one-argument constructor until setItemData runs, and the edit and
     * detail commands put it in the bundle as it is.
     */
    var data: Team? = null

    constructor(viewModel: TeamManagerViewModel) : super(viewModel)

    constructor(viewModel: TeamManagerViewModel, data: Team) : this(viewModel) {
        setItemData(data)
    }

    /**
     * Overwrites every bound field, so calling it again with an edited Team updates this row
     * without rebuilding it.
     */
    fun setItemData(data: Team) {
        this.data = data

        teamName.set(data.teamname)
        company.set(data.corpName)
        userName.set(data.responsiblepersonname)
        joinDate.set(data.entrytime)
        // A null, empty or whitespace-only exittime picks the first label, and any other text
        // picks the second. For example, an exittime of " " gives the first label.
        statusName.set(
            if (TextUtils.isEmpty(data.exittime)) "在场" else {
                if (data.exittime?.trim() == "") "在场" else "退场"
            }
        )
        // Mirrors statusName as a boolean: it is true exactly when the first label was chosen.
        statusType.set(if (TextUtils.isEmpty(data.exittime)) true else data.exittime?.trim() == "")
        // The delete button shows only for reportstate 0 or 2, and any other value hides it.
        showDelBtn.set(data.reportstate == 0 || data.reportstate == 2)
    }


    val teamName = ObservableField("班组")
    val company = ObservableField("企业")
    val userName = ObservableField("名称")
    val joinDate = ObservableField("入场日期")
    val statusName = ObservableField<String>()
    val statusType = ObservableField<Boolean>()
    val showDelBtn = ObservableField<Boolean>()

    val onEditClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            // The edit screen reads the Team back from the "data" key.
            bundle.putSerializable("data", data)
            viewModel.startActivity(EditTeamActivity::class.java, bundle)
        }
    })

    val onDelClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The dialog is built on whichever activity is current. Only the right button leads to
            // delTeam, and the left button runs nothing.
            TipDialog.Builder(ActivityManager.getInstance().currentActivity())
                .setTitleTxt("提示").setMessage("确认删除吗？").setOnTipListener(object : OnTipListener {

                    override fun onRightClick() {
                        delTeam()
                    }

                    override fun onLeftClick() {

                    }
                }).show()
        }
    })


    val onItemClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            viewModel.startActivity(DetailTeamActivity::class.java, bundle)
        }
    })


    /**
     * Needs both data and its id to be set, or it throws. On success this row is removed from the
     * list wherever it then sits, if it is still there.
     */
    private fun delTeam() {
        HttpHelp.api()
            .delTeam(data!!.id!!)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>(viewModel, true) {
                override fun onSuccess(t: Any?) {
                    viewModel.items.remove(this@ItemTeam)
                }
            })

    }



}
