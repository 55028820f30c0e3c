/*
 * Backs the add-LED form. Text fields are bound through ObservableFields, while colour type and
 * gray level are picked from fixed lists in a ListSelectDialog that records both the chosen text
 * and its position. On submit, each field is checked for emptiness in form order, then the values
 * are packed into a map, turned into JSON and sent with ledSaveOrUpdate. After a successful save
 * it posts REFRESH_LED_LIST on RxBus so a listing can reload, then closes the screen.
 */
package com.lanretro.ui.led_manager.add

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
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.StringUtils
import com.teldalia.easytools.utils.ToastUtils

import okhttp3.RequestBody.Companion.toRequestBody

class LedAddViewModel(application: Application) : BaseViewModel(application) {

    val title = ObservableField<String>("新增LED设备")
    val ledId = ObservableField<String>()
    val width = ObservableField<String>()
    val height = ObservableField<String>()
    /**
     * Holds only the chosen text; the matching position goes to colorIndex, and onColorClick
     * writes both together.
     */
    val colorType = ObservableField<String>()

    //颜色类型索引
    var colorIndex = -1

    //颜色选择数据
    val colorData = arrayListOf<String>("单色", "双基色", "三基色")

    val grayLevel = ObservableField<String>()

    //灰度等级索引
    var grayIndex = -1

    //灰度选择数据
    val grayData = arrayListOf<String>("无", "4", "8", "16", "32")

    /**
     * Opens the picker on the current activity. Picking is the only path that sets colorIndex, so
     * a non-empty colorType in submit means colorIndex is no longer -1.
     */
    val onColorClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val listSelectDialog =
                ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), colorData)
            listSelectDialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    colorIndex = position
                    colorType.set(value)
                }
            })
            listSelectDialog.show()
        }
    })

    val onGrayClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val listSelectDialog =
                ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), grayData)
            listSelectDialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    grayIndex = position
                    grayLevel.set(value)
                }
            })
            listSelectDialog.show()
        }
    })

    /**************提交点击事件******************/
    val onSubmitClick =  BindingCommand<Any>(object :BindingAction{
        override fun call() {
            submit()
        }
    })

    /**
     * Stops at the first empty field with a toast, so only one message shows per tap.
     */
    private fun submit() {
        if (TextUtils.isEmpty(ledId.get())){
            ToastUtils.showShort("请输入LED唯一ID")
            return
        }
        if (TextUtils.isEmpty(width.get())){
            ToastUtils.showShort("请输入LED宽度")
            return
        }
        if (TextUtils.isEmpty(height.get())){
            ToastUtils.showShort("请输入LED高度")
            return
        }
        if (TextUtils.isEmpty(colorType.get())){
            ToastUtils.showShort("请选择屏的颜色")
            return
        }
        if (TextUtils.isEmpty(grayLevel.get())){
            ToastUtils.showShort("请选择灰度等级")
            return
        }

        val map = hashMapOf<String, Any?>()
        map["networkId"] = ledId.get()
        map["ledWidth"] = StringUtils.getNumber(width.get())
        map["ledHeight"] = StringUtils.getNumber(height.get())
        // The position is sent 1-based: picking the second entry (position 1) sends colorType 2.
        map["colorType"] = colorIndex + 1
        // Gray level is sent as the list position, not the label: choosing 8 (position 2) sends 2,
        // and choosing 无 sends 0.
        map["grayLevel"] = grayIndex
        val user = UserManager.getInstance().user
        // Null when UserManager holds no user.
        map["projectcode"] = user?.proCode
        val json = Gson().toJson(map)
        val body = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api()
            .ledSaveOrUpdate(body)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any?>(this, true) {
                override fun onSuccess(result: Any?) {
                    // The payload is null here, so receivers of REFRESH_LED_LIST must not depend
                    // on it.
                    RxBus.getDefault().post(EventEntity("REFRESH_LED_LIST", null))
                    ToastUtils.showShort("保存成功")
                    // Runs only inside onSuccess, so the form is closed only after the save call
                    // succeeds.
                    finish()
                }

            })
    }

}
