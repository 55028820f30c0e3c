/*
 * Holds the state of the worker detail screen: entry date, exit date and the label of one toggle
 * button, all taken from the WorkerBean in onCreate. The button posts the worker's id, report
 * state, project code and card number to the exit endpoint. On success the local state flips. A
 * worker with no exit time gets today's date as exit time, and a worker with one gets today's date
 * as entry time and a cleared exit. The endpoint is the same in both directions, and the branch is
 * picked from exittime when the reply arrives.
 */
package com.lanretro.ui.per_sum.building.detail

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.entity.WorkerBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.DateUtils
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.HashMap

/**
 * description 建筑工人详情
 */
class PerSumBuildingDetailViewModel(application: Application) :
    BaseViewModel(application) {
    /**
     * Handed on by the Activity before onCreate; every use below tolerates it being null.
     */
    var data: WorkerBean? = null
    val title = ObservableField("建筑工人详情")
    val joinDate = ObservableField<String>()
    val outDate = ObservableField<String>()
    val joinBtnText = ObservableField<String>()
    val onJoinClick = BindingCommand<Any>(BindingAction {
        exit()
    })

    override fun onCreate() {
        super.onCreate()
        joinDate.set(data?.entrytime)
        outDate.set(data?.exittime)
        // A null or empty exittime selects the first label; any set exit time selects the second.
        if (TextUtils.isEmpty(data?.exittime)) {
            joinBtnText.set("退场")
        } else {
            joinBtnText.set("进场")
        }
    }

    private fun exit() {
        var params = HashMap<String, Any?>()
        params["id"] = data?.id
        params["reportstate"] = data?.reportstate
        params["projectcode"] = data?.projectcode
        params["idcarnumber"] = data?.idcarnumber
        val json = Gson().toJson(params)
        val requestBody = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().workerExit(requestBody)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>(this@PerSumBuildingDetailViewModel, true) {
                override fun onSuccess(t: Any?) {
                    // The direction is decided from exittime as it stands on reply, so repeated
                    // taps keep alternating between the two branches.
                    if (TextUtils.isEmpty(data?.exittime)) {
                        data?.exittime = DateUtils.now("yyyy-MM-dd")
                        outDate.set(data?.exittime)
                        joinBtnText.set("进场")
                    } else {
                        data?.entrytime = DateUtils.now("yyyy-MM-dd")
                        // Clearing exittime makes the next successful tap take the exit branch
                        // again.
                        data?.exittime = null
                        joinDate.set(data?.entrytime)
                        outDate.set(null)
                        joinBtnText.set("退场")
                    }
                }
            })
    }
}
