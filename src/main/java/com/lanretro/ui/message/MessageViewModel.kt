/*
 * Loads the project's messages page by page and turns each record into a typed row view model for
 * a multi-layout list. getData builds a JSON query from page, rows, type and the optional date
 * range. On success it clears items for page 1, appends rows by their type and posts ui codes that
 * MessageActivity uses to toggle load-more and end refreshing. The screen command hands the
 * current dates to ScreenActivity.
 */
package com.lanretro.ui.message

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.entity.MessageBean
import com.lanretro.entity.Page
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.screen.ScreenActivity
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.base.MultiItemViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.databing.command.BindingConsumer
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody.Companion.toRequestBody

class MessageViewModel(application: Application) : BaseViewModel(application) {
    /**
     * 类型
     */
    var type = 0
    /**
     * 驱动
     */
    val ui = SingleLiveEvent<Int>()
    /**
     * 标题
     */
    val title = ObservableField<String>("消息")
    /**
     * 列表
     */
    val items = ObservableArrayList<MultiItemViewModel<MessageViewModel>>()
    /**
     * 列表绑定
     */
    val  itemBinding = ItemBinding.of<MultiItemViewModel<MessageViewModel>> { itemBinding, _, mulitType ->
        when(mulitType.multiType){
            // The layout follows each row's multiType from its init block; any value other than
            // equ or att gets the tip layout.
            MESSAGE_TYPE_EQU-> itemBinding.set(38, R.layout.item_msg_equ)
            MESSAGE_TYPE_ATT-> itemBinding.set(37, R.layout.item_msg_att)
            else-> itemBinding.set(39, R.layout.item_msg_tip)
        }
    }

    /**
     * 分页
     */
    var page = 1
    /**
     * rows is both the size sent to the server and the threshold in onSuccess: fewer than 30 rows
     * back means there is no further page.
     */
    val rows = 30
    /**分页 end*/
    /**
     * 开始时间
     */
    val startDate = ObservableField<String>()
    /**
     * 结束时间
     */
    val endDate = ObservableField<String>()

    val onScreenClick = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("startDate",startDate.get())
        bundle.putString("endDate",endDate.get())
        startActivity(ScreenActivity::class.java,bundle)
    })

    /**
     * 切换消息类型
     */
    val onTypeChangeClick = BindingCommand<String>(BindingConsumer<String> { key ->
        type = when(key){
            "提示"->3
            "每日考勤"->2
            "设备掉线"->1
            else->0
        }
        // The key maps to 3, 2 or 1, and any other key to 0, which getData treats as no type
        // filter. page returns to 1 so the reply replaces the list rather than appending.
        page = 1
        getData()
    })
    companion object{
        const val MESSAGE_TYPE_EQU = "equ"
        const val MESSAGE_TYPE_ATT = "att"
        const val MESSAGE_TYPE_TIP = "tip"
    }

    override fun onCreate() {
        super.onCreate()
        getData()
    }
    fun getData(){
        // Captured so that onSuccess can compare the page this request asked for with page when
        // the reply arrives.
        val requestPage = page
        val map = HashMap<String,Any?>()
        map["current"]=page
        map["size"]=rows
        /**排序*/
        map["order"]="DESC"
        map["orderField"]="id"
        // The !! throws if UserManager holds no user.
        val user = UserManager.getInstance().user!!
        map["projectcode"]=user.proCode

        val params = ArrayList<HashMap<String,Any>>()
        // Each filter is a field, type and value entry; for example, type 2 with startDate set
        // sends type eq 2 and create_time ge the start date.
        if(type != 0){
            val paramsType = HashMap<String, Any>()
            paramsType["field"] = "type"
            paramsType["type"] = "eq"
            paramsType["value"] = type
            params.add(paramsType)
        }
        // A null date adds no bound, so with both dates unset only the type filter, if any, is
        // sent.
        if(startDate.get()!=null){
            val paramsBeginDate = HashMap<String, Any>()
            paramsBeginDate["field"] = "create_time"
            paramsBeginDate["type"] = "ge"
            paramsBeginDate["value"] = "${startDate.get()}"
            params.add(paramsBeginDate)
        }
        if(endDate.get()!=null){
            val paramsBeginDate = HashMap<String, Any>()
            paramsBeginDate["field"] = "create_time"
            paramsBeginDate["type"] = "le"
            paramsBeginDate["value"] = "${endDate.get()}"
            params.add(paramsBeginDate)
        }
        map["params"]=params
        val json = Gson().toJson(map)
        val body = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().selectMessagePage(body).compose(CommonTransformer<Page<MessageBean>>())
                .subscribe(object :CommonObserver<Page<MessageBean>>(){
                    override fun onSuccess(result: Page<MessageBean>?) {
                        // A reply for a page that is no longer the current one is dropped.
                        if (requestPage != page) return
                        if(page==1){
                            items.clear()
                        }
                        // A null row list is treated as the last page; on page 1 the list stays
                        // empty because it was just cleared.
                        if(result?.rows==null){
                            ui.value = 1
                        }else{
                            // A short page, for example 12 of 30, posts 1 to turn load-more off,
                            // while a full 30 posts 2 to allow the next page.
                            if(result.rows.size<rows){
                                ui.value = 1
                            }else{
                                ui.value = 2
                            }
                            for(data in result.rows){
                                // These codes match the ones onTypeChangeClick assigns; anything
                                // else, including 3, becomes a tip row.
                                when(data.type){
                                    1->items.add(ItemMsgEquViewModel(this@MessageViewModel,data))
                                    2->items.add(ItemMsgAttViewModel(this@MessageViewModel,data))
                                    else->items.add(ItemMsgTipViewModel(this@MessageViewModel,data))
                                }
                            }
                        }
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // An error also posts 1, which turns load-more off.
                        ui.value =1
                    }
                    override fun onComplete() {
                        super.onComplete()
                        // Posting 0 tells MessageActivity to finish both the refresh and load-more
                        // spinners.
                        ui.value = 0
                    }
                })
    }


}
