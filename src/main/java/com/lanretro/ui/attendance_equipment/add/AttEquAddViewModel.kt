/*
 * Backs the add-device form. Five ObservableField values hold the typed inputs, and the direction
 * is picked from a list dialog. Control runs from onSubmitClick to checkDeviceCode to onSubmit.
 * The server is first asked whether the serial code is taken, and only then is the device saved.
 * The loading indicator shown in checkDeviceCode stays up until a reply reaches a callback in
 * either method. directionIndex and direction are set together by the dialog and must stay in
 * step, because only the index reaches the server.
 */
package com.lanretro.ui.attendance_equipment.add

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.ToastUtils
import okhttp3.RequestBody.Companion.toRequestBody

class AttEquAddViewModel(application: Application) : BaseViewModel(application) {
    val title = ObservableField("新增考勤设备")
    val name = ObservableField<String>()
    val code = ObservableField<String>()
    val direction = ObservableField<String>()
    val model = ObservableField<String>()
    val manufacturer = ObservableField<String>()
    /**
     * Zero-based position in directionData; it starts at 0, but submission is blocked until the
     * dialog has also set the direction text.
     */
    var directionIndex = 0
    val directionData = arrayListOf("入场", "出场", "出入共用")

    val onDirectionClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The dialog is built on ActivityManager's current activity, since the ViewModel only
            // holds the Application and a dialog needs an activity context.
            var dialog =
                ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(),directionData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    directionIndex = position
                    direction.set(value)
                }
            })
            dialog.show()
        }
    })

    val onSubmitClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            checkDeviceCode()
        }
    })

    /**
     * Checks the fields in form order and stops at the first empty one with its own toast, so one
     * tap shows at most one message; TextUtils.isEmpty treats null and "" alike.
     */
    fun checkDeviceCode() {
        if (TextUtils.isEmpty(name.get())) {
            ToastUtils.showShort("请输入设备名称")
            return
        }
        if (TextUtils.isEmpty(code.get())) {
            ToastUtils.showShort("请输入设备序列号")
            return
        }
        if (TextUtils.isEmpty(direction.get())) {
            ToastUtils.showShort("请选择设备方向")
            return
        }
        if (TextUtils.isEmpty(model.get())) {
            ToastUtils.showShort("请输入设备型号")
            return
        }
        if (TextUtils.isEmpty(manufacturer.get())) {
            ToastUtils.showShort("请输入设备厂商")
            return
        }
        showLoading("")
        // The second argument is null here; a true reply means the code is already used and ends
        // the flow, while false or null moves on to onSubmit with the loading still shown.
        HttpHelp.api().checkDevicecode(code.get()!!,null)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Boolean>() {
                override fun onSuccess(result: Boolean?) {
                    if (result == true) {
                        dismissLoading()
                        ToastUtils.showShort("该设备序列号已经存在")
                    } else {
                        onSubmit()
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    dismissLoading()
                }
            })
    }

    /**
     * Posts the form as a JSON map; the !! on the fields relies on checkDeviceCode having rejected
     * empty values, and projectcode needs a logged-in user with a proCode or it throws
     * NullPointerException.
     */
    fun onSubmit() {
        val hashMap = HashMap<String, Any?>()
        hashMap["devicecode"] = code.get()!!
        hashMap["devicemodel"] = model.get()!!
        hashMap["devicename"] = name.get()!!
        // Sent as a number one above the position: 入场 sends 1, 出场 sends 2, 出入共用 sends 3.
        hashMap["direction"] = directionIndex + 1
        hashMap["manufacturer"] = manufacturer.get()!!
        hashMap["projectcode"] = UserManager.getInstance().user!!.proCode!!

        val json = Gson().toJson(hashMap)
        val body = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().attDeviceSaveOrUpdate(body).compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    dismissLoading()
                    // Broadcasts REFRESH_TEAM_LIST with no payload before the screen finishes.
                    RxBus.getDefault().post(EventEntity("REFRESH_TEAM_LIST", null))
                    ToastUtils.showShort("保存成功")
                    finish()
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    dismissLoading()
                }
            })
    }
}
