/*
 * Backs the face-collection overview. It shows manager and worker headcounts for the user's
 * project and offers two buttons that open the manager and building face screens. The counts load
 * once when the view model is created, using the signed-in user's proCode, which must be non-null.
 */
package com.lanretro.ui.face_coll

import android.app.Application
import androidx.databinding.ObservableField
import com.lanretro.entity.PersonnelStatistics
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.face_coll.building.BuildingFaceActivity
import com.lanretro.ui.face_coll.manager.ManagerFaceActivity
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.transformer.CommonTransformer

class FaceCollViewModel(application: Application) : BaseViewModel(application) {
    val title = ObservableField<String>("人脸采集")

    val manageCount = ObservableField<String>()
    val workCount = ObservableField<String>()

    val onManagerClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startActivity(ManagerFaceActivity::class.java)
        }
    })
    val onBuildingClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startActivity(BuildingFaceActivity::class.java)
        }
    })

    override fun onCreate() {
        super.onCreate()
        getData()
    }

    /**
     * Each count is written as a number followed by 人. A missing response or a null field shows 0,
     * so manageCount 5 becomes "5人" and a null body gives "0人" for both.
     */
    fun getData() {
        HttpHelp.api().managerOrWorkeCount(UserManager.instance.user!!.proCode!!)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<PersonnelStatistics>() {
                override fun onSuccess(t: PersonnelStatistics?) {
                    manageCount.set("${t?.manageCount ?: 0}人")
                    workCount.set("${t?.workCount ?: 0}人")
                }
            })
    }
}
