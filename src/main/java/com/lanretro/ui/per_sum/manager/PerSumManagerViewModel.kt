/*
 * Loads the project's managers from the server one page at a time and exposes them as an
 * observable list of ItemPerSumManagerViewModel rows plus a total-count text. getData builds a
 * JSON query from page, rows, the search text, the on-site flag and the current user's project
 * code. The activity sets page and online before calling it. Replies replace the list on page 1
 * and append on later pages. The ui event tells the activity whether to stop spinners and whether
 * more pages may exist.
 */
package com.lanretro.ui.per_sum.manager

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
import okhttp3.RequestBody.Companion.toRequestBody
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PerSumManagerViewModel : BaseViewModel {
    constructor(application: Application) : super(application)

    // 0: request finished, 1: no more pages, 2: more pages available
    val ui = SingleLiveEvent<Int>()
    val title = ObservableField("管理人员")
    val num: ObservableField<String> = ObservableField()
    /**
     * Rows are appended in server order. A page-1 reply clears the list first, and rows remove
     * themselves after a successful delete.
     */
    val items = ObservableArrayList<ItemPerSumManagerViewModel>()
    val itemBinding = ItemBinding.of<ItemPerSumManagerViewModel>(44, R.layout.item_per_sum_manager)
    /**
     * 1-based; the activity and goSearch set it before each getData call.
     */
    var page = 1
    /**
     * Page size; a reply with fewer rows than this is taken as the last page.
     */
    val rows = 20
    /**
     * True asks for managers with no exit time, false for those with one; the activity's switch
     * sets it.
     */
    var online = true
    val search = ObservableField<String>()

    override fun onCreate() {
        super.onCreate()
        // The first page loads as soon as the view model is created, with the default on-site
        // filter.
        getData()
    }


    val onSearchClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            goSearch()
        }
    })

    fun goSearch(){
        page = 1
        getData()
    }

    fun getData(){
        // Captures the page this request is for, so the reply can be checked against page, which
        // may have changed by the time the reply arrives.
        val requestPage = page
        var params = HashMap<String, Any?>()
        // Results are sorted by id descending, 20 per page; for example, page 3 covers the 41st to
        // 60th rows.
        params["current"] = page
        params["size"] = rows
        params["order"] = "DESC"
        params["orderField"] = "id"
        val array = ArrayList<Any>()

        // The name filter is added only when the search text is non-empty; otherwise all names
        // match.
        if (!TextUtils.isEmpty(search.get())) {
            val nameParam = HashMap<String, Any?>()
            nameParam["field"] = "personnelname"
            nameParam["type"] = "like"
            nameParam["value"] = search.get()
            array.add(nameParam)
        }

        val exittimeParam = HashMap<String, Any>()
        exittimeParam["field"] = "exittime"
        // Exactly one exit-time condition is always sent, so the list holds either on-site or
        // exited managers, never both.
        exittimeParam["type"] = if(online) "exittimeIsNULl" else "exittimeNotNULl"
        exittimeParam["value"] = 1
        array.add(exittimeParam)

        val proParam = HashMap<String, Any?>()
        proParam["field"] = "projectcode"
        proParam["type"] = "eq"
        // Requires a logged-in user, since the !! throws when user is null; results are limited to
        // that user's project.
        proParam["value"] = UserManager.getInstance().user!!.proCode
        array.add(proParam)
        params["params"] = array

        val body = Gson().toJson(params).toRequestBody(BaseHttp.MEDIA_TYPE_JSON)

        HttpHelp.api().selectManagerPage(body).compose(CommonTransformer())
            .subscribe(object : CommonObserver<Page<ManagerBean>>(){
                override fun onSuccess(result: Page<ManagerBean>?) {
                    // A reply for a page that is no longer the current one is dropped.
                    if (requestPage != page) return
                    if(page == 1){
                        // The list is cleared only when the reply arrives, so the old rows stay
                        // visible while a refresh is in flight.
                        items.clear()
                    }

                    // The total comes from the server's count, not items.size, and shows 0 when
                    // the page or its total is null.
                    num.set("共" + (result?.total?:0) + "人")

                    val array = result?.rows

                    if(array == null){
                        ui.value = 1
                    }else{
                        // With rows = 20, a reply of 20 rows enables load-more (2), while 7 rows
                        // or a null list marks the end (1).
                        if(array.size < rows){
                            ui.value = 1
                        }else{
                            ui.value = 2
                        }
                        for(item in array){
                            items.add(ItemPerSumManagerViewModel(this@PerSumManagerViewModel, item))
                        }
                    }

                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // An error disables further load-more attempts.
                    ui.value = 1
                }

                override fun onComplete() {
                    super.onComplete()
                    // Sent when a request completes, including one whose reply was dropped as
                    // stale, so the activity stops its spinners.
                    ui.value = 0
                }
            })
    }
}
