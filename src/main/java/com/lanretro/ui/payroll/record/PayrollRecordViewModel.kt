/*
 * Loads pages of payroll records for the current user's project and the given date, optionally
 * filtered by name. It builds a JSON body with paging, ordering and a filter list, then posts it.
 * Each returned row becomes an ItemPayrollRecordViewModel in items. The page and rows fields drive
 * paging: page 1 replaces the list and later pages append to it. The outcome is signalled to the
 * activity through ui codes 0 to 3.
 */
package com.lanretro.ui.payroll.record

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.entity.Page
import com.lanretro.entity.PayrollRecord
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

class PayrollRecordViewModel(
    application: Application
) : BaseViewModel(application) {
    /**
     * 查询日期
     */
    var queryDate: String? = null

    val title = ObservableField("工资发放记录")

    val items = ObservableArrayList<ItemPayrollRecordViewModel>()
    val itemBinding = ItemBinding.of<ItemPayrollRecordViewModel>(41, R.layout.item_payroll_record)

    /**
     * Codes: 0 stops the refresh and load-more indicators, 1 disables load-more, 2 enables it, and
     * 3 asks the activity to start a refresh.
     */
    val ui = SingleLiveEvent<Int>()
    var page = 1
    /**
     * This is the page size, and it is also the threshold for deciding whether more pages exist.
     */
    val rows = 30

    val search = ObservableField<String>()
    val num = ObservableField<String>()

    /**
     * The search click only requests a refresh. The activity's onRefresh then resets page and
     * calls getData.
     */
    val onSearchClick = BindingCommand<Any?>(BindingAction {
        ui.value = 3
    })

    override fun onCreate() {
        super.onCreate()
        // The first page loads as soon as the view model is created, using whatever queryDate is
        // set at that moment.
        getData()
    }

    fun getData() {
        // The page number is captured here so the reply can be matched against page when it
        // arrives.
        val requestPage = page
        val params: MutableMap<String, Any> = HashMap()
        params["current"] = page
        params["size"] = rows
        params["order"] = "DESC" //ASC/DESC
        params["orderField"] = "id" //字段

        val List = ArrayList<Map<String, Any?>?>()
        // The name filter is added only when search text is non-null. The project and date filters
        // are always added, even when their values are null.
        if (search.get() != null) {
            val params0: MutableMap<String, Any> = HashMap()
            params0["field"] = "name"
            params0["type"] = "like"
            params0["value"] = search.get()!!
            List.add(params0)
        }

        val params2: MutableMap<String, Any?> = HashMap()
        params2["field"] = "projectcode"
        params2["type"] = "eq"
        params2["value"] = UserManager.getInstance().user?.proCode
        List.add(params2)


        val params1: MutableMap<String, Any?> = HashMap()
        params1["field"] = "balancedate"
        params1["type"] = "like"
        params1["value"] = queryDate
        List.add(params1)

        params["params"] = List

        val jsonVal = Gson().toJson(params)
        val body = jsonVal.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().selectWorkerPayrollPage(body)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Page<PayrollRecord>>() {
                override fun onSuccess(result: Page<PayrollRecord>?) {
                    // A reply for a page that is no longer the current one is dropped.
                    if (requestPage != page) return
                    if (page == 1) {
                        items.clear()
                    }
                    // The total comes from the server's count, not the size of items, and it falls
                    // back to 0 when the result is null.
                    num.set("${result?.total ?: 0}条发放记录");
                    if (result?.rows == null) {
                        ui.value = 1
                    } else {
                        // For example, with rows at 30, a reply of 12 rows gives code 1 and
                        // load-more turns off. A reply of 30 rows gives code 2, which allows
                        // another page.
                        if (result.rows!!.size < rows) {
                            ui.value = 1
                        } else {
                            ui.value = 2
                        }
                        for (item in result.rows!!) {
                            items.add(ItemPayrollRecordViewModel(this@PayrollRecordViewModel, item))
                        }
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // A failed request also turns load-more off.
                    ui.value = 1
                }

                override fun onComplete() {
                    super.onComplete()
                    // Code 0 makes the activity finish both the refresh and load-more indicators.
                    ui.value = 0
                }
            })
    }
}
