/*
 * Builds a paged, filtered query for records of the current user's project, posts it as JSON and
 * turns each returned row into an item view model in items. getData reads page but never changes
 * it, so callers set page first. When page is 1 the list is cleared once its reply arrives.
 * Progress goes out through ui: 1 or 2 says whether another page may exist, 0 follows completion,
 * and the search command sends 3.
 */
package com.lanretro.ui.face_coll.manager

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.entity.ManagerBean
import com.lanretro.entity.Page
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

import java.util.ArrayList
import java.util.HashMap

class ManagerFaceViewModel(application: Application) : BaseViewModel(application) {
    val ui = SingleLiveEvent<Int>()
    val title = ObservableField("人脸采集")
    val items = ObservableArrayList<ItemManagerFaceViewModel>()
    // 36 is the generated binding variable id for the item layout
    val itemBinding = ItemBinding.of<ItemManagerFaceViewModel>(36, R.layout.item_manager_face)
    val search = ObservableField<String>()
    val onSearchClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            ui.setValue(3)
        }
    })

    override fun onCreate() {
        super.onCreate()
        getData()
    }

    var page = 1
    val rows = 20
    fun getData() {
        // Captured when the request is sent: if page is reset to 1 while page 2 is in flight, the
        // late reply sees 2 != 1 and is ignored.
        val requestPage = page
        val task = HashMap<String, Any?>()
        task["current"] = page
        task["size"] = rows
        task["order"] = "DESC"
        task["orderField"] = "id"
        val params = ArrayList<HashMap<String, Any?>>()
        // TextUtils.isEmpty is true for both null and "", so the name filter is sent only for real
        // text, while the exit-time and project filters are always sent.
        if (!TextUtils.isEmpty(search.get())) {
            val nameParam = HashMap<String, Any?>()
            nameParam["field"] = "personnelname"
            nameParam["type"] = "like"
            nameParam["value"] = search.get()
            params.add(nameParam)
        }
        val exitParam = HashMap<String, Any?>()
        exitParam["field"] = "exittime"
        exitParam["type"] = "exittimeIsNULl"
        exitParam["value"] = 1
        params.add(exitParam)
        val projectParam = HashMap<String, Any?>()
        projectParam["field"] = "projectcode"
        projectParam["type"] = "eq"
        // If instance or user is null, the !! throws before any request is made.
        projectParam["value"] = UserManager.instance?.user!!.proCode
        params.add(projectParam)

        task["params"] = params

        val json = Gson().toJson(task)
        val body = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)

        HttpHelp.api().selectManagerPage(body)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Page<ManagerBean>?>() {
                override fun onSuccess(result: Page<ManagerBean>?) {
                    // A reply for a page that is no longer the current one is dropped.
                    if (requestPage != page) return
                    // Clearing only when a reply arrives keeps the old rows visible during a
                    // refresh.
                    if (page == 1) {
                        items.clear()
                    }
                    if (result?.rows == null) {
                        ui.setValue(1)
                        return
                    }
                    // With rows = 20, a reply of 13 sends 1 and a reply of exactly 20 sends 2,
                    // even when nothing follows.
                    if (result.rows.size < rows) {
                        ui.setValue(1)
                    } else {
                        ui.setValue(2)
                    }
                    for (item in result.rows) {
                        items.add(ItemManagerFaceViewModel(this@ManagerFaceViewModel, item))
                    }
                }

                // An error also sends 1, so no further page is offered after a failure.
                override fun onError(e: ApiException) {
                    super.onError(e)
                    ui.setValue(1)
                }

                // Sent even when onSuccess dropped a stale reply, because the early return there
                // does not affect completion.
                override fun onComplete() {
                    super.onComplete()
                    ui.setValue(0)
                }
            })
    }

}
