/*
 * Builds and sends one paged query for the person issue records of a device, then turns the reply
 * into row view models. Each query is a Gson-serialised map holding paging, a descending sort on
 * id, and a list of filter maps: the user's project code, the device code, and a name filter when
 * search is non-empty. The activity sets page before it calls getData_2. The view model reports
 * back through integer codes on ui, which tell the activity when to finish refreshing, whether
 * more pages exist, and when to start a refresh.
 */
package com.lanretro.ui.attendance_equipment.issue_reocrd

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.entity.AttendanceDevice
import com.lanretro.entity.Page
import com.lanretro.entity.WoDevice
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody.Companion.toRequestBody

class AttEquIssueRecordViewModel(application: Application) : BaseViewModel(application) {
    var data: AttendanceDevice? = null

    /**
     * Codes: 0 means the request finished, 1 means no more data, 2 means more can load, and 3 asks
     * the activity to refresh.
     */
    val ui = SingleLiveEvent<Int>()
    val title = ObservableField("人员下发记录")

    val search = ObservableField<String>()
    val items = ObservableArrayList<ItemAttEquIssueRecordViewModel>()
    val itemBinding = ItemBinding.of<ItemAttEquIssueRecordViewModel>(27, R.layout.item_att_equ_issue_record)
    /**
     * One-based; the reply handler compares it with the page captured when the request was sent.
     */
    var page = 1
    /**
     * Page size, and also the threshold below which a reply counts as the last page.
     */
    val rows = 30

    override fun onCreate() {
        super.onCreate()
        getData_2()
    }

    fun getData_2() {
        // Example: a load-more sends page 2, then a pull resets page to 1; the page-2 reply no
        // longer matches and is skipped.
        val requestPage = page
        val params = HashMap<String, Any>()
        params["current"] = page
        params["size"] = rows
        params["order"] = "DESC"
        params["orderField"] = "id"
        // Each filter is a map of field, match type and value.
        val list = ArrayList<Any>()
        //项目号
        val projectcodeMap = HashMap<String, Any>()
        projectcodeMap["field"] = "projectcode"
        projectcodeMap["type"] = "eq"
        // Both the user and its proCode must be non-null, otherwise !! throws before any request
        // is sent.
        projectcodeMap["value"] = UserManager.getInstance().user!!.proCode!!
        list.add(projectcodeMap)
        //考勤设备号
        val wodevicecodeMap = HashMap<String, Any>()
        wodevicecodeMap["field"] = "wodevicecode"
        wodevicecodeMap["type"] = "eq"
        wodevicecodeMap["value"] = data!!.devicecode!!
        list.add(wodevicecodeMap)

        // isEmpty is true for null and "", so only those skip the name filter; a string of spaces
        // is still sent.
        if (!TextUtils.isEmpty(search.get())) {
            val searchMap = HashMap<String, Any>()
            searchMap["field"] = "personname"
            searchMap["type"] = "like"
            searchMap["value"] = search.get()!!
            list.add(searchMap)
        }
        params["params"] = list

        val gson = Gson()
        val json = gson.toJson(params)
        val requestBody = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)

        HttpHelp.api().selectWoDevicePage(requestBody)
            .compose(CommonTransformer<Page<WoDevice>>())
            .subscribe(object : CommonObserver<Page<WoDevice>>() {
                override fun onSuccess(t: Page<WoDevice>?) {
                    // A reply for a page that is no longer the current one is dropped.
                    if (requestPage != page) return
                    // Page 1 replaces the list, and later pages append to it.
                    if (page == 1) {
                        items.clear()
                    }
                    if (t?.rows == null) {
                        ui.value = 1
                    } else {
                        // With rows = 30, a reply of 12 posts 1 and turns load-more off. A reply
                        // of exactly 30 posts 2, even if the next page turns out to be empty.
                        if (t!!.rows!!.size < rows) {
                            ui.value = 1
                        } else {
                            ui.value = 2
                        }
                        for (w in t.rows!!) {
                            items.add(ItemAttEquIssueRecordViewModel(this@AttEquIssueRecordViewModel, w))
                        }
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // After an error load-more is turned off, so only a pull to refresh retries.
                    ui.value = 1
                }

                override fun onComplete() {
                    super.onComplete()
                    // This is posted even for a reply that was dropped, so the spinners still
                    // stop.
                    ui.value = 0
                }
            })
    }


    val onSearchClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The activity answers 3 with autoRefresh, which sets page to 1 before querying with
            // the current search text.
            ui.value = 3
        }
    })
}
