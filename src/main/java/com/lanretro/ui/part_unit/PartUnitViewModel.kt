/*
 * Loads PartUnit records from the server page by page and holds them as ItemPartUnit rows in an
 * observable list bound through itemBinding. The activity writes page and this class reads it.
 * Each getData call posts a JSON body with that page, a size of 30, and descending id order. Page
 * 1 results replace the list and later pages are appended, while the ui event tells the activity
 * whether more pages may exist and when loading has finished.
 */
package com.lanretro.ui.part_unit

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.entity.Page
import com.lanretro.entity.PartUnit
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.part_unit.add.AddPartUnitActivity
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody.Companion.toRequestBody

class PartUnitViewModel(application: Application) : BaseViewModel(application) {
    val ui = SingleLiveEvent<Int?>()
    val title = ObservableField("参建单位")
    val items = ObservableArrayList<ItemPartUnit>()
    val itemBinding = ItemBinding.of<ItemPartUnit>(40, R.layout.item_part_unit)
    /**
     * Starts at 1 so the first load from onCreate asks for the first page.
     */
    var page = 1 //当前页
    /**
     * This is both the request size and the threshold for deciding that more rows may follow.
     */
    val rows = 30 //每页显示条目数
    //添加参建单位
    val onAddClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startActivity(AddPartUnitActivity::class.java)
        }
    })

    override fun onCreate() {
        super.onCreate()
        // The first page loads as soon as the view model is created, without waiting for a pull.
        getData()
    }

    fun getData() {
        // The page is captured at send time so the reply can be checked against page when it
        // arrives.
        val requestPage = page
        val map = HashMap<String, Any>()
        map["current"] = page
        map["size"] = rows
        map["order"] = "DESC"
        map["orderField"] = "id"
        val json = Gson().toJson(map) //请求参数json
        val body = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON) //requestBody  接收json参数用
        HttpHelp.api().selectPagePartUnit(body).compose(CommonTransformer())
            .subscribe(object : CommonObserver<Page<PartUnit>?>() {
                override fun onSuccess(result: Page<PartUnit>?) {
                    // A reply for a page that is no longer the current one is dropped.
                    if (requestPage != page) return
                    // Clearing before adding makes a refresh replace the list. The clear also
                    // happens when rows is null, which leaves the list empty.
                    if (page == 1) {
                        items.clear()
                    }
                    val rows = result?.rows
                    if (rows == null) {
                        ui.setValue(1) //没有啦
                    } else {
                        // With 30 rows, ui gets 2 and load-more is enabled; with 12 rows, ui gets
                        // 1. A last page of exactly 30 still sends 2, and the next request then
                        // returns fewer rows or none.
                        if (rows.size < this@PartUnitViewModel.rows) {
                            ui.setValue(1) //没有啦
                        } else {
                            ui.setValue(2) //还可以加载
                        }

                        //增加数据
                        for (partUnit in rows) {
                            items.add(ItemPartUnit(this@PartUnitViewModel, partUnit))
                        }
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // Load-more is switched off, and page keeps whatever value the activity set
                    // before the call.
                    ui.setValue(1) //没有啦
                }

                override fun onComplete() {
                    super.onComplete()
                    // 0 stops both the refresh and the load-more spinner, whichever one started
                    // the request.
                    ui.setValue(0) //完成加载
                }
            })
    }
}
