/*
 * Holds a manager record and observable texts for its entry date, its exit date and the toggle
 * button's label, and sends a request when the bound button is clicked. onCreate fills the fields
 * from whatever record is already assigned, so a null record leaves both dates empty. Whether an
 * exit time is present decides the state. After the server accepts the request, the success
 * handler flips the local record and fields to the other state without reloading anything.
 */
package com.lanretro.ui.per_sum.manager.detail

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.entity.ManagerBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.DateUtils
import okhttp3.RequestBody.Companion.toRequestBody

class PerSumManagerDetailViewModel(application: Application) : BaseViewModel(application) {

    var data: ManagerBean? = null

    val title = ObservableField<String>("管理人员详情")

    val joinDate = ObservableField<String>()
    val outDate = ObservableField<String>()
    val joinBtnText = ObservableField<String>()

    override fun onCreate() {
        super.onCreate()

        joinDate.set(data?.entrytime)
        outDate.set(data?.exittime)
        //状态
        if (TextUtils.isEmpty(data?.exittime)) {
            joinBtnText.set("退场")
        } else {
            joinBtnText.set("进场")
        }
    }

    val onJoinClick = BindingCommand<Any>(BindingAction {
        exit()
    })

    /**
     * The same call is made whatever the button shows. The body holds only the id, audit status,
     * project code and ID card number, and the success handler picks the direction from the
     * current exit time.
     */
    private fun exit() {
        val map = HashMap<String, Any?>()
        map["id"] = data?.id
        map["auditstatus"] = data?.auditstatus
        map["projectcode"] = data?.projectcode
        map["idcardnumber"] = data?.idcardnumber
        val gson = Gson()
        val json = gson.toJson(map)
        val requestBody = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().managerExit(requestBody)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>(this@PerSumManagerDetailViewModel, true) {
                override fun onSuccess(result: Any?) {
                    // Example: if exittime is null, it becomes today's date in yyyy-MM-dd format
                    // and the button switches to the entry label. Otherwise, entrytime becomes
                    // today, exittime is cleared and the button shows exit again.
                    if (TextUtils.isEmpty(data?.exittime)) {
                        data?.exittime = DateUtils.now("yyyy-MM-dd")
                        outDate.set(data?.exittime)
                        joinBtnText.set("进场")
                    } else {
                        data?.entrytime = DateUtils.now("yyyy-MM-dd")
                        data?.exittime = null
                        joinDate.set(data?.entrytime)
                        outDate.set(null)
                        joinBtnText.set("退场")

                    }
                }
            })
    }
}
