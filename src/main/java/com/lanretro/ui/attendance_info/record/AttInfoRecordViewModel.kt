/*
 * Loads attendance records page by page from the server and exposes them as item view models for
 * the list. getData builds a JSON body with paging, sort and filter clauses taken from the search
 * text, the date range and the user's project code, then posts it. The reply either replaces or
 * extends items and emits ui codes, which the activity maps to refresh state. The date range
 * starts as today and can be changed through the screen activity's result.
 */
package com.lanretro.ui.attendance_info.record

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.entity.AttendanceBean
import com.lanretro.entity.Page
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.screen.ScreenActivity
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.DateUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody.Companion.toRequestBody

class AttInfoRecordViewModel(application: Application) : BaseViewModel(application) {
    //给RecyclerView添加ObservableList
    val items = ObservableArrayList<ItemAttInfoRecordViewModel>()

    //通知界面更新的事件
    val ui: SingleLiveEvent<Int> = SingleLiveEvent()

    val title = ObservableField<String>("考勤记录")

    //条目布局
    val itemBinding = ItemBinding.of<ItemAttInfoRecordViewModel>(29, R.layout.item_att_info_record)

    //分页信息
    var page = 1
    /**
     * Page size; a reply with fewer rows than this is treated as the last page.
     */
    val rows = 20

    //关键字
    val search = ObservableField<String>()

    //开始时间
    val startDate = ObservableField<String>()

    //结束时间
    val endDate = ObservableField<String>()

    val onSearchClick = BindingCommand<Any>(BindingAction {
        // Code 3 asks the activity to autoRefresh, which resets page to 1 before fetching.
        ui.value = 3
    })

    val onScreenClick = BindingCommand<Any>(BindingAction {
        // Passes the current range under the same keys the activity's SCREEN_RESULT listener reads
        // back.
        val bundle = Bundle()
        bundle.putString("startDate", startDate.get())
        bundle.putString("endDate", endDate.get())
        startActivity(ScreenActivity::class.java, bundle)
    })

    override fun onCreate() {
        super.onCreate()
        val now = DateUtils.now("yyyy-MM-dd")
        startDate.set(now)
        endDate.set(now)
        //获取数据
        getData()
    }

    /**
     * 获取数据
     */
    fun getData() {
        // Captured so the reply can be matched against page when it arrives: if a refresh reset
        // page to 1 while page 3 was in flight, the page-3 reply is ignored instead of appended.
        val requestPage = page
        //分页参数
        val paramMap = HashMap<String, Any>()
        paramMap["current"] = page
        paramMap["size"] = rows
        paramMap["order"] = "DESC"
        paramMap["orderField"] = "id"
        //筛选条件
        val lis = arrayListOf<Map<String, Any?>>()
        //人员名字
        val nickNameQuery = HashMap<String, Any?>()
        // The name filter is always sent, as a like clause carrying the raw search text, which may
        // be null.
        nickNameQuery["field"] = "idcardnumbername"
        nickNameQuery["type"] = "like"
        nickNameQuery["value"] = search.get()
        lis.add(nickNameQuery)
        //开始时间
        if (startDate.get() != null) {
            val startQuery = HashMap<String, Any?>()
            startQuery["field"] = "checkdate"
            // Start and end become ge and le clauses on checkdate; both default to today, so the
            // first load asks for today's records.
            startQuery["type"] = "ge"
            startQuery["value"] = startDate.get()
            lis.add(startQuery)
        }
        //结束时间
        if (endDate.get() != null) {
            val endQuery = HashMap<String, Any?>()
            endQuery["field"] = "checkdate"
            endQuery["type"] = "le"
            endQuery["value"] = endDate.get()
            lis.add(endQuery)
        }
        //项目编码
        val proCodeQuery = HashMap<String, Any?>()
        proCodeQuery["field"] = "projectcode"
        proCodeQuery["type"] = "eq"
        val user = UserManager.getInstance().user
        // Expects UserManager to hold a logged-in user; the non-null assertion throws otherwise.
        proCodeQuery["value"] = user!!.proCode
        lis.add(proCodeQuery)
        //加入
        paramMap["params"] = lis
        val json = Gson().toJson(paramMap)
        val body = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api()
            .selectAttendancePage(body)
            .compose(CommonTransformer())
            .subscribe(object: CommonObserver<Page<AttendanceBean>>() {
                override fun onSuccess(result: Page<AttendanceBean>?) {
                    // A reply for a page that is no longer the current one is dropped.
                    if (requestPage != page) return
                    //如果是第一页清除旧数据
                    if (page == 1) {
                        // Cleared on page 1 even when the reply has no rows, so an empty result
                        // empties the list.
                        items.clear()
                    }
                    //如果返回数据为空直接取消加载更多状态
                    if (result?.rows == null) {
                        //无数据
                        ui.value = 1
                    } else {
                        // With rows at 20, a reply of 20 emits 2 and keeps load-more on, while a
                        // reply of 7 emits 1 and turns it off.
                        if (result.rows.size < rows) {
                            //无数据
                            ui.value = 1
                        } else {
                            //有数据
                            ui.value = 2
                        }
                        for (datum in result.rows) {
                            items.add(ItemAttInfoRecordViewModel(this@AttInfoRecordViewModel, datum))
                        }
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // A failed request turns load-more off.
                    ui.value = 1
                }

                override fun onComplete() {
                    // Code 0 runs after every completed request, including ones dropped by the
                    // page check, and ends both spinners.
                    super.onComplete()
                    //结束刷新
                    ui.value = 0
                }
            })
    }
}
