/*
 * Loads the issue records for one LED network page by page and exposes them as item view models
 * for a bound list. loadData posts a JSON page query filtered by the network id of data and, when
 * set, by the search text, then adds the returned rows to items. The activity sets page before
 * each call except the first, which onCreate makes with page 1. Results and failures go back to
 * the activity as integer codes on ui.
 */
package com.lanretro.ui.led_manager.issue_record

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.entity.LedBean
import com.lanretro.entity.LedMessage
import com.lanretro.entity.Page
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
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

class LedIssueRecordViewModel constructor(application: Application) : BaseViewModel(application) {
    val title = ObservableField<String>("下发记录")
    val search = ObservableField<String>()

    val items: ObservableArrayList<ItemLedIssueViewModel> =
        ObservableArrayList<ItemLedIssueViewModel>()
    val itemBinding: ItemBinding<ItemLedIssueViewModel> =
        ItemBinding.of(33, R.layout.item_led_issue)
    /**
     * Codes: 0 means the request completed, 1 means no further page, 2 means another page may
     * exist, and 3 asks for a refresh.
     */
    val ui = SingleLiveEvent<Int>()
    var data: LedBean? = null
    var page = 1
    val rows = 30

    public override fun onCreate() {
        super.onCreate()
        loadData()
    }

    fun loadData() {
        // Captured so a reply can be matched with the page it was requested for.
        val requestPage = page
        var body_data = HashMap<String, Any>()
        body_data.put("current", page)
        body_data.put("size", rows)
        body_data.put("order", "DESC")
        body_data.put("orderField", "id")
        var list = ArrayList<Any>()
        // The network id filter is always sent, while the search filter below is added only for
        // non-empty text, as a like match on sendMessage.
        list.add(HashMap<String, Any?>().apply {
            put("field", "network_id")
            put("type", "eq")
            put("value", data?.networkId)
        })
        if (!TextUtils.isEmpty(search.get())) {
            list.add(HashMap<String, Any?>().apply {
                put("field", "sendMessage")
                put("type", "like")
                put("value", search.get())
            })
        }
        body_data.put("params", list)
        val gson = Gson().toJson(body_data)
        val body =
            gson.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().selectLedMsgPage(body)
            .compose(CommonTransformer())
            .subscribe(object
                : CommonObserver<Page<LedMessage>?>() {
                override fun onSuccess(result: Page<LedMessage>?) {
                    // A reply for a page that is no longer the current one is dropped.
                    if (requestPage != page) return
                    // A first-page reply replaces the list, and later pages append to it.
                    if (page == 1)
                        items.clear()
                    if (result == null || result.rows == null) {
                        ui.value = 1
                    } else {
                        // A short page ends paging. With rows at 30, a reply of 12 rows sends 1
                        // and turns load-more off. A reply of exactly 30 sends 2 even if nothing
                        // follows, and the next, empty page then sends 1.
                        if (result.rows.size < rows)
                            ui.value = 1
                        else
                            ui.value = 2
                        result.rows.forEach {
                            items.add(ItemLedIssueViewModel(this@LedIssueRecordViewModel, it))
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
                    ui.value = 0
                }
            })
    }

    /**
     * Starts a search by asking the activity to auto-refresh, whose refresh handler resets page to
     * 1 before calling loadData.
     */
    val onSearchClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            ui.value = 3
        }
    })
}
