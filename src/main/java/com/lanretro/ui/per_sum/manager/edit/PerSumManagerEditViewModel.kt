/*
 * Backs a form that edits one manager record held in data. onCreate fetches the job-type
 * dictionary and the company list, and for each it remembers the index of the entry matching the
 * record's jobtype or corpcode. The click commands open picker dialogs that set an index and a
 * display string, and the two change commands turn a chosen label into a boolean. submit copies
 * the form values into data, sends it as JSON to updateManagerInfo and, on success, posts a
 * MANAGER_EDIT event carrying that same object. data must be assigned before submit runs.
 */
package com.lanretro.ui.per_sum.manager.edit

import android.app.Application
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.entity.Dict
import com.lanretro.entity.ManagerBean
import com.lanretro.entity.PartUnit
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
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
import java.util.Calendar

class PerSumManagerEditViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The record being edited. submit writes straight into this object and dereferences it with
     * !!, so it must be non-null by then.
     */
    var data: ManagerBean? = null
    val title = ObservableField<String>("管理人员修改")//标题
    val userName = ObservableField<String>()//姓名
    val idCardCode = ObservableField<String>()//身份证
    val phone = ObservableField<String>()//联系电话
    val company = ObservableField<String>()//所在单位
    val workType = ObservableField<String>()//工种
    val joinDate = ObservableField<String>()//进场日期
    val contract = ObservableField<Boolean>()//是否有劳务合同
    val insure = ObservableField<Boolean>()//是否购买保险
    /**
     * Index into companyData, with -1 meaning nothing matched or picked. It is set both by the
     * list response and by the picker.
     */
    var companyIndex = -1
    val companyData = ArrayList<PartUnit>()
    /**
     * Kept in the same order as companyData, so a dialog position is also an index into
     * companyData. workTypeNameData pairs with workTypeData the same way.
     */
    val companyNameData = ArrayList<String>()
    var workTypeIndex = -1
    val workTypeData = ArrayList<Dict>()
    val workTypeNameData = ArrayList<String>()

    override fun onCreate() {
        super.onCreate()
        loadWorkTypeData()
        getCompanyList()
    }

    private fun loadWorkTypeData() {
        HttpHelp.api().selectDictByPcode("JOBTYPE")
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Dict>>() {
                override fun onSuccess(data: List<Dict>?) {
                    // Both lists are cleared and refilled together so that positions stay aligned.
                    workTypeData.clear()
                    workTypeNameData.clear()
                    if (data != null) {
                        workTypeData.addAll(data)
                        // A null name becomes an empty string rather than being dropped, so the
                        // two lists stay the same length.
                        workTypeNameData.addAll(data.map { t -> t.name ?: "" })
                        // The loop keeps the last match, so if two entries share the record's
                        // jobtype, the higher index wins. The match uses data as it is when the
                        // response arrives; if data is assigned later, the index stays -1.
                        for (i in 0 until workTypeData.size)
                            if (workTypeData[i].value == this@PerSumManagerEditViewModel.data?.jobtype)
                                workTypeIndex = i
                    }
                }
            })
    }

    private fun getCompanyList() {
        HttpHelp.api().selectCompanyList()
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<PartUnit>>() {
                override fun onSuccess(data: List<PartUnit>?) {
                    companyData.clear()
                    companyNameData.clear()
                    if (data != null) {
                        companyData.addAll(data)
                        companyNameData.addAll(data.map { t -> t.corpName ?: "" })
                        for (i in 0 until companyData.size)
                            if (companyData[i].corpcode == this@PerSumManagerEditViewModel.data?.corpcode)
                                companyIndex = i
                    }
                }
            })
    }

    val onCompanyClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The dialog shows companyNameData as it is at click time, which is empty until
            // getCompanyList has succeeded.
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), companyNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    // Only the position is stored here. corpcode and corpName are read from
                    // companyData at that index in submit.
                    companyIndex = position
                    company.set(value)
                }

            })
            dialog.show()
        }
    })
    val onWorkTypeClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), workTypeNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    workTypeIndex = position
                    workType.set(value)
                }
            })
            dialog.show()
        }
    })
    val onJoinDateClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = DatePickerDialog()
            dialog.initCustomOptionPicker(ActivityManager.getInstance().currentActivity(), "进场日期", joinDate.get())
            dialog.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val calendar = Calendar.getInstance()
                    // Calendar months start at 0, so the listener's month is reduced by one before
                    // the date is formatted as yyyy-MM-dd.
                    calendar.set(year, month - 1, day)
                    joinDate.set(DateUtils.date2Str(calendar, "yyyy-MM-dd"))
                }
            })
            dialog.show()
        }
    })
    val onContractChange = BindingCommand<String>(object : BindingConsumer<String> {
        override fun call(t: String) {
            // Only the exact string "是" gives true; any other value sets false.
            contract.set(t == "是")
        }
    })
    val onInsureChange = BindingCommand<String>(object : BindingConsumer<String> {
        override fun call(t: String) {
            insure.set(t == "是")
        }
    })
    val onSubmitClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            submit()
        }

    })

    private fun submit() {
        // With no company matched or picked, the record's existing corpcode and corpName are left
        // unchanged. The work-type block below follows the same rule.
        if (companyIndex != -1) {
            val dz = companyData[companyIndex]
            data!!.corpcode = dz.corpcode
            data!!.corpName = dz.corpName
        }
        if (workTypeIndex != -1) {
            val gz = workTypeData[workTypeIndex]
            data!!.jobtype = gz.value
            data!!.jobtypeName = gz.name
        }
        // Text fields are copied even when they are null. For contract and insure, true maps to 1,
        // and false or null maps to 0.
        data!!.entrytime = joinDate.get()
        data!!.name = userName.get()
        data!!.cellphone = phone.get()
        data!!.idcardnumber = idCardCode.get()
        data!!.hascontract = if (contract.get() == true) 1 else 0
        data!!.hasbuyinsurance = if (insure.get() == true) 1 else 0

        // The whole bean is serialized, so fields this form never edits also go into the request
        // body.
        val params = Gson().toJson(data)
        val body = params.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().updateManagerInfo(body)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>(this, true) {
                override fun onSuccess(data: Any?) {
                    ToastUtils.showShort("保存成功")
                    // The event carries the same mutated bean, so listeners receive the values
                    // that were just saved. It is posted before finish().
                    RxBus.getDefault().post(EventEntity("MANAGER_EDIT", this@PerSumManagerEditViewModel.data))
                    finish()
                }
            })
    }
}
