/*
 * Backs a data-entry form for a manager record. On creation it fetches six dictionary lists and a
 * company list; these fill parallel name lists that selection dialogs show, while text and date
 * inputs live in observable fields bound to the view. Each selector stores the chosen position in
 * an index field that starts at -1, and submit() turns those indexes back into dictionary values
 * or codes. Choosing a company clears the job type, because the job types offered are filtered by
 * that company's corpintype. Saving checks the fields in a fixed order, posts a JSON body with a
 * person part and a manager part, and on a reply whose code is not "1" shows a dialog whose button
 * broadcasts a list refresh and closes the screen.
 */
package com.lanretro.ui.read_register.check_in.manager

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
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.databing.command.BindingConsumer
import com.teldalia.easytools.dialog.OnTipListener
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.dialog.date.DatePickerDialog
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.utils.ToastUtils
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Calendar
import java.util.Date

class ManagerInfoViewModel(application: Application) :
    BaseViewModel(application) {

    /**
     * Existing record. When each dictionary response arrives, its matching entry is preselected
     * from this record. submit() reads areacode and birthday from it with !!, so it must be set
     * before saving.
     */
    var data:Personnel?=null
    /**
     * Position in cerTypeData of the chosen ID type. It stays -1 until the user picks one or a
     * preselect matches. Every index field below keeps the same -1 meaning.
     */
    var cerTypeIndex: Int=-1
    /**
     * Filled together with cerTypeNameData from one response, so name i describes entry i. That
     * pairing is what lets a dialog position be used directly as an index into this list.
     */
    val cerTypeData: ArrayList<Dict> = ArrayList()
    val cerTypeNameData:ArrayList<String> = ArrayList()
    var genderIndex: Int=-1
    val genderData: ArrayList<Dict> = ArrayList()
    val genderNameData:ArrayList<String> = ArrayList()
    var nationIndex: Int=-1
    val nationData: ArrayList<Dict> = ArrayList()
    val nationNameData:ArrayList<String> = ArrayList()
    var politicsIndex: Int=-1
    val politicsData: ArrayList<Dict> = ArrayList()
    val politicsNameData:ArrayList<String> = ArrayList()
    var eduLevelIndex: Int=-1
    val eduLevelData: ArrayList<Dict> = ArrayList()
    val eduLevelNameData:ArrayList<String> = ArrayList()

    /**
     * Position in companyData, set from the company dialog. The job-type dialog and the manager
     * corpcode both read it.
     */
    var companyIndex: Int=-1
    /**
     * Filled by loadCompanyList; each PartUnit supplies corpintype for the job-type filter and
     * corpcode for submit().
     */
    val companyData: ArrayList<PartUnit> = ArrayList()
    val companyNameData:ArrayList<String> = ArrayList()

    /**
     * Indexes workTypeSelectData, not workTypeData, because the job-type dialog lists only the
     * filtered subset.
     */
    var workTypeIndex: Int=-1
    /**
     * Full job-type dictionary. It is never shown directly and serves only as the source that
     * onWorkTypeClick filters.
     */
    val workTypeData: ArrayList<Dict> = ArrayList()
    /**
     * Rebuilt each time the job-type dialog opens, from workTypeData filtered by the chosen
     * company. submit() reads the chosen value from here.
     */
    val workTypeSelectData: ArrayList<Dict> = ArrayList()
    /**
     * Shared by two writers: loadWorkTypeData fills it with every job-type name, and
     * onWorkTypeClick clears it and refills it with the filtered names before each dialog.
     */
    val workTypeNameData:ArrayList<String> = ArrayList()
    //人脸图
    var faceBean: FileBean? = null
    // 身份证 反
    var leftBean: FileBean? = null
    // 身份证 正
    var rightBean: FileBean? = null

    val title: ObservableField<String> = ObservableField("资料录入")
    /**
     * Bound to the form. For the selectors, the shown name doubles as the "something chosen" flag
     * that submit() checks for emptiness.
     */
    val userName: ObservableField<String> = ObservableField()
    val cerTypeName: ObservableField<String> = ObservableField()
    val cerCode: ObservableField<String> = ObservableField()
    val sexName: ObservableField<String> = ObservableField()
    val nationName: ObservableField<String> = ObservableField()
    val address: ObservableField<String> = ObservableField()
    val politicsName: ObservableField<String> = ObservableField()
    val phone: ObservableField<String> = ObservableField()
    val educationName: ObservableField<String> = ObservableField()
    val issueName: ObservableField<String> = ObservableField()
    val startDate: ObservableField<String> = ObservableField()
    val endDate: ObservableField<String> = ObservableField()
    val companyName: ObservableField<String> = ObservableField()
    val workTypeName: ObservableField<String> = ObservableField()
    val joinDate: ObservableField<String> = ObservableField()
    /**
     * Both start false and change only through the string commands further down. submit() sends
     * them as 1 or 0.
     */
    val contract: ObservableField<Boolean> = ObservableField(false)
    val insure: ObservableField<Boolean> = ObservableField(false)

    //证件类型
    val onCerTypeClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            // Each list selector follows this pattern: open a dialog on the current activity over
            // the name list, then on selection store the position and the shown text. If the list
            // has not arrived yet, the dialog gets the still-empty list.
            val dialog: ListSelectDialog = ListSelectDialog.initDialog(
                ActivityManager.getInstance().currentActivity(),
                cerTypeNameData
            )
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, s: String) {
                    cerTypeIndex = position
                    cerTypeName.set(s)
                }
            })
            dialog.show()
        }

    })

    //性别
    val onSexClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            val dialog: ListSelectDialog = ListSelectDialog.initDialog(
                ActivityManager.getInstance().currentActivity(),
                genderNameData
            )
            dialog.setOnItemSelectListener(object :  OnItemSelectListener {
                override fun onSelected(position: Int, s: String) {
                    genderIndex = position
                    sexName.set(s)
                }
            })
            dialog.show()
        }

    })

    //民族
    val onNationClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            val dialog: ListSelectDialog = ListSelectDialog.initDialog(
                ActivityManager.getInstance().currentActivity(),
                nationNameData
            )
            dialog.setOnItemSelectListener(object :  OnItemSelectListener {
                override fun onSelected(position: Int, s: String) {
                    nationIndex = position
                    nationName.set(s)
                }
            })
            dialog.show()
        }

    })

    //政治面貌
    val onPoliticsClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            val dialog: ListSelectDialog = ListSelectDialog.initDialog(
                ActivityManager.getInstance().currentActivity(),
                politicsNameData
            )
            dialog.setOnItemSelectListener(object :  OnItemSelectListener {
                override fun onSelected(position: Int, s: String) {
                    politicsIndex = position
                    politicsName.set(s)
                }
            })
            dialog.show()
        }

    })

    //文化程度
    val onEducationClick: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val dialog: ListSelectDialog = ListSelectDialog.initDialog(
                ActivityManager.getInstance().currentActivity(),
                eduLevelNameData
            )
            dialog.setOnItemSelectListener(object :  OnItemSelectListener {
                override fun onSelected(position: Int, s: String) {
                    eduLevelIndex = position
                    educationName.set(s)
                }
            })
            dialog.show()
        }

    })

    //开始时间
    val onStartDateClick: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val nowDate: Date
            val e = endDate.get()
            // When an end date has already been chosen, it bounds the start picker. Otherwise
            // today does, which keeps the start from being offered past the end.
            nowDate = if (TextUtils.isEmpty(e)) {
                DateUtils.nowToDate()
            } else {
                DateUtils.str2Date(e!!, "yyyy-MM-dd")
            }
            val customDatePicker: DatePickerDialog = DatePickerDialog()
            customDatePicker.setEndDate(nowDate)
            customDatePicker.initCustomOptionPicker(
                ActivityManager.getInstance().currentActivity(),
                "开始日期",
                startDate.get()
            );
            customDatePicker.setOnSelectedListener(object :  DatePickerDialog.OnSelectedListener{
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val c = Calendar.getInstance()
                    // The picker gives a 1-based month, while Calendar counts months from 0. For
                    // example, day 5 of month 3 becomes c.set(year, 2, 5), which formats back as
                    // "...-03-05". The same conversion appears in every date picker here.
                    c.set(year, month - 1, day)
                    startDate.set(DateUtils.date2Str(c, "yyyy-MM-dd"))
                }
            })
            customDatePicker.show()
        }

    })

    //结束时间
    val onEndDateClick: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val nowDate: Date
            val s = startDate.get()
            // Mirror of the start picker: the chosen start date, or today if none, becomes the
            // earliest selectable end date.
            nowDate = if (TextUtils.isEmpty(s)) {
                DateUtils.nowToDate()
            } else {
                DateUtils.str2Date(s!!, "yyyy-MM-dd")
            }
            val customDatePicker: DatePickerDialog = DatePickerDialog()
            customDatePicker.setStartDate(nowDate)
            customDatePicker.initCustomOptionPicker(
                ActivityManager.getInstance().currentActivity(),
                "截止日期",
                endDate.get()
            )
            customDatePicker.setOnSelectedListener(object :  DatePickerDialog.OnSelectedListener{
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val c = Calendar.getInstance()
                    c.set(year, month - 1, day)
                    endDate.set(DateUtils.date2Str(c, "yyyy-MM-dd"))
                }
            })
            customDatePicker.show()
        }

    })

    //企业
    val onCompanyClick: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val dialog: ListSelectDialog = ListSelectDialog.initDialog(
                ActivityManager.getInstance().currentActivity(),
                companyNameData
            )
            dialog.setOnItemSelectListener(object :  OnItemSelectListener {
                override fun onSelected(position: Int, s: String) {
                    companyIndex = position
                    companyName.set(s)
                    // The allowed job types depend on the company's corpintype, so an earlier job
                    // choice may not exist in the new company's list. Its index and name are
                    // cleared so that the user must pick again.
                    workTypeIndex = -1
                    workTypeName.set(null)
                }
            })
            dialog.show()
        }
    })

    // 按企业类型可选的工种编码
    val corpinType0:List<Int> = mutableListOf(3,13,23,4,15,5,14,17,99)
    val corpinType1:List<Int> = mutableListOf(18,1,19,2,32)
    val corpinType2:List<Int> = mutableListOf(1,21,22,32,20,6,7,8,9,10,11,12,33,24,25,26,27,28,29)
    val corpinType3:List<Int> = mutableListOf(1,12,8,30,29,31,99)

    //工种
    val onWorkTypeClick: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            // Both lists are cleared first, so names from the initial load or from another company
            // never mix with the new filtered set.
            workTypeNameData.clear()
            workTypeSelectData.clear()
            if (companyIndex != -1) {
                val bean:PartUnit = companyData[companyIndex]
                // corpintype "7", "8" and "9" each select one code list, and any other value
                // selects corpinType3. For example, "8" keeps only dictionary entries whose value
                // parses to 18, 1, 19, 2 or 32. The !! calls throw if corpintype or a value is
                // null, and toInt() throws on a non-numeric value.
                when (bean.corpintype!!) {
                    "7" -> {
                        workTypeSelectData.addAll(workTypeData.filter { corpinType0.contains(it.value!!.toInt()) })
                    }
                    "8" -> {
                        workTypeSelectData.addAll(workTypeData.filter { corpinType1.contains(it.value!!.toInt()) })
                    }
                    "9" -> {
                        workTypeSelectData.addAll(workTypeData.filter { corpinType2.contains(it.value!!.toInt()) })
                    }
                    else -> {
                        workTypeSelectData.addAll(workTypeData.filter { corpinType3.contains(it.value!!.toInt()) })
                    }
                }
            }
            // With no company chosen, or when no job type passes the filter, the select list stays
            // empty. The user then gets a toast instead of a dialog.
            if (workTypeSelectData.isNotEmpty()) {
                workTypeNameData.addAll(workTypeSelectData.map { it.name ?: "" })
                val dialog: ListSelectDialog = ListSelectDialog.initDialog(
                    ActivityManager.getInstance().currentActivity(),
                    workTypeNameData
                )
                dialog.setOnItemSelectListener(object :  OnItemSelectListener {
                    override fun onSelected(position: Int, s: String) {
                        workTypeIndex = position
                        workTypeName.set(s)
                    }
                })
                dialog.show()
            } else {
                ToastUtils.showShort("改企业无岗位")
            }
        }
    })

    //进场时间
    val onJoinDateClick: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            // Unlike the two ID-date pickers, the entry date gets no start or end bound.
            val customDatePicker: DatePickerDialog = DatePickerDialog()
            customDatePicker.initCustomOptionPicker(
                ActivityManager.getInstance().currentActivity(),
                "进场日期",
                joinDate.get()
            )
            customDatePicker.setOnSelectedListener(object :  DatePickerDialog.OnSelectedListener{
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val c = Calendar.getInstance()
                    c.set(year, month - 1, day)
                    joinDate.set(DateUtils.date2Str(c, "yyyy-MM-dd"))
                }
            })
            customDatePicker.show()
        }

    })

    val onContractChange: BindingCommand<String> =
        BindingCommand(object : BindingConsumer<String> {
            override fun call(t: String) {
                // Only the exact string "是" gives true; any other string sets false.
                contract.set("是"==t)
            }
        })
    val onInsureChange: BindingCommand<String> =
        BindingCommand(object : BindingConsumer<String> {
            override fun call(t: String) {
                insure.set("是"==t)
            }
        })

    //保存
    val onSaveClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            // All validation and the request live in submit(), so this command only forwards the
            // tap.
            submit()
        }
    })

    override fun onCreate() {
        // The seven requests are started one after another without waiting on each other, so their
        // callbacks may finish in any order. Each callback writes only its own lists and its own
        // index or name.
        super.onCreate()
        // 获取证件类型
        loadIdCardTypeData()
        // 获取性别
        loadGenderData()
        // 获取民族
        loadNationData()
        // 获取政治面貌
        loadPoliticsData()
        // 获取文化程度
        loadEduLevelData()
        // 获取工种
        loadWorkTypeData()
        // 获取公司
        loadCompanyList()
    }

    /**
     * 获取证件类型
     */
    private fun loadIdCardTypeData() {
        HttpHelp.api()
            .selectDictByPcode("IDCARDTYPE")
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Dict>?>(){
                // A response replaces both lists, so a repeated load never doubles entries. A null
                // result leaves them empty.
                override fun onSuccess(result: List<Dict>?) {
                    cerTypeData.clear()
                    cerTypeNameData.clear()
                    if (null != result) {
                        cerTypeData.addAll(result)
                        cerTypeNameData.addAll(result.map { it.name ?: "" })
                        // Preselects the first entry whose value equals data?.idcardtype, so an
                        // existing record shows its ID type without a tap. This works only if data
                        // is set before the response arrives.
                        for (i in cerTypeData.indices) {
                            val d = cerTypeData[i]
                            if (d.value == data?.idcardtype){
                                cerTypeIndex = i
                                cerTypeName.set(d.name)
                                break
                            }
                        }
                    }
                }
            })

    }

    /**
     * 获取性别
     */
    private fun loadGenderData() {
        HttpHelp.api()
            .selectDictByPcode("GENDER")
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Dict>?>(){
                override fun onSuccess(result: List<Dict>?) {
                    genderData.clear()
                    genderNameData.clear()
                    if (null != result) {
                        genderData.addAll(result)
                        genderNameData.addAll(result.map { it.name ?: "" })
                        for (i in genderData.indices) {
                            val d = genderData[i]
                            // Same preselect as for the ID type, matched against data?.gender.
                            if (d.value == data?.gender){
                                genderIndex = i
                                sexName.set(d.name)
                                break
                            }
                        }
                    }
                }
            })
    }

    /**
     * 获取民族
     */
    private fun loadNationData() {
        HttpHelp.api()
            .selectDictByPcode("NATION")
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Dict>?>(){
                override fun onSuccess(result: List<Dict>?) {
                    nationData.clear()
                    nationNameData.clear()
                    if (null != result) {
                        nationData.addAll(result)
                        nationNameData.addAll(result.map { it.name ?: "" })
                        for (i in nationData.indices) {
                            val d = nationData[i]
                            // Same preselect, matched against data?.nation.
                            if (d.value == data?.nation){
                                nationIndex = i
                                nationName.set(d.name)
                                break
                            }
                        }
                    }
                }
            })
    }

    /**
     * 获取政治面貌
     */
    private fun loadPoliticsData() {
        HttpHelp.api()
            .selectDictByPcode("POLITICSTYPE")
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Dict>?>(){
                override fun onSuccess(result: List<Dict>?) {
                    politicsData.clear()
                    politicsNameData.clear()
                    if (null != result) {
                        politicsData.addAll(result)
                        politicsNameData.addAll(result.map { it.name ?: "" })
                        for (i in politicsData.indices) {
                            val d = politicsData[i]
                            // Preselect matched against data?.politicstype.
                            if (d.value == data?.politicstype){
                                politicsIndex = i
                                politicsName.set(d.name)
                            }
                        }
                    }
                }
            })

    }

    /**
     * 获取文化程度
     */
    private fun loadEduLevelData() {
        HttpHelp.api()
            .selectDictByPcode("CULTURELEVELTYPE")
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Dict>?>(){
                override fun onSuccess(result: List<Dict>?) {
                    eduLevelData.clear()
                    eduLevelNameData.clear()
                    if (null != result) {
                        eduLevelData.addAll(result)
                        eduLevelNameData.addAll(result.map { it.name ?: "" })
                        for (i in eduLevelData.indices) {
                            val d = eduLevelData[i]
                            // Preselect matched against data?.cultureleveltype.
                            if (d.value == data?.cultureleveltype){
                                eduLevelIndex = i
                                educationName.set(d.name)
                            }
                        }
                    }
                }
            })

    }

    /**
     * 获取工种
     */
    private fun loadWorkTypeData() {
        HttpHelp.api()
            .selectDictByPcode("JOBTYPE")
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Dict>?>(){
                // No preselect happens here, because the shown job type depends on the company
                // chosen later. These names are replaced as soon as the job-type dialog opens.
                override fun onSuccess(result: List<Dict>?) {
                    workTypeData.clear()
                    workTypeNameData.clear()
                    if (null != result) {
                        workTypeData.addAll(result)
                        workTypeNameData.addAll(result.map { it.name ?: "" })
                    }
                }
            })

    }

    /**
     * 查询分包列表
     */
    private fun loadCompanyList(){
        HttpHelp.api()
            .selectCompanyList()
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<PartUnit>?>(){
                override fun onSuccess(result: List<PartUnit>?) {
                    companyData.clear()
                    companyNameData.clear()
                    if (null != result) {
                        companyData.addAll(result)
                        // A company with a null corpName is listed as an empty string, which keeps
                        // the name list the same length as companyData.
                        companyNameData.addAll(result.map { it.corpName ?: "" })
                    }
                }
            })
    }

    /**
     * 提交
     */
    private fun submit(){
        // Fields are checked in form order, and the first empty one shows its toast and stops.
        // Each tap therefore reports at most one missing field, and nothing is sent until all
        // fifteen pass.
        if(TextUtils.isEmpty(userName.get())){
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
        if (TextUtils.isEmpty(workTypeName.get())) {
            ToastUtils.showShort("请选择工种")
            return
        }
        if (TextUtils.isEmpty(joinDate.get())) {
            ToastUtils.showShort("请选择进场日期")
            return
        }
        // The body has the shape {"person": infoMap, "manager": managerMap}, serialized by Gson
        // below.
        val bodyMap = HashMap<String,Any?>()
        val infoMap = HashMap<String,Any?>()

        infoMap["workertype"] = 2
        // rightBean goes to the positive image key and leftBean to the negative one. No image is
        // required, so either value may be null.
        infoMap["positiveidcardimageurl"] = rightBean?.path
        infoMap["negativeidcardimageurl"] = leftBean?.path

        infoMap["address"] = address.get()
        // Throws if data was never set, even when every visible field is filled.
        infoMap["areacode"] = data!!.areacode
        infoMap["birthday"] = data!!.birthday
        infoMap["cellphone"] = phone.get()
        infoMap["startdate"] = startDate.get()
        infoMap["expirydate"] = endDate.get()
        infoMap["grantorg"] = issueName.get()
        infoMap["idcardnumber"] = cerCode.get()
        infoMap["name"] = userName.get()
        // Requires a logged-in user; the project code is read here and read again for managerMap.
        val user = UserManager.getInstance().user!!
        infoMap["projectcode"] = user.proCode
        // Each dictionary key is added only when its index is not -1; the value sent is the
        // dictionary value, not the shown name.
        if (eduLevelIndex!=-1){
            infoMap["cultureleveltype"] = eduLevelData[eduLevelIndex].value
        }
        if (genderIndex!=-1){
            infoMap["gender"] = genderData[genderIndex].value
        }
        if (cerTypeIndex!=-1){
            infoMap["idcardtype"] = cerTypeData[cerTypeIndex].value
        }
        if (nationIndex!=-1){
            infoMap["nation"] = nationData[nationIndex].value
        }
        if (politicsIndex!=-1){
            infoMap["politicstype"] = politicsData[politicsIndex].value
        }
        val managerMap = HashMap<String,Any?>()
        val user1 = UserManager.getInstance().user!!
        managerMap["projectcode"] = user1.proCode
        managerMap["entrytime"] = joinDate.get()
        managerMap["photo"] = faceBean?.path
        // A null observable counts as false, so each flag is always sent as 0 or 1.
        managerMap["hasbuyinsurance"] = if (insure.get()==true) 1 else 0
        managerMap["hascontract"] = if (contract.get()==true) 1 else 0
        if (companyIndex!=-1){
            // Sends the company's corpcode; the shown corpName is used only for display.
            managerMap["corpcode"] = companyData[companyIndex].corpcode
        }
        if (workTypeIndex!=-1){
            // The index was set against the filtered list, so it must be looked up in
            // workTypeSelectData; looking it up in workTypeData would return a different job type.
            managerMap["jobtype"] = workTypeSelectData[workTypeIndex].value
        }
        bodyMap["person"] = infoMap
        bodyMap["manager"] = managerMap
        val json = Gson().toJson(bodyMap)
        // The JSON string is wrapped with the JSON media type that BaseHttp defines.
        val body: RequestBody = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)

        HttpHelp.api()
            .saveMangerInfo(body)
            .compose(CommonTransformer())
            .subscribe(object :CommonObserver<RealRegisterBean?>(this,true){
                override fun onSuccess(result: RealRegisterBean?) {
                    if (null != result) {
                        // The code is trimmed before the comparison, so " 1" also counts. In that
                        // case the reply message is only toasted, and the screen stays open.
                        if (result.code?.trim() == "1") {
                            if (null!=result.msg){
                                ToastUtils.showShort(result.msg)
                            }
                        } else {
                            // For any other code, a single-button dialog appears, but only when a
                            // message exists; with a null message nothing is shown.
                            if (null!=result.msg){
                                TipDialog.Builder(ActivityManager.getInstance().currentActivity())
                                    .setTitleTxt("提示")
                                    .setMessage(result.msg)
                                    .setShowBtnLeft_2(false)
                                    .setShowBtnRight_2(true)
                                    .setBtnRightTxt_2("确定")
                                    .setOnTipListener(object : OnTipListener {
                                        override fun onLeftClick() {
                                        }
                                        // The refresh event is posted before finish(), so a
                                        // listener for "REFRESH_READ_REGISTER_LIST" can reload its
                                        // list as this screen closes.
                                        override fun onRightClick() {
                                            // 更新录入列表
                                            RxBus.getDefault().post(EventEntity("REFRESH_READ_REGISTER_LIST",null))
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
