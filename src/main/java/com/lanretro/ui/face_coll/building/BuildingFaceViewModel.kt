/*
 * Loads one page of workers for the current user's project and turns each into a row view model
 * for a data-bound list. getData builds a JSON query from page, rows, an optional name search and
 * two fixed conditions, posts it, and fills items from the reply. It clears the list for page 1
 * and appends otherwise. page is shared state that this class reads but never advances: it is read
 * when the request is built and again when the reply arrives. The ui event carries the load state,
 * and both this class and its rows write to it.
 */
package com.lanretro.ui.face_coll.building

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
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer

import okhttp3.RequestBody.Companion.toRequestBody

import me.tatarka.bindingcollectionadapter2.ItemBinding

import java.util.ArrayList
import java.util.HashMap

class BuildingFaceViewModel(application: Application) : BaseViewModel(application){
    val ui = SingleLiveEvent<Int>() // 0：加载结束 1：没有更多数据或出错 2：还有更多数据 3：搜索
    val title = ObservableField("人脸采集")
    val items = ObservableArrayList<ItemBuildingFaceViewModel>()
    val itemBinding: ItemBinding<ItemBuildingFaceViewModel> = ItemBinding.of(30, R.layout.item_building_face) // 30：绑定变量 id

    /**
     * One-based page number sent as "current". A value of 1 also makes the reply replace the list
     * instead of appending to it.
     */
    var page = 1
    /**
     * Page size. A reply with fewer than this many rows is taken to mean there are no more pages.
     */
    val rows = 20

    val search = ObservableField<String>() // 搜索内容
    /**
     * Only emits 3; reading search and reloading is left to whoever observes ui.
     */
    val onSearchClick =
        BindingCommand<Any>(BindingAction {
            ui.value = 3
        })

    override fun onCreate() {
        super.onCreate()
        getData()
    }

    //列表请求逻辑
    fun getData() {
        // This snapshot of page lets the callback tell whether page changed while the request was
        // in flight.
        val requestPage = page
        val params = HashMap<String, Any>()
        val conditions: MutableList<HashMap<String, Any>> = ArrayList()

        params["current"] = page
        params["size"] = rows
        params["order"] = "DESC"
        params["orderField"] = "id"
        // The name filter is added only for non-empty text, as a like match on personnelname.
        if (!TextUtils.isEmpty(search.get())) {
            val searchList = HashMap<String, Any>()
            searchList["field"] = "personnelname"
            searchList["type"] = "like"
            searchList["value"] = search.get()!!
            conditions.add(searchList)
        }
        // This condition and the project code condition are sent with every request, with or
        // without a search.
        val checkExit = HashMap<String, Any>()
        checkExit["field"] = "exittime"
        checkExit["type"] = "exittimeIsNULl"
        checkExit["value"] = 1
        conditions.add(checkExit)

        val check = HashMap<String, Any>()
        check["field"] = "projectcode"
        check["type"] = "eq"
        // Throws if there is no logged-in user or the user has no project code.
        check["value"] = UserManager.getInstance().getUser()!!.proCode!!
        conditions.add(check)

        params["params"] = conditions
        // Example: page 2 with no search gives current 2, size 20, order DESC by id, and params
        // holding only the exittime and projectcode conditions.
        val jsonStr = Gson().toJson(params)
        val requestBody = jsonStr.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().selectWorkerPage(requestBody)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Page<WorkerBean>>() {
                override fun onSuccess(result: Page<WorkerBean>?) {
                    // A reply for a page that is no longer the current one is dropped.
                    if (requestPage != page) return
                    //当前是第一页的时候清空集合
                    if (page == 1) items.clear()

                    if (result?.rows == null){
                        ui.value = 1
                    }else{
                        // Example: 20 rows give 2 (more may follow), and 13 rows give 1 (last
                        // page).
                        if (result.rows.size < rows) ui.value = 1 else ui.value = 2

                        result.rows.forEach {
                            items.add(ItemBuildingFaceViewModel(this@BuildingFaceViewModel, it))
                        }
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // An error reports 1, the same as having no more data.
                    ui.value = 1
                }

                override fun onComplete() {
                    super.onComplete()
                    // 0 marks the end of loading and is sent after the state set in onSuccess.
                    ui.value = 0
                }
            })
    }


}
