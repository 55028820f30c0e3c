/*
 * A view model for a worker registration form. It exposes observable fields that the layout binds
 * to, and when created it fetches seven dictionary lists plus the company list and the team list.
 * Click commands open pick-lists and date pickers that write the chosen index and display text
 * back into those fields. On save, `submit` checks every field in a fixed order and builds a JSON
 * body from a "person" map and a "worker" map. It posts that body and, depending on the reply
 * code, either shows a toast or shows a dialog that refreshes and closes the screen. Most
 * pick-lists keep an index (-1 when nothing is chosen), the full entity list and a parallel name
 * list, so a dialog position maps straight back to the entity whose code is sent.
 */
package com.lanretro.ui.read_register.check_in.info

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.entity.Dict
import com.lanretro.entity.FileBean
import com.lanretro.entity.PartUnit
import com.lanretro.entity.Personnel
import com.lanretro.entity.RealRegisterBean
import com.lanretro.entity.Team
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.databing.command.BindingConsumer
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.dialog.OnTipListener
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.dialog.date.DatePickerDialog
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.utils.ToastUtils
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Calendar

class RegisterInfoViewModel(application: Application) : BaseViewModel(application) {

    val title = ObservableField<String>("资料录入")

    //------------------------- 实名登记信息 -------------------------
    val userName = ObservableField<String>() //姓名字段
    val cerTypeName = ObservableField<String>() //证件类型名称
    val cerCode = ObservableField<String>() //证件号码
    val sexName = ObservableField<String>() //性别名称
    val nationName = ObservableField<String>() //民族名称
    val address = ObservableField<String>() //居住地址
    val politicsName = ObservableField<String>() //政治面貌名称
    val phone = ObservableField<String>() //手机号码
    val educationName = ObservableField<String>() //文化程度名称
    val issueName = ObservableField<String>() //发证机关
    val startDate = ObservableField<String>() //证件开始有效日期
    val endDate = ObservableField<String>() //证件结束有效日期

    //------------------------- 登记信息 -------------------------
    val companyName = ObservableField<String>() // 所属企业
    val teamName = ObservableField<String>() // 所属班组
    val teamGroup = ObservableField(false) //是否班组长
    val workTypeName = ObservableField<String>() // 工种名称
    val joinDate = ObservableField<String>()//进场日期
    val contract = ObservableField(false) // 签订劳动合同
    val insure = ObservableField(false) //  交满工伤保险
    val bankCode = ObservableField<String>() //工资卡号
    val bankName = ObservableField<String>() //工资开户行
    val bank = ObservableField<String>() //工资开户银行

    //------------------------- 选择列表 -------------------------
    // 证件类型
    var cerTypeIndex = -1
    /**
     * Holds the same entries in the same order as cerTypeNameData, so a position picked from the
     * name list indexes this list at submit time to get the code value.
     */
    val cerTypeData = ArrayList<Dict>()
    val cerTypeNameData = ArrayList<String>()

    // 性别
    var genderIndex = -1
    val genderData = ArrayList<Dict>()
    val genderNameData = ArrayList<String>()

    // 民族
    var nationIndex = -1
    val nationData = ArrayList<Dict>()
    val nationNameData = ArrayList<String>()

    // 政治面貌
    var politicsIndex = -1
    val politicsData = ArrayList<Dict>()
    val politicsNameData = ArrayList<String>()

    // 文化程度
    var eduLevelIndex = -1
    val eduLevelData = ArrayList<Dict>()
    val eduLevelNameData = ArrayList<String>()

    // 所属企业
    var companyIndex = -1
    val companyData = ArrayList<PartUnit>()
    val companyNameData = ArrayList<String>()

    // 所属班组
    var teamIndex = -1
    val teamData = ArrayList<Team>()
    /**
     * The teams shown in the last team dialog, filtered from teamData by project and company;
     * teamIndex points into this list, not into teamData.
     */
    val teamNameSelectData = ArrayList<Team>()
    val teamNameData = ArrayList<String>()

    // 工种
    var workTypeIndex = -1
    val workTypeData = ArrayList<Dict>()
    val workTypeNameData = ArrayList<String>()

    // 工资开户银行索引
    var bankIndex = -1
    val bankData = ArrayList<Dict>()
    val bankNameData = ArrayList<String>()

