/*
 * Backs a form for editing a team: the text fields are two-way ObservableFields, and three pick
 * lists (ID card type, payroll rule, work time) are filled from dictionary requests started in
 * onCreate. Each list keeps a Dict array, a name array and a selected index, which its list dialog
 * sets. On save, the phone and certificate number are checked first. The form values and any
 * chosen dictionary entries are then copied into data and posted as JSON. On success the updated
 * team is broadcast on RxBus and the screen closes.
 */
package com.lanretro.ui.team_manager.edit

import android.app.Application

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.entity.Dict
import com.lanretro.entity.Team
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.utils.IdCardUtil
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.date.DatePickerDialog
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.utils.StringUtils
import com.teldalia.easytools.utils.ToastUtils

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import java.util.Calendar

class EditTeamViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The team being edited. It must be assigned before save runs, because submit dereferences it
     * with !! and sends this same object after changing it in place.
     */
    var data: Team? = null

    /**
     * The three dictionary requests are independent and none waits for another. A list dialog
     * opened before its request returns shows only what has arrived so far.
     */
    override fun onCreate() {
        super.onCreate()
        loadIdCardTypeData()
        loadPayrollRuleData()
        loadWorkTimeData()
    }

    /**
     * The title starts with the edit-team label; every other field starts null until the screen
     * fills it.
     */
    val title: ObservableField<String> = ObservableField("修改班组")//标题
    val teamName: ObservableField<String?> = ObservableField();//班组名称
    val company: ObservableField<String?> = ObservableField();//所在单位
    val userName: ObservableField<String?> = ObservableField();//负责人
    val phone: ObservableField<String?> = ObservableField();//联系电话
    val cerTypeName: ObservableField<String?> = ObservableField();//证件类型
    val cerCode: ObservableField<String?> = ObservableField();//身份证号
    val joinDate: ObservableField<String?> = ObservableField();//进场日期
    val payrollTypeName: ObservableField<String?> = ObservableField();//劳资规则
    val workTimeName: ObservableField<String?> = ObservableField();//工作时间

    /**
     * -1 means nothing has been picked from this list, so submit leaves the team's existing
     * idcardtype fields unchanged.
     */
    var idCardTypeIndex: Int = -1
    /**
     * Parallel to idCardTypeNameData: position i in both lists refers to the same Dict, so a
     * picked name's index maps back to its Dict.
     */
    val idCardTypeData: ArrayList<Dict> = ArrayList();
    val idCardTypeNameData: ArrayList<String> = ArrayList();

    var payrollTypeIndex: Int = -1
    val payrollTypeData: ArrayList<Dict> = ArrayList();
    val payrollTypeNameData: ArrayList<String> = ArrayList();

    var workTimeIndex: Int = -1
    val workTimeData: ArrayList<Dict> = ArrayList();
    val workTimeNameData: ArrayList<String> = ArrayList();


    /**
     * Fetches the IDCARDTYPE dictionary and replaces both lists; a null payload leaves them empty
     * rather than keeping the old entries.
     */
    private fun loadIdCardTypeData() {
        HttpHelp.api().selectDictByPcode("IDCARDTYPE")!!
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<List<Dict>>() {
                    override fun onSuccess(data: List<Dict>?) {
                        idCardTypeData.clear();
                        idCardTypeNameData.clear();
                        if (data != null) {
                            idCardTypeData.addAll(data)
                            // A Dict with no name becomes an empty string, so the two lists stay
                            // the same length and their indexes stay aligned.
                            idCardTypeNameData.addAll(data.map { it.name ?: "" }.toList())
                        }
                    }
                })
    }

    /**
     * Same clear-and-refill pattern as loadIdCardTypeData, for the PAYROLLRULETYPE dictionary.
     */
    private fun loadPayrollRuleData() {
        HttpHelp.api().selectDictByPcode("PAYROLLRULETYPE")!!
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<List<Dict>>() {
                    override fun onSuccess(data: List<Dict>?) {
                        payrollTypeData.clear()
                        payrollTypeNameData.clear()
                        if (data != null) {
                            payrollTypeData.addAll(data)
                            payrollTypeNameData.addAll(data.map { it.name ?: "" }.toList())
                        }
                    }
                })
    }

    /**
     * Same clear-and-refill pattern, for the WORKTIMETYPE dictionary.
     */
    private fun loadWorkTimeData() {
        HttpHelp.api().selectDictByPcode("WORKTIMETYPE")!!
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<List<Dict>>() {
                    override fun onSuccess(data: List<Dict>?) {
                        workTimeData.clear()
                        workTimeNameData.clear()
                        if (data != null) {
                            workTimeData.addAll(data)
                            workTimeNameData.addAll(data.map { it.name ?: "" }.toList())
                        }
                    }
                })
    }

    val onCompanyClick: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {

        }
    });

    val onCertificateTypeClick: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            // The dialog gets the name list, so the index it reports is a position in
            // idCardTypeNameData and therefore in idCardTypeData.
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), idCardTypeNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(index: Int, data: String) {
                    idCardTypeIndex = index
                    cerTypeName.set(data)
                }
            })
            dialog.show()
        }
    });

    val onJoinDateClick: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            val dialog = DatePickerDialog()
            // The current joinDate text is passed to the picker along with the entry-date title.
            dialog.initCustomOptionPicker(ActivityManager.getInstance().currentActivity(), "进场日期", joinDate.get())
            dialog.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val calendar = Calendar.getInstance()
                    // Calendar months are zero-based
                    calendar.set(year, month - 1, day)
                    // The date is stored as text in yyyy-MM-dd form; picking month 3, day 5 sets
                    // Calendar month 2, which formats as -03-05.
                    joinDate.set(DateUtils.date2Str(calendar, "yyyy-MM-dd"))
                }
            })
            dialog.show()
        }
    });

    val onPayrollTypeClick: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            // The reported index lines up with payrollTypeData, which submit reads.
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), payrollTypeNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(index: Int, data: String) {
                    payrollTypeIndex = index
                    payrollTypeName.set(data)
                }
            })
            dialog.show()
        }
    });

    val onWorkTimeClick: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            // The reported index lines up with workTimeData, which submit reads.
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), workTimeNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(index: Int, data: String) {
                    workTimeIndex = index
                    workTimeName.set(data)
                }
            })
            dialog.show()
        }
    });

    val onSaveClick: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            submit()
        }
    });

    /**
     * Each failed check shows a toast and returns before anything is sent, and data is not touched
     * until both checks pass.
     */
    private fun submit() {
        if (!StringUtils.isPhone(phone.get())) {
            ToastUtils.showShort("手机号不正确")
            return
        }
        // A number with no type, or of a national ID card, is checked with IdCardUtil; other types
        // have other formats.
        if (!IdCardUtil.isRealIDCard(cerTypeName.get(), cerCode.get())) {
            ToastUtils.showShort("请输入正确的责任人证件号码")
            return
        }
        // Text fields are copied every time, so a cleared field replaces the stored value with
        // whatever the field now holds.
        data!!.teamname = teamName.get();
        data!!.responsiblepersonname = userName.get();
        data!!.responsiblepersonphone = phone.get();
        data!!.responsiblepersonidnumber = cerCode.get();
        // The selected Dict supplies both the stored code (value) and the display name.
        if (idCardTypeIndex != -1) {
            val dict = idCardTypeData.get(idCardTypeIndex);
            data!!.idcardtype = dict.value
            data!!.idcardtypeName = dict.name;
        }

        data!!.entrytime = joinDate.get();

        // Unpicked lists keep the team's earlier values, the same as for the ID card type.
        if (payrollTypeIndex != -1) {
            val dict = payrollTypeData.get(payrollTypeIndex);
            data!!.payrollruletype = dict.value
            data!!.payrollruletypeName = dict.name;
        }

        if (workTimeIndex != -1) {
            val dict = workTimeData.get(workTimeIndex);
            data!!.worktimetype = dict.value
            data!!.worktimetypeName = dict.name;
        }

        // Gson serializes the whole Team, so the request also carries the fields this form does
        // not edit.
        val jsonStr = Gson().toJson(data)
        val requestBody: RequestBody = jsonStr.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().saveTeam(requestBody)!!.compose(CommonTransformer())
                .subscribe(object : CommonObserver<Any>(this, true) {
                    override fun onSuccess(data: Any?) {
                        ToastUtils.showShort("修改成功")
                        RxBus.getDefault().post(EventEntity("TEAM_MANAGER_EDIT", this@EditTeamViewModel.data))
                        // The event is posted before finish() is called.
                        finish()
                    }
                })
    }
}
