/*
 * Loads teams for a paged list screen. getData builds a JSON query with the current page, a page
 * size of 30, descending id order and an optional like filter on teamname, then posts it through
 * selectPageTeam. Each returned team is wrapped as an ItemTeam and appended to items, which
 * itemBinding binds to item_team rows. Results reach the screen as integer codes on ui. Callers
 * set page and search before calling getData, and onCreate loads whatever page is current.
 */
package com.lanretro.ui.team_manager

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.lanretro.BR
import com.lanretro.R
import com.lanretro.entity.Page
import com.lanretro.entity.Team
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.team_manager.add.AddTeamActivity
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody.Companion.toRequestBody

class TeamManagerViewModel(application: Application) : BaseViewModel(application) {

    val ui = SingleLiveEvent<Int>()//0-请求完成,1-请求出错或没有更多数据,2-还有更多数据,3-搜索

    val title: ObservableField<String> = ObservableField("班组管理")

    val items = ObservableArrayList<ItemTeam>()
    val itemBinding: ItemBinding<ItemTeam> = ItemBinding.of(BR.itemTeam, R.layout.item_team)

    /**
     * One-based page number that getData reads, and that the callback checks again to drop stale
     * replies.
     */
    var page: Int = 1
    /**
     * Page size; a reply with fewer rows than this is taken as the last page.
     */
    val rows = 30

    val search = ObservableField<String>()

    //添加班组
    val onAddClick: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startActivity(AddTeamActivity::class.java)
        }
    })

    val onSearchClick: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Only posts code 3; no request starts here.
            ui.value = 3
        }
    })

    override fun onCreate() {
        super.onCreate()

        getData()
    }

    fun getData() {
        // Captured so the callback knows which page this reply belongs to.
        val requestPage = page
        val map = hashMapOf<String, Any>()
        map["current"] = requestPage
        map["size"] = rows
        map["order"] = "DESC"
        map["orderField"] = "id"

        // A null search sends no params, so the query is unfiltered.
        if (search.get() != null) {
            val param = hashMapOf<String, Any>()
            param["field"] = "teamname"
            param["type"] = "like"
            param["value"] = search.get()!!
            map["params"] = arrayListOf(param)
        }
        val json = Gson().toJson(map)
        val body = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)

        HttpHelp.api().selectPageTeam(
            body
        ).compose(CommonTransformer())
            .subscribe(object : CommonObserver<Page<Team>>() {
                override fun onSuccess(result: Page<Team>?) {
                    // Clear only on the first page so later pages append. Clearing here, not
                    // before the request, keeps the old list visible until the reply arrives.
                    // A reply for a page that is no longer the current one is dropped.
                    if (requestPage != page) {
                        return
                    }
                    if (requestPage == 1) {
                        items.clear()
                    }
                    // A missing result or rows list posts 1 and adds nothing, even though page 1
                    // has already been cleared.
                    if (result?.rows == null) {
                        ui.value = 1
                    } else {
                        // With rows at 30, a reply of 12 teams posts 1 (end of data), while a
                        // reply of 30 posts 2 (more may follow).
                        if (result.rows.size < rows) {
                            ui.value = 1
                        } else {
                            ui.value = 2
                        }
                        for (team in result.rows) {
                            items.add(ItemTeam(this@TeamManagerViewModel, team))
                        }
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    ui.value = 1
                }

                override fun onComplete() {
                    super.onComplete()
                    // Posts 0 once the request stream completes, after any code set in onSuccess.
                    ui.value = 0
                }
            })
    }
}
