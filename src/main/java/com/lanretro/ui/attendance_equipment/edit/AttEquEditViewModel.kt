/*
 * Backs the edit-device form, which AttEquEditActivity fills from a passed AttendanceDevice.
 * Control runs from onSubmitClick to checkDeviceCode to onSubmit, as on the add screen. The
 * serial-code check sends the held device's id along with the code. The save sends the whole
 * device object as JSON rather than a hand-built map. data is the shared state: onSubmit either
 * creates it or overwrites its fields from the form, then broadcasts that same object after a
 * successful save.
 */
package com.lanretro.ui.attendance_equipment.edit

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.entity.AttendanceDevice
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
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

class AttEquEditViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The device being edited, or null if the activity got no extras; onSubmit creates one in that
     * case, so the save and the broadcast have an object to send.
     */
    var data: AttendanceDevice? = null
    val title = ObservableField("修改考勤设备")
    val name = ObservableField<String>()
    val code = ObservableField<String>()
    val direction = ObservableField<String>()
    val model = ObservableField<String>()
    val manufacturer = ObservableField<String>()
    /**
     * Zero-based position of the stored direction or the dialog's pick; it is sent as
     * directionIndex + 1, so 出入共用 at position 2 sends "3".
     */
    var directionIndex = 0
    val directionData = arrayListOf("入场", "出场", "出入共用")

    val onDirectionClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            var dialog = ListSelectDialog.initDialog(
                ActivityManager.getInstance().currentActivity(),
                directionData
            )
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
     * Stops at the first empty field with its own toast; the loading shown afterwards is cleared
     * only in a callback here or in onSubmit.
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
        // data?.id is null when no device was passed in; a true reply stops with the duplicate
        // toast, and anything else proceeds to onSubmit.
        HttpHelp.api().checkDevicecode(code.get()!!, data?.id)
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

    fun onSubmit() {
        // With no held device, builds one positionally from the form values and leaves the other
        // constructor arguments null.
        if (data == null) {
            data = AttendanceDevice(
                code.get(),
                model.get(),
                name.get(),
                null,
                null,
                (directionIndex + 1).toString(),
                null,
                null,
                null,
                manufacturer.get(),
                null,
                null,
                null
            )
        } else {
            // Otherwise edits the held object in place, so fields the form doesn't show, such as
            // id, keep their passed-in values, and directionName is updated with the numeric
            // direction so both match the dialog pick.
            data!!.devicecode = code.get()
            data!!.devicemodel = model.get()
            data!!.devicename = name.get()
            data!!.direction = (directionIndex + 1).toString()
            data!!.directionName = direction.get()
            data!!.manufacturer = manufacturer.get()
        }
        // The whole device is serialized, so values carried over from the passed device go back to
        // the server as they were.
        val json = Gson().toJson(data)
        val body = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().attDeviceSaveOrUpdate(body).compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    dismissLoading()
                    // Sends the updated device in the ATT_DEVICE_EDIT event, so subscribers
                    // receive the saved values along with the notice.
                    RxBus.getDefault().post(EventEntity("ATT_DEVICE_EDIT", data))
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
