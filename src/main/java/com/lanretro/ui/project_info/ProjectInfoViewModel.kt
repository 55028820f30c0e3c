/*
 * Loads a project's statistics and its info record when the view model is created, keyed by the
 * logged-in user's project id and project code. The two requests are sent one after the other
 * without waiting, so their results can arrive in either order. Each result goes into its own
 * observable field, and then a code is posted on ui: 1 for the count and 0 for the info, so the
 * screen can tell which part arrived.
 */
package com.lanretro.ui.project_info

import android.app.Application
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.entity.CountProject
import com.lanretro.entity.Page
import com.lanretro.entity.ProjectBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.CommonTransformer
import okhttp3.RequestBody.Companion.toRequestBody

class ProjectInfoViewModel(application: Application) : BaseViewModel(application) {

    val title = ObservableField("项目信息")
    val ui = SingleLiveEvent<Int>()
    val countData = ObservableField<CountProject>()
    val infoData = ObservableField<ProjectBean>()

    override fun onCreate() {
        super.onCreate()
        // Both requests start here and nothing orders their replies, so observers of ui may see 0
        // before 1.
        getCountProject()
        selectProjectPage()
    }

    /**
     * 获取项目统计数量
     */
    private fun getCountProject() {
        // If no user is logged in, the call receives a null proId.
        HttpHelp.api().getCountProject(UserManager.instance.getUser()?.proId)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<CountProject>() {
                override fun onSuccess(result: CountProject?) {
                    countData.set(result)
                    // The code is posted after countData is set, so an observer reacting to 1
                    // already reads the new count.
                    ui.value = 1
                }
            })
    }

    /**
     * 获取项目信息
     */
    private fun selectProjectPage() {
        // Builds a JSON body that asks for page 1 of 10 rows, sorted by id descending, filtered by
        // code equal to the user's project code, e.g.
        // {"current":1,"size":10,"order":"DESC","orderField":"id","params":[{"field":"code","type":"eq","value":<proCode>}]}.
        val map = HashMap<String, Any>()
        map["current"] = 1
        map["size"] = 10
        map["order"] = "DESC"
        map["orderField"] = "id"
        val list = ArrayList<Any>()
        val map3 = HashMap<String, Any>()
        map3["field"] = "code"
        map3["type"] = "eq"
        // Both the user and its proCode are asserted with !!, so this throws if either is missing.
        map3["value"] = UserManager.instance.getUser()!!.proCode!!
        list.add(map3)
        map["params"] = list
        val json = Gson().toJson(map)
        val requestBody = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)

        HttpHelp.api().selectProjectPage(requestBody)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Page<ProjectBean>>() {
                override fun onSuccess(result: Page<ProjectBean>?) {
                    // A null page or null or empty rows leaves infoData unset and ui silent.
                    result?.rows?.firstOrNull()?.let {
                        infoData.set(it)
                        ui.value = 0
                    }
                }
            })
    }
}
