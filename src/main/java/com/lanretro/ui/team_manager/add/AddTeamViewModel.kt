/*
 * Backs a form for creating a team, whose layout binds to the ObservableField texts and the
 * BindingCommand click handlers. onCreate starts four requests, one for companies and three for
 * dictionaries by code, and each success refills a pair of parallel lists: the full entities and
 * their display names. Each pick command shows a name list in a selection dialog, then stores the
 * chosen position in the matching index field, which is -1 until something is chosen, and puts the
 * chosen text in the bound field. On save, submit checks the fields in a fixed order and builds a
 * JSON body from the texts and from the entities at the stored indexes. It posts the body with
 * saveTeam and, on success, broadcasts a refresh event and finishes.
 */
package com.lanretro.ui.team_manager.add

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.entity.Dict
import com.lanretro.entity.PartUnit
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.utils.IdCardUtil
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.date.DatePickerDialog
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.utils.StringUtils
import com.teldalia.easytools.utils.ToastUtils

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

/**
 * The four pickers share one pattern: an index field, an entity list and a name list. A position
 * picked from the name list is later used to index the entity list, so both lists must stay the
 * same length and in the same order.
 */
class AddTeamViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Screen title, fixed at creation and never changed in this class.
     */
    val title: ObservableField<String> = ObservableField("新增班组")
    /**
     * Form texts; the pickers fill company, cerTypeName, joinDate, payrollTypeName and
     * workTimeName, while the others are typed in through the binding.
     */
    val teamName: ObservableField<String> = ObservableField()
    val company: ObservableField<String> = ObservableField()
    val userName: ObservableField<String> = ObservableField()
    val phone: ObservableField<String> = ObservableField()
    val cerTypeName: ObservableField<String> = ObservableField()
    val cerCode: ObservableField<String> = ObservableField()
    val joinDate: ObservableField<String> = ObservableField()
    val payrollTypeName: ObservableField<String> = ObservableField()
    val workTimeName: ObservableField<String> = ObservableField()

    /**
     * 单位
     */
    var parUnitIndex: Int = -1
    /**
     * Filled only by getCompanyData, in the same order as parUnitNameData, so that parUnitIndex
     * points at the same company in both lists.
     */
    val parUnitData: ArrayList<PartUnit> = ArrayList()
    val parUnitNameData: ArrayList<String> = ArrayList()

    /**
     * 证件类型
     */
    var idCardTypeIndex: Int = -1
    val idCardTypeData: ArrayList<Dict> = ArrayList()
    val idCardTypeNameData: ArrayList<String> = ArrayList()

    /** 工资核算方式*/
    var payrollTypeIndex: Int = -1
    val payrollTypeData: ArrayList<Dict> = ArrayList()
    val payrollTypeNameData: ArrayList<String> = ArrayList()

    /** 工作制类型*/
    var workTimeIndex: Int = -1
    val workTimeData: ArrayList<Dict> = ArrayList()
    val workTimeNameData: ArrayList<String> = ArrayList()


    /**
     * The four requests run independently and may finish in any order. A picker opened before its
     * request succeeds shows whatever its name list holds at that moment, which is empty at first.
     */
    override fun onCreate() {
        super.onCreate()

        getCompanyData() //所属单位

        fetchIdCardTypeData() //证件类型

        getPayrollRuleData() //工资核算方式

        fetchWorkTimeData() //工作制

    }

    /**
     * On success, both lists are cleared and then rebuilt from the result. A null result leaves
     * them empty rather than keeping stale entries.
     */
    private fun getCompanyData() {
        HttpHelp.api().selectCompanyList()
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<List<PartUnit>>() {
                    override fun onSuccess(result: List<PartUnit>?) {
                        parUnitData.clear()
                        parUnitNameData.clear()
                        if (result != null) {
                            parUnitData.addAll(result)
                            // A null corpName becomes an empty string instead of being dropped, so
                            // each name keeps the same position as its entity.
                            parUnitNameData.addAll(result.map { it.corpName ?: "" })
                        }
                    }
                })
    }

    /**
     * Uses the same clear-and-rebuild steps as getCompanyData, for the dictionary with code
     * IDCARDTYPE; a null name becomes an empty string to keep positions aligned.
     */
    private fun fetchIdCardTypeData() {
        HttpHelp.api().selectDictByPcode("IDCARDTYPE")
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<List<Dict>>() {
                    override fun onSuccess(result: List<Dict>?) {
                        idCardTypeData.clear()
                        idCardTypeNameData.clear()
                        if (result != null) {
                            idCardTypeData.addAll(result)
                            idCardTypeNameData.addAll(result.map { it.name ?: "" })
                        }
                    }
                })
    }

    /**
     * Uses the same clear-and-rebuild steps for the PAYROLLRULETYPE dictionary, feeding the
     * payroll picker.
     */
    private fun getPayrollRuleData() {
        HttpHelp.api().selectDictByPcode("PAYROLLRULETYPE")
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<List<Dict>>() {
                    override fun onSuccess(result: List<Dict>?) {
                        payrollTypeData.clear()
                        payrollTypeNameData.clear()
                        if (result != null) {
                            payrollTypeData.addAll(result)
                            payrollTypeNameData.addAll(result.map { it.name ?: "" })
                        }
                    }
                })
    }

    /**
     * Uses the same clear-and-rebuild steps for the WORKTIMETYPE dictionary, feeding the work-time
     * picker.
     */
    private fun fetchWorkTimeData() {
        HttpHelp.api().selectDictByPcode("WORKTIMETYPE")
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<List<Dict>>() {
                    override fun onSuccess(result: List<Dict>?) {
                        workTimeData.clear()
                        workTimeNameData.clear()
                        if (result != null) {
                            workTimeData.addAll(result)
                            workTimeNameData.addAll(result.map { it.name ?: "" })
                        }
                    }
                })
    }

    /**
     * Reads parUnitNameData when clicked, not when the command is built, so the dialog lists
     * whatever companies have loaded by then. The dialog is attached to the activity that
     * ActivityManager reports as current.
     */
    val onCompanyClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), parUnitNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    // The index and the text are set together, so a non-empty company text here
                    // comes with an index that submit can use to look up corpName and corpcode.
                    parUnitIndex = position
                    company.set(value)
                }
            })
            dialog.show()
        }
    })

    val onCertificateTypeClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), idCardTypeNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    idCardTypeIndex = position
                    cerTypeName.set(value)
                }
            })
            dialog.show()
        }
    })

    /**
     * The dialog gets the title 进场日期 and the current joinDate text. On selection, joinDate is set
     * as a yyyy-MM-dd string, which is sent unchanged as entrytime.
     */
    val onJoinDateClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {

            val dialog = DatePickerDialog(false)
            dialog.initCustomOptionPicker(ActivityManager.getInstance().currentActivity(), "进场日期", joinDate.get())
            dialog.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val cal = Calendar.getInstance()
                    // Calendar months start at 0, so the month from the listener is reduced by
                    // one. For example, 3 becomes index 2, which Calendar treats as March, and the
                    // date formats with 03 as its month.
                    cal.set(year, month - 1, day)
                    joinDate.set(DateUtils.date2Str(cal, "yyyy-MM-dd"))
                }

            })
            dialog.show()
        }
    })

    val onPayrollTypeClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), payrollTypeNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    payrollTypeIndex = position
                    payrollTypeName.set(value)
                }
            })
            dialog.show()
        }
    })

    val onWorkTimeClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), workTimeNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    workTimeIndex = position
                    workTimeName.set(value)
                }
            })
            dialog.show()
        }
    })

    /**
     * The whole save flow runs through submit, which either shows one toast and stops or sends the
     * request.
     */
    val onSaveClick : BindingCommand<Any> = BindingCommand(object : BindingAction{
        override fun call() {
            submit()
        }
    })

    /**
     * Each check returns at the first failure, so only one toast is shown per tap, in field order.
     * Companies, certificate type and join date are checked by their displayed text, not by their
     * index.
     */
    private fun submit() {

        if (TextUtils.isEmpty(teamName.get())) {
            ToastUtils.showShort("请输入班组名称")
            return
        }
        if (TextUtils.isEmpty(company.get())) {
            ToastUtils.showShort("请选择所属企业")
            return
        }
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtils.showShort("请输入责任人姓名")
            return
        }
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtils.showShort("请输入责任人电话")
            return
        }

        if (TextUtils.isEmpty(phone.get())) {
            ToastUtils.showShort("请输入责任人电话")
            return
        }
        // Runs only once the phone text is known to be non-empty; a failing format check stops the
        // save with its own message.
        if (!StringUtils.isPhone(phone.get())) {
            ToastUtils.showShort("手机号不正确")
            return
        }

        if (TextUtils.isEmpty(cerTypeName.get())) {
            ToastUtils.showShort("请选择责任人证件类型")
            return
        }
        if (TextUtils.isEmpty(cerCode.get())) {
            ToastUtils.showShort("请输入责任人证件号码")
            return
        }
        // Only a national ID card's number is checked with IdCardUtil; other types have other formats.
        if (!IdCardUtil.isRealIDCard(cerTypeName.get(), cerCode.get())) {
            ToastUtils.showShort("请输入正确的责任人证件号码")
            return
        }

        if (TextUtils.isEmpty(joinDate.get())) {
            ToastUtils.showShort("请选择进场日期")
            return
        }

        // Keys are the field names the save request is built with. Values may be null, and Gson
        // leaves null values out of the JSON by default.
        val params: HashMap<String, Any?> = HashMap()
        params["projectcode"] = UserManager.getInstance().user!!.proCode   //项目编码
        params["teamname"] = teamName.get()
        // When no company was picked, the index is -1 and both company keys are left out instead
        // of indexing the list at -1. The other three pickers follow the same rule.
        if (parUnitIndex != -1) {
            params["corpName"] = parUnitData[parUnitIndex].corpName
            params["corpcode"] = parUnitData[parUnitIndex].corpcode
        }
        params["responsiblepersonname"] = userName.get()
        params["responsiblepersonphone"] = phone.get()
        params["responsiblepersonidnumber"] = cerCode.get()
        if (idCardTypeIndex != -1) {
            // The dictionary value is sent as the code, and its name is sent beside it as the
            // readable label.
            params["idcardtype"] = idCardTypeData[idCardTypeIndex].value
            params["idcardtypeName"] = idCardTypeData[idCardTypeIndex].name
        }
        params["entrytime"] = joinDate.get()
        if (payrollTypeIndex != -1) {
            params["payrollruletype"] = payrollTypeData[payrollTypeIndex].value
            params["payrollruletypeName"] = payrollTypeData[payrollTypeIndex].name
        }
        if (workTimeIndex != -1) {
            params["worktimetype"] = workTimeData[workTimeIndex].value
            params["worktimetypeName"] = workTimeData[workTimeIndex].name
        }

        // The map is serialized to JSON and sent as a request body with the JSON media type from
        // BaseHttp.
        val json = Gson().toJson(params)
        val body: RequestBody = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().saveTeam(body)
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<Any>(this, true) {
                    override fun onSuccess(result: Any?) {
                        ToastUtils.showShort("保存成功")
                        // Tells whoever listens for REFRESH_TEAM_LIST to reload, with no payload,
                        // before this screen closes.
                        RxBus.getDefault().post(EventEntity("REFRESH_TEAM_LIST", null))
                        // Closes the screen only after a successful save. On failure, the form
                        // stays open with its input intact.
                        finish()
                    }

                })

    }
}
