/*
 * Loads the project's attendance devices page by page and keeps them as row view models for a
 * bound list. getData posts a JSON query filtered on the signed-in user's project code. On success
 * it appends the rows, clearing the list first on page 1, and reports through ui whether more
 * pages may exist. The activity sets page before each call and observes ui.
 */
package com.lanretro.ui.attendance_equipment

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.entity.AttendanceDevice
import com.lanretro.entity.Page
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.attendance_equipment.add.AttEquAddActivity
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AttendanceEquipmentViewModel(application: Application) : BaseViewModel(application) {
    // 0: request finished, 1: no more data, 2: more data can be loaded
    val ui: SingleLiveEvent<Int> = SingleLiveEvent()
    val title = ObservableField("考勤设备")
    val items = ObservableArrayList<ItemAttEquViewModel>()
    val itemBinding: ItemBinding<ItemAttEquViewModel> = ItemBinding.of(28, R.layout.item_att_equ)
    var page = 1
    val rows = 30

    override fun onCreate() {
        super.onCreate()
        getData()
    }

    fun getData() {
        // The page is captured so the reply can be checked against page, which may have changed by
        // the time it arrives. For example, a refresh that sets page to 1 while page 3 is loading
        // causes the page-3 reply to be dropped.
        val requestPage = page
        val map: MutableMap<String, Any> = HashMap()
        map["current"] = page
        map["size"] = rows
        // Rows are sorted by id in descending order, and the params list carries a single equality
        // filter on projectcode.
        map["order"] =  "DESC"
        map["orderField"] = "id"
        val list = ArrayList<Any>()
        var map1 = HashMap<String, Any>()
        map1["field"] = "projectcode"
        map1["type"] = "eq"
        map1["value"] = UserManager.getInstance().user!!.proCode!!
        list.add(map1)
        map["params"] = list
        val json = Gson().toJson(map)
        val body: RequestBody = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().selectAttDevicePage(body)
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<Page<AttendanceDevice>>() {
                    override fun onSuccess(result: Page<AttendanceDevice>?) {
                        // A reply for a page that is no longer the current one is dropped.
                        if (requestPage != page) return
                        if (page == 1) {
                            items.clear()
                        }
                        // This local shadows the rows field, which is why the page-size check
                        // below qualifies the field with this@AttendanceEquipmentViewModel.
                        val rows = result?.rows
                        if (rows == null) {
                            ui.value = 1
                            return
                        }
                        // A short page marks the end of the data. With a page size of 30, a reply
                        // of 12 rows posts 1 and disables load-more. A reply of exactly 30 posts 2
                        // and enables it, even if no further rows exist.
                        if (rows.size < this@AttendanceEquipmentViewModel.rows) {
                            ui.value = 1
                        } else {
                            ui.value = 2
                        }

                        for (device in rows) {
                            items.add(ItemAttEquViewModel(this@AttendanceEquipmentViewModel, device))
                        }
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        ui.value = 1
                    }

                    override fun onComplete() {
                        super.onComplete()
                        ui.value = 0
                    }
                })

    }

    val onAddClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startActivity(AttEquAddActivity::class.java)
        }
    })

}
