/*
 * Backs a screen that edits one WorkerBean. Text, date and yes/no fields are bound through
 * ObservableFields, while company, team, work type and payroll bank are picked from lists fetched
 * from the server. onCreate starts four independent requests; each fills its lists and records the
 * index of the entry that matches the bean's current code. Click commands open list or date
 * dialogs that update those indexes and the shown text. On save, submit copies the chosen entries
 * and field values into the bean, posts it as JSON, and on success broadcasts the bean and closes
 * the screen.
 */
package com.lanretro.ui.per_sum.building.edit

import android.app.Application
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.entity.Dict
import com.lanretro.entity.PartUnit
import com.lanretro.entity.Team
import com.lanretro.entity.WorkerBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.databing.command.BindingConsumer
import com.teldalia.easytools.dialog.date.DatePickerDialog
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.utils.ToastUtils
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList
import java.util.Calendar

class PerSumBuildingEditViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The bean being edited. submit writes into this same object and serializes it, so it must be
     * set before save. It must also be set before the list responses arrive if the initial
     * selections are to be matched.
     */
    var data: WorkerBean? = null
    val title= ObservableField("建筑工人修改")
    val userName= ObservableField<String>()
    val idCardCode= ObservableField<String>()
    val phone= ObservableField<String>()
    val company= ObservableField<String>()
    val teamName= ObservableField<String>()
    val teamGroup= ObservableField<Boolean>(false)
    val workType= ObservableField<String>()
    val joinDate= ObservableField<String>()
    val contract= ObservableField<Boolean>()
    val insure= ObservableField<Boolean>()
    val bankCode= ObservableField<String>()
    val bankName= ObservableField<String>()
    val bank= ObservableField<String>()

    /**
     * Each index points into the data list of its group, and -1 means nothing is selected. submit
     * leaves the bean's existing code untouched for any group still at -1.
     */
    var companyIndex=-1;
    val companyData= ArrayList<PartUnit>()
    /**
     * The name lists are kept in the same order as their data lists, so a dialog position can be
     * used directly as the data index. teamNameData is the exception: it holds only the filtered
     * teams built in onTeamClick.
     */
    val companyNameData= ArrayList<String>()
    var teamIndex=-1;
    val teamData= ArrayList<Team>()
    val teamNameData= ArrayList<String>()
    var workTypeIndex=-1;
    val workTypeData= ArrayList<Dict>()
    val workTypeNameData= ArrayList<String>()
    var bankIndex=-1;
    val bankData= ArrayList<Dict>()
    val bankNameData= ArrayList<String>()

    /**
     * The four requests start together and may complete in any order. Each callback touches only
     * its own lists and index, so the order does not matter.
     */
    override fun onCreate() {
        super.onCreate()
        getWorkTypeList()
        getCompanyList()
        getTeamList()
        getBankList()
    }

    private fun getBankList() {
        HttpHelp.api().selectDictByPcode("PAYROLLTOPBANKCODE")
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Dict>>() {
                override fun onSuccess(result: List<Dict>?) {
                    bankData.clear()
                    bankNameData.clear()
                    if (result != null) {
                        bankData.addAll(result)
                        bankNameData.addAll(result.map { it.name ?: "" })
                        // The loop does not stop at the first match, so the last entry whose value
                        // equals the bean's code wins. With matches at 1 and 3, bankIndex ends as
                        // 3. If nothing matches, the index keeps its previous value.
                        for (i in bankData.indices) {
                            if (bankData[i].value == data?.payrolltopbankcode) {
                                bankIndex = i
                            }
                        }
                    }
                }

            })
    }

    private fun getTeamList() {
        HttpHelp.api().selectTeamList()
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Team>>() {
                override fun onSuccess(result: List<Team>?) {
                    // Only teamData is reloaded here. The team name list is rebuilt on each team
                    // click because it depends on the selected company.
                    teamData.clear()
                    if (result != null) {
                        teamData.addAll(result)
                        for (i in teamData.indices) {
                            if (teamData[i].teamsysno == data?.teamsysno) {
                                teamIndex = i
                            }
                        }
                    }
                }

            })
    }

    private fun getWorkTypeList() {
        HttpHelp.api().selectDictByPcode("WORKTYPECODE")
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Dict>?>() {
                override fun onSuccess(result: List<Dict>?) {
                    workTypeData.clear()
                    workTypeNameData.clear()
                    if (result != null) {
                        workTypeData.addAll(result)
                        workTypeNameData.addAll(result.map { it.name ?: "" })
                        // Same matching rule as the bank list: the last work type whose value
                        // equals the bean's worktypecode sets workTypeIndex.
                        for (i in workTypeData.indices) {
                            if (workTypeData[i].value == data?.worktypecode) {
                                workTypeIndex = i
                            }
                        }
                    }
                }

            })
    }

    private fun getCompanyList() {
        HttpHelp.api().selectCompanyList()
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<PartUnit>>() {
                override fun onSuccess(result: List<PartUnit>?) {
                    companyData.clear()
                    companyNameData.clear()
                    if (result != null) {
                        companyData.addAll(result)
                        companyNameData.addAll(result.map { it.corpName ?: "" })
                        for (i in companyData.indices) {
                            // Matching is on corpcode, and the last matching company wins, just as
                            // in the other loaders.
                            if (companyData[i].corpcode == data?.corpcode) {
                                companyIndex = i
                            }
                        }
                    }
                }

            })
    }

    val onCompanyClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                val topBasePopDialog = ListSelectDialog.initDialog(
                    ActivityManager.getInstance().currentActivity(),
                    companyNameData
                )
                topBasePopDialog.setOnItemSelectListener(object : OnItemSelectListener {
                    override fun onSelected(position: Int, value: String) {
                        // Choosing a different company clears the team selection in both the index
                        // and the bean, since the old team may not belong to the new company.
                        // Picking the same position again keeps the team.
                        if (position != companyIndex) {
                            teamIndex = -1
                            teamName.set(null)
                            data?.teamName = null
                            data?.teamsysno = null
                        }
                        companyIndex = position
                        company.set(value)
                    }
                })
                topBasePopDialog.show()
            }

        })

    val onTeamClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                // With no company chosen, teams stays empty and the dialog opens with an empty
                // list.
                teamNameData.clear()
                var teams: List<Team> = emptyList()
                if (companyIndex != -1) {
                    val companyData = companyData[companyIndex]
                    //根据企业码和项目部获取队伍组数据
                    teams = teamData.filter {
                        // A team is offered only when its project code equals the logged-in user's
                        // proCode and its corpcode equals the selected company's.
                        it.projectcode == UserManager.getInstance().user!!.proCode && it.corpcode == companyData.corpcode
                    }
                    teamNameData.addAll(teams.map { it.teamname ?: "" })
                }
                val topBasePopDialog = ListSelectDialog.initDialog(
                    ActivityManager.getInstance().currentActivity(),
                    teamNameData
                )
                topBasePopDialog.setOnItemSelectListener(object : OnItemSelectListener {
                    override fun onSelected(position: Int, value: String) {
                        // position refers to the filtered list, teamIndex to teamData
                        teamIndex = teamData.indexOf(teams[position])
                        teamName.set(value)
                    }
                })
                topBasePopDialog.show()
            }

        })

    val onTeamGroupChange: BindingCommand<String> = BindingCommand(object : BindingConsumer<String> {
            override fun call(t: String) {
                // The radio consumer receives the chosen label text. Only the exact string 是 sets
                // true; any other value sets false.
                teamGroup.set(t == "是")
            }

        })

    val onWorkTypeClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                val topBasePopDialog = ListSelectDialog.initDialog(
                    ActivityManager.getInstance().currentActivity(),
                    workTypeNameData
                )
                topBasePopDialog.setOnItemSelectListener(object : OnItemSelectListener {
                    override fun onSelected(position: Int, value: String) {
                        // Because workTypeNameData is parallel to workTypeData, the dialog
                        // position is stored unchanged as the data index.
                        workTypeIndex = position
                        workType.set(value)
                    }
                })
                topBasePopDialog.show()
            }

        })

    val onJoinDateClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                val picker = DatePickerDialog()

                picker.initCustomOptionPicker(
                    ActivityManager.getInstance().currentActivity(),
                    "进场日期", joinDate.get()
                )
                picker.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                    override fun onSelected(year: Int, month: Int, day: Int) {
                        val calendar = Calendar.getInstance()
                        // Calendar months are zero-based, so the picker's month 3 is stored as
                        // index 2. The yyyy-MM-dd pattern formats it back as 03.
                        calendar.set(year, month - 1, day)
                        joinDate.set(DateUtils.date2Str(calendar, "yyyy-MM-dd"))
                    }

                })
                picker.show()
            }

        })

    val onContractChange: BindingCommand<String> = BindingCommand(object : BindingConsumer<String> {
            override fun call(t: String) {
                contract.set(t == "是")
            }

        })

    val onInsureChange: BindingCommand<String> = BindingCommand(object : BindingConsumer<String> {
            override fun call(t: String) {
                insure.set(t == "是")
            }

        })

    val onBankClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                val topBasePopDialog = ListSelectDialog.initDialog(
                    ActivityManager.getInstance().currentActivity(),
                    bankNameData
                )
                topBasePopDialog.setOnItemSelectListener(object : OnItemSelectListener {
                    override fun onSelected(position: Int, value: String) {
                        // The position maps straight into bankData, since bankNameData keeps the
                        // same order.
                        bankIndex = position
                        bank.set(value)
                    }
                })
                topBasePopDialog.show()
            }

        })

    val onSaveClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                submit()
            }

        })

    private fun submit() {
        // The local copy shadows the field so that smart casts work after the first !!. It is the
        // same object that Gson serializes below through this.data.
        val data = data
        if (companyIndex!=-1){
            val companyData = companyData[companyIndex]
            data!!.corpcode = companyData.corpcode
            data.corpName = companyData.corpName
        }
        if (workTypeIndex!=-1) {
            val workTypeData = workTypeData[workTypeIndex]
            data!!.worktypecode = workTypeData.value
            data.worktypeName = workTypeData.name
        }
        if (teamIndex!=-1) {
            val teamData = teamData[teamIndex]
            data!!.teamName = teamData.teamname
            // teamsysno is filled from the team's id here, while the initial match in getTeamList
            // compares against the team's teamsysno field.
            data.teamsysno = teamData.id.toString()
        }
        if (bankIndex!=-1) {
            val bankData = bankData[bankIndex]
            data!!.payrolltopbankName = bankData.name
            data.payrolltopbankcode = bankData.value
        }
        // Unlike the list groups, these fields are always copied, so a null ObservableField
        // overwrites the bean's value with null.
        data!!.entrytime = joinDate.get()
        data.name = userName.get()
        data.cellphone = phone.get()
        data.idcarnumber = idCardCode.get()
        // Flags are sent as "1" or "0". A null state, such as contract or insure never toggled,
        // becomes "0".
        data.isteamleader = if (this.teamGroup.get() == true) "1" else "0"
        data.hascontract = if (contract.get() == true) "1" else "0"
        data.hasbuyinsurance = if (insure.get() == true) "1" else "0"
        data.payrollbankcardnumber = bankCode.get()
        data.payrollbankname = bankName.get()
        val content = Gson().toJson(this.data)
        val requestBody = content.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().updateWorkerInfo(requestBody)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>(this, true) {
                override fun onSuccess(result: Any?) {
                    ToastUtils.showShort("保存成功")
                    // Listeners of the WORKER_EDIT event receive the same updated bean, and then
                    // the screen is closed.
                    RxBus.getDefault().post(EventEntity("WORKER_EDIT", this@PerSumBuildingEditViewModel.data))
                    finish()
                }

            })
    }
}
