/*
 * Backs the form that registers a participating unit under the current user's project. onCreate
 * starts three requests, and each fills a pair of parallel lists: the entities and their display
 * names, for companies, unit types and banks. The select commands show a name list in a
 * ListSelectDialog and store the picked position together with its label. Saving goes through
 * checkCompany, which validates the form and asks the server whether the company is already
 * registered. Only if it is not does submit run; submit reads the entities at the stored indices,
 * posts them as JSON, broadcasts a refresh event and closes the screen.
 */
package com.lanretro.ui.part_unit.add

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.entity.Dict
import com.lanretro.entity.Enterprise
import com.lanretro.entity.ProjectBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.date.DatePickerDialog
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.utils.ToastUtils
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

/**
 * 描述：参建单位新建画面
 */
class AddPartUnitViewModel(application: Application) : BaseViewModel(application) {

    /** 画面标题 */
    val title: ObservableField<String> = ObservableField("新建参建单位")

    /** 企业类型名称 */
    val typeName: ObservableField<String> = ObservableField()

    /** 企业类型index */
    var typeIndex = -1

    /** 公司名称 */
    val company: ObservableField<String> = ObservableField()

    /** 公司名称index */
    var companyIndex = -1

    /** 进场日期 */
    val joinDate: ObservableField<String> = ObservableField()

    /** 工资专户账号 */
    val wageAccountCode: ObservableField<String> = ObservableField()

    /** 账户名称 */
    val wageAccountName: ObservableField<String> = ObservableField()

    /** 开户行名称 */
    val wageAccountBank: ObservableField<String> = ObservableField()

    /** 所属银行 */
    val bank: ObservableField<String> = ObservableField()

    /** 是否必填 */
    val isRequired: ObservableField<Boolean> = ObservableField(false)

    /** 项目数据列表 */
    val projectData: ArrayList<ProjectBean> = ArrayList()

    /** 项目名称列表 */
    val projectNameDate: ArrayList<String> = ArrayList()

    /** 公司数据列表 */
    val enterpriseData: ArrayList<Enterprise> = ArrayList()

    /** 公司名称列表 */
    val enterpriseNameDate: ArrayList<String> = ArrayList()

    /** 企业类型数据列表 */
    val corPinTypeData: ArrayList<Dict> = ArrayList()

    /** 企业类型名称数据列表 */
    val corPinTypeNameData: ArrayList<String> = ArrayList()

    /** 所属银行index */
    var bankIndex = -1

    /** 所属银行数据列表 */
    val bankData: ArrayList<Dict> = ArrayList()

    /** 所属银行名称数据列表 */
    val bankNameData: ArrayList<String> = ArrayList()

    /**
     * 创建对象后的初始化
     */
    override fun onCreate() {
        // The three requests run independently and none waits on another, so each pair of lists
        // stays empty until its own response arrives.
        super.onCreate()
        // 获取企业数据
        getCompanyData()
        // 获取企业类型数据
        requestCorPinTypeData()
        // 获取银行数据
        requestBankData()
    }

