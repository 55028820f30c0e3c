/*
 * Loads headcounts for the logged-in user's project and exposes them as observable strings. It
 * also provides three commands that open the manager, building-worker and team screens. onCreate
 * sends a single request, and the three count fields stay unset until that request succeeds.
 */
package com.lanretro.ui.per_sum

import android.app.Application
import androidx.databinding.ObservableField
import com.lanretro.entity.PerSum
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.per_sum.building.PerSumBuildingActivity
import com.lanretro.ui.per_sum.manager.PerSumManagerActivity
import com.lanretro.ui.team_manager.TeamManagerActivity
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.transformer.CommonTransformer

/**
 * Description : 人员汇总
 */
class PerSumViewModel(application: Application) : BaseViewModel(application) {

    val title = ObservableField<String>("人员汇总")
    val manageCount = ObservableField<String>()
    val workCount = ObservableField<String>()
    val teamCount = ObservableField<String>()

    val onManagerClick = BindingCommand<Any>(object:BindingAction{
        override fun call() {
            startActivity(PerSumManagerActivity::class.java)
        }
    })
    val onBuildingClick = BindingCommand<Any>(object:BindingAction{
        override fun call() {
            startActivity(PerSumBuildingActivity::class.java)
        }
    })
    val onTeamClick = BindingCommand<Any>(object:BindingAction{
        override fun call() {
            startActivity(TeamManagerActivity::class.java)
        }
    })

    override fun onCreate() {
        super.onCreate()
        getData()
    }

    /**
     * Needs a logged-in user with a project code. If either is null, the non-null assertion throws
     * before any request is sent.
     */
    private fun getData(){
        val user = UserManager.getInstance().getUser()
        HttpHelp.api()
            .managerOrWorkeOrTeamCount(user!!.proCode!!).compose(CommonTransformer())
            .subscribe(object :CommonObserver<PerSum?>(){
                override fun onSuccess(data: PerSum?) {
                    // A null response body leaves all three fields as they were.
                    data?.let {
                        // Each null count is shown as 0人. Each value passes through toInt before
                        // the 人 suffix is added.
                        manageCount.set("${it.manageCount?.toInt()?:0}人")
                        workCount.set("${it.workCount?.toInt()?:0}人")
                        teamCount.set("${it.teamCount?.toInt()?:0}人")
                    }
                }
            })
    }

}
