/*
 * Loads LED records one page at a time for the current user's project, wraps each one in
 * ItemLedViewModel, and reports list state to the activity through the ui codes. The activity
 * changes page before it calls getData. Page 1 replaces the items and later pages append to them.
 * onCreate starts the first load, and row items remove themselves from items after a successful
 * delete.
 */
package com.lanretro.ui.led_manager

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.entity.LedBean
import com.lanretro.entity.Page
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.led_manager.add.LedAddActivity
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

class LedManagerViewModel : BaseViewModel {
    constructor(application: Application) : super(application)

    /**
     * The activity maps each code to a change on its refresh layout.
     */
    val ui = SingleLiveEvent<Int>()//0:刷新/加载完成，1：没有更多数据，2:可以加载更多，3:自动刷新
    val title = ObservableField<String>("LED 管理")
    var page = 1
    /**
     * Sets the page size and also the threshold for deciding whether more pages may exist.
     */
    val rows = 30
    val items = ObservableArrayList<ItemLedViewModel>()
    val itemBinding: ItemBinding<ItemLedViewModel> = ItemBinding.of<ItemLedViewModel>(34, R.layout.item_led)

    val onAddClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startActivity(LedAddActivity::class.java)
        }
    })

    override fun onCreate() {
        super.onCreate()
        getData()
    }

    fun getData() {
        val map: HashMap<String, Any> = HashMap()
        // The body has paging, descending order by id, and a single filter that matches
        // projectcode exactly against the logged-in user's project code.
        map["current"] = page
        map["size"] = rows
        map["order"] = "DESC"
        map["orderField"] = "id"
        val listParams = ArrayList<Any>()
        val params = HashMap<String, String>()
        params["field"] = "projectcode"
        params["type"] = "eq"
        params["value"] = UserManager.getInstance().getUser()!!.proCode!!
        listParams.add(params)
        map["params"] = listParams
        val json = Gson().toJson(map)
        val create = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().selectLedPage(create)
                .compose(CommonTransformer<Page<LedBean>>())
                .subscribe(object : CommonObserver<Page<LedBean>>() {
                    override fun onSuccess(result: Page<LedBean>?) {
                        // The list is cleared only when page 1 has arrived, so the old rows stay
                        // visible during a refresh.
                        if (page ==1){
                            items.clear()
                        }

                        if (result?.rows == null) {
                            //没数据了
                            ui.setValue(1)
                        } else {
                            // A full page of 30 emits 2 and enables load-more; 12 rows emit 1.
                            // When the last page holds exactly 30, the next request returns fewer
                            // rows or none, and that gives 1.
                            if (result!!.rows!!.count() < rows) {
                                //拉取少于设置的数量表示没有更多数据
                                ui.setValue(1)
                            } else {
                                ui.setValue(2)
                            }
                            result.rows!!.forEach {
                                items.add(ItemLedViewModel(this@LedManagerViewModel, it))
                            }
                        }
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // After an error, load-more is disabled until the next refresh.
                        ui.setValue(1)
                    }

                    override fun onComplete() {
                        super.onComplete()
                        // Code 0 follows 1 or 2 once the stream completes, which ends whichever
                        // animation is running.
                        ui.setValue(0)

                    }
                })
    }
}