    /**
     * 选择参建类型"选择"事件处理
     */
    val onSelectTypeClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {

            // corPinTypeNameData is filled from the same response and in the same order as
            // corPinTypeData, so the position the dialog reports indexes the matching Dict.
            val listSelectDialog = ListSelectDialog.initDialog(
                ActivityManager.instance.currentActivity(),
                corPinTypeNameData
            )

            listSelectDialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    typeIndex = position
                    typeName.set(value)

                    // A dict value of "9" switches isRequired on, which makes checkCompany demand
                    // the four wage-account fields. Picking any other type switches it off again,
                    // so the requirement follows the latest choice.
                    isRequired.set(corPinTypeData[position].value == "9")
                }
            })

            listSelectDialog.show()
        }
    })

    /**
     * 选择参建单位"选择"事件处理
     */
    val onSelectCompanyClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {

            val listSelectDialog = ListSelectDialog.initDialog(
                ActivityManager.instance.currentActivity(),
                enterpriseNameDate
            )

            listSelectDialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    // companyIndex is later used to index enterpriseData in checkCompany and
                    // submit, so it must refer to the list as loaded when the dialog was shown.
                    companyIndex = position
                    company.set(value)
                }
            })

            listSelectDialog.show()
        }
    })

    /**
     * 选择进场日期"选择"事件处理
     */
    val onSelectJoinDateClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val weekEnum = DatePickerDialog(false)

            // The current joinDate string, which may still be null, is passed as the picker's
            // starting value, so reopening the picker starts from the previous choice.
            weekEnum.initCustomOptionPicker(
                ActivityManager.instance.currentActivity(),
                "进场日期",
                joinDate.get()
            )
            weekEnum.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, dayOfMonth: Int) {
                    val instance: Calendar = Calendar.getInstance()
                    // Calendar months are zero-based and the callback's month is reduced by one. A
                    // callback month of 3 therefore becomes Calendar month 2 (March) and is
                    // formatted as yyyy-03-dd.
                    instance.set(year, month - 1, dayOfMonth)

                    joinDate.set(DateUtils.date2Str(instance, "yyyy-MM-dd"))
                }
            })

            weekEnum.show()
        }
    })

    /**
     * 选择所属银行点击事件
     */
    val onBankClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {

            val listSelectDialog = ListSelectDialog.initDialog(
                ActivityManager.instance.currentActivity(),
                bankNameData
            )

            listSelectDialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {

                    // bankIndex stays -1 until a bank is picked, and submit only sends the bank
                    // code and name when it is not -1.
                    bankIndex = position
                    bank.set(value)
                }
            })

            listSelectDialog.show()
        }
    })

    /**
     * 保存"保存"事件处理
     */
    val onSaveClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Save never posts directly; it first validates the form and runs the server-side
            // duplicate check.
            checkCompany()
        }
    })

    private fun getCompanyData() {
        HttpHelp.api().selectEnterprise().compose(
            CommonTransformer()
        ).subscribe(object : CommonObserver<List<Enterprise>>() {
            override fun onSuccess(result: List<Enterprise>?) {
                // Both lists are cleared before refilling so a repeated call cannot append
                // duplicates. A null result leaves them empty, and a null corpname becomes an
                // empty string so that names stay aligned with entities.
                enterpriseData.clear()
                enterpriseNameDate.clear()
                result?.also {
                    enterpriseData.addAll(it)
                    enterpriseNameDate.addAll(it.map { enterprise -> enterprise.corpname ?: "" })
                }
            }
        })
    }

    private fun requestCorPinTypeData() {
        // Unit types come from the dictionary group "CORPINTYPE". Each Dict's name is shown in the
        // dialog, and its value is what submit sends as corpintype.
        HttpHelp.api().selectDictByPcode("CORPINTYPE").compose(
            CommonTransformer()
        ).subscribe(object : CommonObserver<List<Dict>>() {
            override fun onSuccess(result: List<Dict>?) {
                corPinTypeData.clear()
                corPinTypeNameData.clear()
                result?.also {
                    corPinTypeData.addAll(it)
                    corPinTypeNameData.addAll(it.map { dict -> dict.name ?: "" })
                }
            }
        })
    }

    private fun requestBankData() {
        // Banks come from the "PAYROLLTOPBANKCODE" dictionary group. Each Dict's value and name
        // are both sent by submit when a bank is chosen.
        HttpHelp.api().selectDictByPcode("PAYROLLTOPBANKCODE").compose(
            CommonTransformer()
        ).subscribe(object : CommonObserver<List<Dict>>() {
            override fun onSuccess(result: List<Dict>?) {
                bankData.clear()
                bankNameData.clear()
                result?.also {
                    bankData.addAll(it)
                    bankNameData.addAll(it.map { dict -> dict.name ?: "" })
                }
            }
        })
    }

    private fun checkCompany() {
        // Checks run in form order and stop at the first gap, so only one toast is shown per save
        // attempt.
        if (TextUtils.isEmpty(typeName.get())) {
            ToastUtils.showShort("请选择参建类型")
            return
        }
        if (TextUtils.isEmpty(company.get())) {
            ToastUtils.showShort("请选择参建单位")
            return
        }
        if (TextUtils.isEmpty(joinDate.get())) {
            ToastUtils.showShort("请选择进场日期")
            return
        }
        // ObservableField.get() is nullable, so the comparison with true treats an unset flag as
        // not required.
        if (isRequired.get() == true) {
            if (TextUtils.isEmpty(wageAccountCode.get())) {
                ToastUtils.showShort("请输入工资专户账号")
                return
            }
            if (TextUtils.isEmpty(wageAccountName.get())) {
                ToastUtils.showShort("请输入工资专户账户名称")
                return
            }
            if (TextUtils.isEmpty(wageAccountBank.get())) {
                ToastUtils.showShort("请输入工资专户开户行名称")
                return
            }
            if (TextUtils.isEmpty(bank.get())) {
                ToastUtils.showShort("请选择所属银行")
                return
            }
        }

        // The company code at companyIndex and the user's project code are sent to ask whether
        // this unit already exists in the project.
        HttpHelp.api().checkCompany(
            UserManager.instance.getUser()!!.proCode,
            enterpriseData[companyIndex].corpcode,
            null
        )
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Boolean>() {
                override fun onSuccess(result: Boolean?) {

                    // Only an explicit true blocks saving; false or a null result both proceed to
                    // submit.
                    if (result == true) {
                        ToastUtils.showShort("参建单位已存在，不能再次登记！")
                    } else {
                        submit()
                    }
                }
            })
    }

    private fun submit() {
        // typeName and company are only set in the dialog callbacks, together with typeIndex and
        // companyIndex. Because checkCompany rejected an empty typeName and an empty company, both
        // indices have been chosen by the time submit runs.
        val enterprise = enterpriseData[companyIndex]
        val dict = corPinTypeData[typeIndex]

        // The map keys are the request's field names. The wage-account values are sent even when
        // the type does not require them, and they may then be null or empty.
        val params: HashMap<String, Any?> = hashMapOf()
        params["corpintype"] = dict.value
        params["corpcode"] = enterprise.corpcode
        params["entrytime"] = joinDate.get()
        params["projectcode"] = UserManager.instance.getUser()!!.proCode
        params["banknumber"] = wageAccountCode.get()
        params["banknumbername"] = wageAccountName.get()
        params["bankname"] = wageAccountBank.get()
        if (bankIndex != -1) {
            val bank = bankData[bankIndex]
            params["payrolltopbankcode"] = bank.value
            params["payrolltopbankName"] = bank.name
        }

        // The map is serialized with Gson and sent as a JSON request body with the media type from
        // BaseHttp.
        val requestBody = Gson().toJson(params).toRequestBody(BaseHttp.MEDIA_TYPE_JSON)

        HttpHelp.api().savePartUnit(requestBody)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>(this@AddPartUnitViewModel, true) {
                override fun onSuccess(result: Any?) {
                    ToastUtils.showShort("保存成功")
                    // The event is posted before finish, so subscribers listening for
                    // "REFRESH_PART_UNIT_LIST" can reload their data, and then the form closes.
                    RxBus.getDefault().post(EventEntity("REFRESH_PART_UNIT_LIST", null))
                    finish()
                }
            })
    }
}