    /**
     * Read by the dictionary loaders to preselect matching entries, and read in submit through
     * `!!` for areacode and birthday, so it must be set before save is pressed.
     */
    var data: Personnel? = null
    /**
     * Its path is sent as the worker's issuecardpicurl; leftBean and rightBean supply the negative
     * and positive ID image URLs in the person map.
     */
    var faceBean: FileBean? = null
    var leftBean: FileBean? = null
    var rightBean: FileBean? = null

    // 选择证件类型点击事件
    val onCerTypeClick = BindingCommand<Any>(BindingAction {
        // Selecting a row stores the row position and its text; the position later picks the Dict
        // from cerTypeData, so both lists must still hold the same entries.
        ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), cerTypeNameData).apply {
            setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    cerTypeIndex = position
                    cerTypeName.set(value)
                }
            })
        }.show()
    })

    // 选择性别点击事件
    val onSexClick = BindingCommand<Any>(BindingAction {
        ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), genderNameData).apply {
            setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    genderIndex = position
                    sexName.set(value)
                }
            })
        }.show()
    })

    // 选择民族点击事件
    val onNationClick = BindingCommand<Any>(BindingAction {
        ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), nationNameData).apply {
            setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    nationIndex = position
                    nationName.set(value)
                }
            })
        }.show()
    })

    // 选择政治面貌点击事件
    val onPoliticsClick = BindingCommand<Any>(BindingAction {
        ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), politicsNameData).apply {
            setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    politicsIndex = position
                    politicsName.set(value)
                }
            })
        }.show()
    })

    // 选择文化程度点击事件
    val onEducationClick = BindingCommand<Any>(BindingAction {
        ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), eduLevelNameData).apply {
            setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    eduLevelIndex = position
                    educationName.set(value)
                }
            })
        }.show()
    })

    // 选择证件开始时间点击事件
    val onStartDateClick = BindingCommand<Any>(BindingAction {
        // The start-date picker has an upper limit of the chosen end date, or of today when no end
        // date is set, so a start date cannot come after the end date.
        val date = if (TextUtils.isEmpty(endDate.get())) {
            DateUtils.nowToDate()
        } else {
            DateUtils.str2Date(endDate.get()!!, "yyyy-MM-dd")
        }
        DatePickerDialog().apply {
            setEndDate(date)
            initCustomOptionPicker(ActivityManager.getInstance().currentActivity(), "开始日期", startDate.get())
            setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val calendar = Calendar.getInstance()
                    // The picker's month is used minus one because Calendar months start at zero;
                    // for example, picker month 3 becomes Calendar month 2, which is March.
                    calendar.set(year, month - 1, day)
                    startDate.set(DateUtils.date2Str(calendar, "yyyy-MM-dd"))
                }
            })
        }.show()
    })

    // 选择证件截止日期点击事件
    val onEndDateClick = BindingCommand<Any>(BindingAction {
        // The mirror of the start-date picker: the end date has a lower limit of the chosen start
        // date, or of today when no start date is set.
        val date = if (TextUtils.isEmpty(startDate.get())) {
            DateUtils.nowToDate()
        } else {
            DateUtils.str2Date(startDate.get()!!, "yyyy-MM-dd")
        }
        DatePickerDialog().apply {
            setStartDate(date)
            initCustomOptionPicker(ActivityManager.getInstance().currentActivity(), "截止日期", endDate.get())
            setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val calendar = Calendar.getInstance()
                    calendar.set(year, month - 1, day)
                    endDate.set(DateUtils.date2Str(calendar, "yyyy-MM-dd"))
                }
            })
        }.show()
    })

    // 所属企业点击事件
    val onCompanyClick = BindingCommand<Any>(BindingAction {
        ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), companyNameData).apply {
            setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    // The team list depends on the company, so choosing a different company clears
                    // the team choice; picking the same row again keeps it.
                    if (position != companyIndex) {
                        teamIndex = -1
                        teamName.set(null)
                    }
                    companyIndex = position
                    companyName.set(value)
                }
            })
        }.show()
    })

    // 所属班组点击事件
    val onTeamClick = BindingCommand<Any>(BindingAction {
        // Both team lists are rebuilt on every click. The lists are filled only when a company is
        // chosen, and then only with teams whose projectcode matches the logged-in user's proCode
        // and whose corpcode matches the chosen company.
        teamNameData.clear()
        teamNameSelectData.clear()
        if (companyIndex != -1) {
            val partUnit = companyData[companyIndex]
            // Throws if no user is logged in, because of the `!!` on user.
            teamNameSelectData.addAll(teamData.filter { it.projectcode == UserManager.getInstance().user!!.proCode && it.corpcode == partUnit.corpcode })
            teamNameData.addAll(teamNameSelectData.map { it.teamname.noNull() })
        }
        // An empty list, whether because no company is chosen or because the company has no teams
        // for this project, shows a toast instead of the dialog.
        if (teamNameData.isNotEmpty()) {
            ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), teamNameData).apply {
                setOnItemSelectListener(object : OnItemSelectListener {
                    override fun onSelected(position: Int, value: String) {
                        teamIndex = position
                        teamName.set(value)
                    }
                })
            }.show()
        } else {
            ToastUtils.showShort("改企业无班组")
        }
    })

    // 是否班组长切换事件
    val onTeamGroupChange = BindingCommand<String>(BindingConsumer {
        // The toggle delivers its label as a string; only the exact value "是" sets true, and every
        // other value sets false.
        teamGroup.set(it == "是")
    })

    // 选择工种点击事件
    val onWorkTypeClick = BindingCommand<Any>(BindingAction {
        ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), workTypeNameData).apply {
            setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    workTypeIndex = position
                    workTypeName.set(value)
                }
            })
        }.show()
    })

    // 选择进场日期点击事件
    val onJoinDateClick = BindingCommand<Any>(BindingAction {
        // Unlike the ID dates, the join date has no start or end limit; the current value is
        // passed so the picker can open on it.
        DatePickerDialog().apply {
            initCustomOptionPicker(ActivityManager.getInstance().currentActivity(), "进场日期", joinDate.get())
            setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val calendar = Calendar.getInstance()
                    calendar.set(year, month - 1, day)
                    joinDate.set(DateUtils.date2Str(calendar, "yyyy-MM-dd"))
                }
            })
        }.show()
    })

    // 签订劳动合同切换事件
    val onContractChange = BindingCommand<String>(BindingConsumer {
        contract.set(it == "是")
    })

    // 交满工伤保险切换事件
    val onInsureChange = BindingCommand<String>(BindingConsumer {
        insure.set(it == "是")
    })

    // 开户银行点击事件
    val onBankClick = BindingCommand<Any>(BindingAction {
        ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), bankNameData).apply {
            setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    bankIndex = position
                    bank.set(value)
                }
            })
        }.show()
    })

    // 保存点击事件
    val onSaveClick = BindingCommand<Any>(BindingAction {
        submit()
    })

    /**
     * The nine requests are sent independently and may finish in any order; each one fills only
     * its own lists, and the company and team lists are combined only when the team dialog opens.
     */
    override fun onCreate() {
        super.onCreate()
        getIdCardTypeData() // 证件类型码表
        getGenderData() // 性别码表
        getNationData() // 民族码表
        getPoliticsData() // 政治面貌
        getEduLevelData() // 文化程度码表
        getWorkTypeData() // 工种码表
        getBankData() // 工资开户银行
        getCompanyList() // 劳务公司
        getTeamList() // 班组
    }

    /** 证件类型码表 */
    private fun getIdCardTypeData() {
        // Each dictionary loader clears both lists first, so a repeat response replaces the old
        // one rather than adding to it; a null or empty result leaves both lists empty.
        HttpHelp.api().selectDictByPcode("IDCARDTYPE").compose(CommonTransformer()).subscribe(object : CommonObserver<List<Dict>>() {
            override fun onSuccess(result: List<Dict>?) {//IDCARDTYPE
                cerTypeData.clear()
                cerTypeNameData.clear()
                if (result.isNotNullOrEmpty()) {
                    cerTypeData.addAll(result)
                    cerTypeNameData.addAll(result.map { it.name.noNull() })
                    // The loop preselects the first entry whose value equals the matching field of
                    // data, setting both the index and the shown name. If data is null, the
                    // comparison is made against null.
                    for (index in cerTypeData.indices) {
                        val bean = cerTypeData[index]
                        if (bean.value == data?.idcardtype) {
                            cerTypeIndex = index
                            cerTypeName.set(bean.name)
                            break
                        }
                    }
                }
            }
        })
    }

    /** 性别码表 */
    private fun getGenderData() {
        HttpHelp.api().selectDictByPcode("GENDER").compose(CommonTransformer()).subscribe(object : CommonObserver<List<Dict>>() {
            override fun onSuccess(result: List<Dict>?) {//GENDER
                genderData.clear()
                genderNameData.clear()
                if (result.isNotNullOrEmpty()) {
                    genderData.addAll(result)
                    genderNameData.addAll(result.map { it.name.noNull() })
                    for (index in genderData.indices) {
                        val bean = genderData[index]
                        if (bean.value == data?.gender) {
                            genderIndex = index
                            sexName.set(bean.name)
                            break
                        }
                    }
                }
            }
        })
    }

    /** 民族码表 */
    private fun getNationData() {
        HttpHelp.api().selectDictByPcode("NATION").compose(CommonTransformer()).subscribe(object : CommonObserver<List<Dict>>() {
            override fun onSuccess(result: List<Dict>?) {//NATION
                nationData.clear()
                nationNameData.clear()
                if (result.isNotNullOrEmpty()) {
                    nationData.addAll(result)
                    nationNameData.addAll(result.map { it.name.noNull() })
                    for (index in nationData.indices) {
                        val bean = nationData[index]
                        if (bean.value == data?.nation) {
                            nationIndex = index
                            nationName.set(bean.name)
                            break
                        }
                    }
                }
            }
        })
    }

    /** 政治面貌码表 */
    private fun getPoliticsData() {
        HttpHelp.api().selectDictByPcode("POLITICSTYPE").compose(CommonTransformer()).subscribe(object : CommonObserver<List<Dict>>() {
            override fun onSuccess(result: List<Dict>?) {//POLITICSTYPE
                politicsData.clear()
                politicsNameData.clear()
                if (result.isNotNullOrEmpty()) {
                    politicsData.addAll(result)
                    politicsNameData.addAll(result.map { it.name.noNull() })
                    for (index in politicsData.indices) {
                        val bean = politicsData[index]
                        if (bean.value == data?.politicstype) {
                            politicsIndex = index
                            politicsName.set(bean.name)
                            break
                        }
                    }
                }
            }
        })
    }

    /** 文化程度码表 */
    private fun getEduLevelData() {
        HttpHelp.api().selectDictByPcode("CULTURELEVELTYPE").compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Dict>>() {
                override fun onSuccess(result: List<Dict>?) {//CULTURELEVELTYPE
                    eduLevelData.clear()
                    eduLevelNameData.clear()
                    if (result.isNotNullOrEmpty()) {
                        eduLevelData.addAll(result)
                        eduLevelNameData.addAll(result.map { it.name.noNull() })
                        for (index in eduLevelData.indices) {
                            val bean = eduLevelData[index]
                            if (bean.value == data?.cultureleveltype) {
                                eduLevelIndex = index
                                educationName.set(bean.name)
                                break
                            }
                        }
                    }
                }
            })
    }

    /** 工种码表 */
    private fun getWorkTypeData() {
        // Unlike the first five loaders, this one and the bank loader preselect nothing, so the
        // user must pick a work type and a bank by hand.
        HttpHelp.api().selectDictByPcode("WORKTYPECODE").compose(CommonTransformer()).subscribe(object : CommonObserver<List<Dict>>() {
            override fun onSuccess(result: List<Dict>?) {//WORKTYPECODE
                workTypeData.clear()
                workTypeNameData.clear()
                if (result.isNotNullOrEmpty()) {
                    workTypeData.addAll(result)
                    workTypeNameData.addAll(result.map { it.name.noNull() })
                }
            }
        })
    }

    /** 工资开户银行 */
    private fun getBankData() {
        HttpHelp.api().selectDictByPcode("PAYROLLTOPBANKCODE").compose(CommonTransformer()).subscribe(object : CommonObserver<List<Dict>>() {
            override fun onSuccess(result: List<Dict>?) {//PAYROLLTOPBANKCODE
                bankData.clear()
                bankNameData.clear()
                if (result.isNotNullOrEmpty()) {
                    bankData.addAll(result)
                    bankNameData.addAll(result.map { it.name.noNull() })
                }
            }
        })
    }

    /** 班组列表 */
    private fun getTeamList() {
        // All teams are kept unfiltered; the project and company filter is applied only in
        // onTeamClick.
        HttpHelp.api().selectTeamList().compose(CommonTransformer()).subscribe(object : CommonObserver<List<Team>>() {
            override fun onSuccess(result: List<Team>?) {//selectTeamList
                teamData.clear()
                if (result.isNotNullOrEmpty()) {
                    teamData.addAll(result)
                }
            }
        })
    }

    /** 劳务公司列表 */
    private fun getCompanyList() {
        HttpHelp.api().selectCompanyList().compose(CommonTransformer()).subscribe(object : CommonObserver<List<PartUnit>>() {
            override fun onSuccess(result: List<PartUnit>?) {//selectCompanyList
                companyData.clear()
                companyNameData.clear()
                if (result.isNotNullOrEmpty()) {
                    companyData.addAll(result)
                    // The company dialog shows corpName, while submit sends the matching entry's
                    // corpcode.
                    companyNameData.addAll(result.map { it.corpName.noNull() })
                }
            }
        })
    }

    /** 提交 */
    private fun submit() {
        //verify
        if (TextUtils.isEmpty(userName.get())) {
            // Checks stop at the first empty field and show one toast per save attempt. The
            // display-name fields are checked rather than the indexes, so a name filled in by a
            // loader passes.
            ToastUtils.showShort("请输入姓名")
            return
        }
        if (TextUtils.isEmpty(cerTypeName.get())) {
            ToastUtils.showShort("请选择证件类型")
            return
        }
        if (TextUtils.isEmpty(cerCode.get())) {
            ToastUtils.showShort("请输入证件号码")
            return
        }
        if (TextUtils.isEmpty(sexName.get())) {
            ToastUtils.showShort("请选择性别")
            return
        }
        if (TextUtils.isEmpty(nationName.get())) {
            ToastUtils.showShort("请选择民族")
            return
        }
        if (TextUtils.isEmpty(address.get())) {
            ToastUtils.showShort("请输入地址")
            return
        }
        if (TextUtils.isEmpty(politicsName.get())) {
            ToastUtils.showShort("请选择政治面貌")
            return
        }
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtils.showShort("请输入手机号码")
            return
        }
        if (TextUtils.isEmpty(educationName.get())) {
            ToastUtils.showShort("请选择文化程度")
            return
        }
        if (TextUtils.isEmpty(issueName.get())) {
            ToastUtils.showShort("请输入发证机关")
            return
        }
        if (TextUtils.isEmpty(startDate.get())) {
            ToastUtils.showShort("请选择证件开始日期")
            return
        }
        if (TextUtils.isEmpty(endDate.get())) {
            ToastUtils.showShort("请选择证件截止日期")
            return
        }
        if (TextUtils.isEmpty(companyName.get())) {
            ToastUtils.showShort("请选择所属企业")
            return
        }
        if (TextUtils.isEmpty(teamName.get())) {
            ToastUtils.showShort("请选择所属班组")
            return
        }
        if (TextUtils.isEmpty(workTypeName.get())) {
            ToastUtils.showShort("请选择工种")
            return
        }
        if (TextUtils.isEmpty(joinDate.get())) {
            ToastUtils.showShort("请选择进场日期")
            return
        }
        if (TextUtils.isEmpty(bankCode.get())) {
            ToastUtils.showShort("请输入工资卡号")
            return
        }
        if (TextUtils.isEmpty(bankName.get())) {
            ToastUtils.showShort("请输入工资开户行")
            return
        }
        if (TextUtils.isEmpty(bank.get())) {
            ToastUtils.showShort("请选择工资开户银行")
            return
        }

        // The person map carries the identity data. The code fields that follow are added only
        // when their index is not -1, and each index looks up its entry in the matching Dict list.
        val person = HashMap<String, Any?>().apply {
            // Sent as a fixed value of 1 on every save.
            put("workertype", 1) //人员类型
            put("positiveidcardimageurl", rightBean?.path)//身份证正面照路径
            put("negativeidcardimageurl", leftBean?.path)//身份证反面照路径
            put("address", address.get())//详细居住地址
            // areacode and birthday come from data and not from the form, so changing the form
            // does not change them.
            put("areacode", data!!.areacode)//行政区划
            put("birthday", data!!.birthday)//出生日期
            put("cellphone", phone.get())//手机号码
            put("startdate", startDate.get())//证件开始日期
            put("expirydate", endDate.get())//证件截止日期
            put("grantorg", issueName.get())//证件发证机关
            put("idcardnumber", cerCode.get())//证件号码
            put("name", userName.get())//人员姓名

            // The project code is sent in both maps and comes from the logged-in user.
            put("projectcode", UserManager.getInstance().user!!.proCode)//项目编码

            // 文化程度
            if (eduLevelIndex != -1) put("cultureleveltype", eduLevelData[eduLevelIndex].value)//文化程度编码
            // 性别
            if (genderIndex != -1) put("gender", genderData[genderIndex].value)//性别
            // 证件类型
            if (cerTypeIndex != -1) put("idcardtype", cerTypeData[cerTypeIndex].value)
            // 民族
            if (nationIndex != -1) put("nation", nationData[nationIndex].value)
            // 政治面貌
            if (politicsIndex != -1) put("politicstype", politicsData[politicsIndex].value)
        }

        // The worker map carries the employment data; each of the three toggles becomes 1 when
        // true and 0 when false or null.
        val worker = HashMap<String, Any?>().apply {
            put("projectcode", UserManager.getInstance().user!!.proCode)//项目编码
            put("issuecardpicurl", faceBean?.path)//发卡照片
            put("entrytime", joinDate.get())//进场时间
            put("hasbuyinsurance", if (insure.get() == true) 1 else 0)//是否购买工伤保险 1是 0否
            put("hascontract", if (contract.get() == true) 1 else 0)//是否有劳动合同 1是 0否
            put("isteamleader", if (teamGroup.get() == true) 1 else 0)//是否为班组长 1是 0否
            put("payrollbankcardnumber", bankCode.get())//工资卡号
            // The conditional puts below use companyData, bankData and workTypeData by index. The
            // team uses teamNameSelectData, the list from the last time the team dialog was
            // opened, together with the id of that team.
            put("payrollbankname", bankName.get())//开户支行名称

            // 公司
            if (companyIndex != -1) put("corpcode", companyData[companyIndex].corpcode)//劳务公司编码
            // 开户行
            if (bankIndex != -1) put("payrolltopbankcode", bankData[bankIndex].value)//开户银行编码
            // 班组
            if (teamIndex != -1) put("teamsysno", teamNameSelectData[teamIndex].id)//班组编码
            // 工种
            if (workTypeIndex != -1) put("worktypecode", workTypeData[workTypeIndex].value)//工种编码
        }

        // The body nests both maps under the keys "person" and "worker".
        val json = HashMap<String, Any?>().apply {
            put("person", person)
            put("worker", worker)
        }
        // Gson turns the nested maps into a JSON object, which is sent with the library's JSON
        // media type.
        val body = Gson().toJson(json).toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().saveWorkerInfo(body).compose(CommonTransformer()).subscribe(object : CommonObserver<RealRegisterBean>(this, true) {
            override fun onSuccess(result: RealRegisterBean?) {//submit
                if (result != null) {
                    // A trimmed code of "1" only shows the message as a toast and keeps the screen
                    // open. Any other code shows a one-button dialog, but only when msg is not
                    // null.
                    if (result.code?.trim() == "1") {
                        if (result.msg != null) ToastUtils.showShort(result.msg)
                    } else {
                        if (result.msg != null) {
                            TipDialog.Builder(ActivityManager.getInstance().currentActivity()).setTitleTxt("提示").setMessage(result.msg)
                                .setShowBtnLeft_2(false).setShowBtnRight_2(true).setBtnRightTxt_2("确定").setOnTipListener(object : OnTipListener {
                                    override fun onLeftClick() {}
                                    override fun onRightClick() {
                                        // The refresh event is posted and the screen is closed
                                        // only when the dialog's confirm button is pressed, not
                                        // when the dialog appears.
                                        RxBus.getDefault().post(EventEntity("REFRESH_READ_REGISTER_LIST", null))
                                        finish()
                                    }
                                }).show()
                        }
                    }
                }
            }
        })
    }

}
