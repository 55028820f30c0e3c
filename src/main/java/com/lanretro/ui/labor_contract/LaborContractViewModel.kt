/*
 * Fetches one page of contracts filtered by the signed-in user's project code and an optional name
 * search, then shows them in a data-bound list. Callers set page before calling getData: page 1
 * replaces items, and later pages append to them. Each reply updates the total in num and sends
 * integer codes to the view through ui, which also carries the search button's request.
 */
package com.lanretro.ui.labor_contract

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.entity.ContractBean
import com.lanretro.entity.Page
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.labor_contract.add.AddLaborContractActivity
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

class LaborContractViewModel(application: Application) : BaseViewModel(application) {

    /**
     * getData emits 1 when no further page is expected or on error, and 2 after a full page; it
     * emits 0 when the request ends. The search button emits 3.
     */
    val ui = SingleLiveEvent<Int>()

    val title = ObservableField("劳动合同")
    val num = ObservableField("已签订12份合同")
    val search = ObservableField<String>()

    val items = ObservableArrayList<ItemLaborContractViewModel>()
    val itemBinding = ItemBinding.of<ItemLaborContractViewModel>(32, R.layout.item_labor_contract)
    /**
     * It is 1-based and sent as current. getData reads it when it builds the request and again
     * when the reply arrives.
     */
    var page = 1
    /**
     * A reply with fewer rows than this is taken as the last page.
     */
    val rows = 20

    override fun onCreate() {
        super.onCreate()
        getData()
    }

    fun getData() {
        val requestPage = page
        val map = HashMap<String, Any>()
        map["current"] = page
        map["size"] = rows
        map["order"] = "DESC"
        map["orderField"] = "id"
        val params = mutableListOf<Map<String, Any?>>()
        // Null and empty text both skip the name filter.
        if (!TextUtils.isEmpty(search.get())) {
            val searchMap = HashMap<String, Any>()
            searchMap["field"] = "name"
            searchMap["type"] = "like"
            searchMap["value"] = search.get()!!
            params.add(searchMap)
        }
        val contractMap = HashMap<String, Any?>()
        contractMap["field"] = "projectcode"
        contractMap["type"] = "eq"
        // The !! throws before any request is sent if no user is stored.
        contractMap["value"] = UserManager.getInstance().getUser()!!.proCode
        params.add(contractMap)
        map["params"] = params
        // For page 2 and search x, the body holds current 2, size 20, order DESC, orderField id
        // and params [{field name, type like, value x}, {field projectcode, type eq, value
        // proCode}].
        val body = Gson().toJson(
            map
        ).toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().selectContractPage(body)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Page<ContractBean>>() {
                override fun onSuccess(result: Page<ContractBean>?) {
                    // A reply for a page that is no longer the current one is dropped.
                    if (requestPage != page) return
                    if (page == 1) {
                        items.clear()
                    }
                    num.set("已签订${result?.total?:0}份合同")
                    if(result?.rows==null){
                        ui.value = 1
                    } else {
                        // With rows 20, a reply of 20 rows emits 2 and a reply of 13 rows emits 1.
                        if (result.rows.size < rows) {
                            //没有更多数据了
                            ui.value = 1
                        } else {
                            //可能还有更多数据
                            ui.value = 2
                        }
                        for (item in result.rows) {
                            items.add(ItemLaborContractViewModel(this@LaborContractViewModel, item))
                        }
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    ui.value = 1
                }

                override fun onComplete() {
                    super.onComplete()
                    // Rx calls onComplete after a success, and CommonObserver.onError calls it after
                    // a failure, so the spinners stop either way. On success observers see 1 or 2
                    // first, then 0.
                    ui.value = 0
                }
            })
    }

    val onAddClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startActivity(AddLaborContractActivity::class.java)
        }
    })

    val onSearchClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // This only signals the view; it does not call getData itself.
            ui.value = 3
        }
    })
}
