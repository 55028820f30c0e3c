/*
 * Backs the edit-LED form with the same fields, pickers and emptiness checks as the add form.
 * Instead of building a new map, it writes into the LedBean that LedEditActivity stores in data.
 * Prefilling sets only the display text, so colorIndex and grayIndex stay -1 until the user picks
 * again, and in that case submit keeps the bean's stored codes. The whole bean is sent as JSON
 * with ledSaveOrUpdate, and on success the edited bean is posted with REFRESH_LED_LIST before the
 * screen closes.
 */
package com.lanretro.ui.led_manager.edit

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.entity.LedBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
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

class LedEditViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Must be set before submit runs. Every write in submit dereferences it with !!, which throws
     * if it is still null.
     */
    var data : LedBean? = null

    val title = ObservableField<String>("修改LED设备")
    val ledId = ObservableField<String>()
    val width = ObservableField<String>()
    val height = ObservableField<String>()
    /**
     * LedEditActivity prefills only the text here, so a non-empty value does not imply that
     * colorIndex was set.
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
    val onSubmitClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            submit()
        }
    })

    /**
     * Same checks in the same order as the add form; the first empty field ends the call with a
     * toast before the bean is touched.
     */
    private fun submit() {
        if (TextUtils.isEmpty(ledId.get())) {
            ToastUtils.showShort("请输入LED唯一ID")
            return
        }
        if (TextUtils.isEmpty(width.get())) {
            ToastUtils.showShort("请输入LED宽度")
            return
        }
        if (TextUtils.isEmpty(height.get())) {
            ToastUtils.showShort("请输入LED高度")
            return
        }
        if (TextUtils.isEmpty(colorType.get())) {
            ToastUtils.showShort("请选择屏的颜色")
            return
        }
        if (TextUtils.isEmpty(grayLevel.get())) {
            ToastUtils.showShort("请选择灰度等级")
            return
        }

        data!!.networkId = ledId.get()
        data!!.ledWidth = StringUtils.getNumber(width.get())
        data!!.ledHeight = StringUtils.getNumber(height.get())
        // A value of -1 means no new pick: a bean stored with colorType 3 and not reselected is
        // sent with 3 unchanged, while picking position 0 sends 1.
        if (colorIndex != -1){
            data!!.colorType = colorIndex + 1
        }
        // As in the add form, the list position is stored, so choosing 16 (position 3) stores 3.
        if (grayIndex != -1){
            data!!.grayLevel = grayIndex
        }

        // Serializes every field of the bean, including any that this form does not show.
        val json = Gson().toJson(data)
        val body = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api()
            .ledSaveOrUpdate(body)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any?>(this, true) {
                override fun onSuccess(result: Any?) {
                    // Unlike the add form, the payload here is the edited bean.
                    RxBus.getDefault().post(EventEntity("REFRESH_LED_LIST",data))
                    ToastUtils.showShort("保存成功")
                    finish()
                }

            })
    }


}
