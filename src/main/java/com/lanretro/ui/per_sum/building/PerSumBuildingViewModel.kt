/*
 * Loads a paged list of workers from the server and shows each one as an item view model in a
 * bound list, filtered by an optional name search and by whether the worker has an exit time.
 * onCreate and goSearch both run getData, which builds a JSON query body and posts it. On reply,
 * getData replaces the list for page 1 or appends otherwise, and updates the total count text. It
 * also posts a ui code. The page field is read when the request is sent and read again on reply,
 * so replies for a page that is no longer current are dropped.
 */
package com.lanretro.ui.per_sum.building

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.entity.Page
import com.lanretro.entity.WorkerBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.per_sum.building.statistics.PerSumBuildingStatisticsActivity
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

class PerSumBuildingViewModel(application: Application) :
    BaseViewModel(application) {
    // 0: request finished, 1: no more pages, 2: more pages may follow
    val ui = SingleLiveEvent<Int>()
    val title = ObservableField("建筑工人")
    val num = ObservableField<String>()
    val items = ObservableArrayList<ItemPerSumBuildingViewModel>()
    val itemBinding =
        ItemBinding.of<ItemPerSumBuildingViewModel>(43, R.layout.item_per_sum_building)
    /**
     * One-based page number, sent as "current" and compared again when the reply arrives.
     */
    var page = 1
    /**
     * Page size sent as "size"; a reply with fewer rows than this is taken to mean there are no
     * more pages.
     */
    val rows = 20
    /**
     * Chooses the exit-time filter: true asks for rows whose exittime is null, false for rows
     * where it is set.
     */
    var online = true
    val search = ObservableField<String>()
    val onStatisticsClick = BindingCommand<Any>(BindingAction {
        startActivity(PerSumBuildingStatisticsActivity::class.java)
    })

    val onSearchClick = BindingCommand<Any>(BindingAction {
        goSearch()
    })

    override fun onCreate() {
        super.onCreate()
        getData()
    }

    /**
     * Resetting to page 1 makes the reply clear the list instead of appending to it.
     */
    fun goSearch() {
        page = 1
        getData()
    }

    fun getData() {
        // Captured at send time so onSuccess can tell whether page moved on while the request was
        // in flight.
        val requestPage = page
        var map = HashMap<String, Any>()
        map["current"] = page
        map["size"] = rows
        map["order"] = "DESC"
        map["orderField"] = "id"
        var list = ArrayList<HashMap<String, Any>>()
        // The name filter is added only for a non-empty search, as a "like" match on
        // personnelname; the exit-time filter below is always added.
        if (!TextUtils.isEmpty(search.get())) {
            var map1 = HashMap<String, Any>()
            map1["field"] = "personnelname"
            map1["type"] = "like"
            map1["value"] = "${search.get()}"
            list.add(map1)
        }
        var map2 = HashMap<String, Any>()
        map2["field"] = "exittime"
        map2["type"] = if (online) "exittimeIsNULl" else "exittimeNotNULl"
        map2["value"] = 1
        list.add(map2)

        map["params"] = list

        // With no search text and online true, the body holds current 1, size 20, order DESC,
        // orderField id and a single params entry for exittime with type exittimeIsNULl.
        val json = Gson().toJson(map)
        val requestBody = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)

        HttpHelp.api().selectWorkerPage(requestBody)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Page<WorkerBean>>() {
                override fun onSuccess(result: Page<WorkerBean>?) {
                    // A reply for a page that is no longer the current one is dropped.
                    if (requestPage != page) return
                    // Page 1 replaces the list; any other page appends to what is already shown.
                    if (page == 1) {
                        items.clear()
                    }
                    // A missing page or total shows a count of 0.
                    num.set("共${result?.total?:0}人")
                    var list = result?.rows
                    if (list == null) {
                        ui.value = 1
                    } else {
                        // With rows 20, a full reply of 20 posts 2 so another page may be asked
                        // for, while 7 rows post 1.
                        if (list.size < rows) {
                            ui.value = 1
                        } else {
                            ui.value = 2
                        }
                        list.forEach {
                            items.add(ItemPerSumBuildingViewModel(this@PerSumBuildingViewModel, it))
                        }
                    }
                }

                // A failed request posts 1, so no further page is requested.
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
}
