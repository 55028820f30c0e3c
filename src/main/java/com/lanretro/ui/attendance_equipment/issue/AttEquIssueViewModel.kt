/*
 * Lets the user issue an attendance device to one target: a person, a team or a company. On
 * creation it fetches the three candidate lists, and each is kept beside a parallel name list
 * whose first row is "无". Because of that row, dialog positions sit one above list indices. Each
 * selection command maps the picked position to an index and mirrors the name into an observable
 * field. submit requires exactly one index, posts the device code with that target's key as JSON,
 * and finishes on success.
 */
package com.lanretro.ui.attendance_equipment.issue

import android.app.Application
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.entity.AttendanceDevice
import com.lanretro.entity.PartUnit
import com.lanretro.entity.Personnel
import com.lanretro.entity.Team
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.ToastUtils
import okhttp3.RequestBody.Companion.toRequestBody

class AttEquIssueViewModel(application: Application): BaseViewModel(application){

    /**
     * Device being issued, set by the hosting activity; submit reads only its devicecode.
     */
    var data: AttendanceDevice? = null

    val title = ObservableField("人员下发")

    val personnelName = ObservableField<String>()
    val teamName = ObservableField<String>()
    val company = ObservableField<String>()

    /**
     * -1 means no person is chosen; any other value is an index into personnelData. The team and
     * company indices below follow the same rule.
     */
    var personnelIndex = -1
    val personnelData: MutableList<Personnel> = mutableListOf()
    val personnelNameData: MutableList<String> = mutableListOf()

    var teamIndex = -1
    val teamData: MutableList<Team> = mutableListOf()
    val teamNameData: MutableList<String> = mutableListOf()

    var companyIndex = -1
    val companyData: MutableList<PartUnit> = mutableListOf()
    val companyNameData: MutableList<String> = mutableListOf()

    override fun onCreate() {
        super.onCreate()
        getPersonnel()
        getTeam()
        loadCompany()
    }

    /**
     * 获取成员信息
     */
    private fun getPersonnel() {

        HttpHelp.api().selectPersonnel()
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Personnel>>(this, true) {

                override fun onSuccess(result: List<Personnel>?) {
                    // Both lists are cleared together, so a repeated load cannot leave the name
                    // list out of step with the data list.
                    personnelData.clear()
                    personnelNameData.clear()
                    // The "无" row shifts every real name down by one, so personnelNameData[i+1]
                    // names personnelData[i].
                    personnelNameData.add("无")
                    if (result != null) {
                        personnelData.addAll(result)
                        // A null name becomes an empty string, so the row still exists and
                        // positions stay aligned.
                        personnelNameData.addAll(personnelData.map { it.name?: "" }.toList())
                    }
                }
            })
    }

    /**
     * 获取班组信息
     */
    private fun getTeam(){
        HttpHelp.api().selectTeamList()
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Team>>() {

                override fun onSuccess(result: List<Team>?) {
                    teamData.clear()
                    teamNameData.clear()
                    teamNameData.add("无")
                    if (result != null) {
                        teamData.addAll(result)
                        teamNameData.addAll(teamData.map { it.teamname?: "" }.toList())
                    }
                }
            })
    }

    /**
     * 加载公司单位
     */
    private fun loadCompany() {
        HttpHelp.api().selectCompanyList()
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<PartUnit>>() {

                override fun onSuccess(result: List<PartUnit>?) {
                    companyData.clear()
                    companyNameData.clear()
                    companyNameData.add("无")
                    if (result != null) {
                        companyData.addAll(result)
                        companyNameData.addAll(companyData.map { it.corpName?: "" }.toList())
                    }
                }
            })
    }


    /**
     * 选择人员
     */
    val onPersonnelClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The dialog lists personnelNameData, which stays empty until getPersonnel succeeds.
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), personnelNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    // Undoes the "无" offset. Picking position 0 gives -1 and clears the name;
                    // picking position 3 gives index 2 into personnelData.
                    personnelIndex = position-1
                    if(personnelIndex==-1){
                        personnelName.set(null)
                    }else{
                        personnelName.set(value)
                    }
                }
            })
            dialog.show()
        }
    })

    /**
     * 选择班组
     */
    val onTeamClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), teamNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    // Same mapping for teams; position 0 clears teamName.
                    teamIndex = position-1
                    if(teamIndex==-1){
                        teamName.set(null)
                    }else{
                        teamName.set(value)
                    }
                }
            })
            dialog.show()
        }
    })

    /**
     * 选择公司
     */
    val onCompanyClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), companyNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    // Same mapping for companies; position 0 clears company.
                    companyIndex = position-1
                    if(companyIndex==-1){
                        company.set(null)
                    }else{
                        company.set(value)
                    }
                }
            })
            dialog.show()
        }
    })

    /**
     * Bound to the submit control; validation and the request both live in submit.
     */
    val onSubmitClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            submit()
        }
    })

    private fun submit(){
        // Rejects the submit when no target has been picked.
        if(personnelIndex==-1&&teamIndex==-1&&companyIndex==-1){
            ToastUtils.showShort("请选择下发方式")
            return
        }
        // The four clauses cover every case with two or three indices set, so only a single chosen
        // target gets past this check.
        if((personnelIndex!=-1&&teamIndex!=-1&&companyIndex==-1)||
                (personnelIndex!=-1&&teamIndex==-1&&companyIndex!=-1)||
                (personnelIndex==-1&&teamIndex!=-1&&companyIndex!=-1)||
                (personnelIndex!=-1&&teamIndex!=-1&&companyIndex!=-1)){
            ToastUtils.showShort("人员、班组、企业三种方式只能选择一种")
            return
        }
        val map = HashMap<String, Any?>()
        // Null when no device was passed in; this key is put into the map whichever target is
        // chosen.
        map["wodevicecode"] = data?.devicecode
        if(personnelIndex!=-1){
            // After the checks above, exactly one of these three branches runs, adding one target
            // key beside wodevicecode.
            map["idcardnumber"] = personnelData[personnelIndex].idcardnumber
        }
        if(teamIndex!=-1){
            map["teamsysno"] = teamData[teamIndex].teamsysno
        }
        if(companyIndex!=-1){
            map["corpcode"] = companyData[companyIndex].corpcode
        }
        val jsonStr = Gson().toJson(map)
        val body = jsonStr.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().issueDevice(body)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>(this, true) {

                // Only a successful response shows the toast and calls finish; other outcomes are
                // left to CommonObserver.
                override fun onSuccess(result: Any?) {
                    ToastUtils.showShort("下发成功")
                    finish()
                }
            })
    }
}
