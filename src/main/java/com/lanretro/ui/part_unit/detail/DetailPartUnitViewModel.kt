/*
 * A view model for a participating-unit detail screen: it mirrors a PartUnit into observable
 * fields bound to the layout, lets the user pick type, ID type, bank and dates in dialogs, and
 * writes edits back to the server. On creation it fetches three dictionary lists, each kept as a
 * Dict list plus a parallel name list. A picker stores the chosen position in an index field, and
 * submit later reads that dict's value and name. Saving runs local checks, then a server duplicate
 * check, then submit. Exit toggles the unit between exited and entered. Both save and exit post
 * "PART_UNIT_EDIT" with data on RxBus.
 */
package com.lanretro.ui.part_unit.detail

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
import com.teldalia.easytools.dialog.OnTipListener
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.dialog.date.DatePickerDialog
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.utils.ToastUtils
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList
import java.util.Calendar

class DetailPartUnitViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The record being shown and edited; submit and exit change this same object in place and post
     * it. Save and exit dereference it with !!, so it must be set before either runs.
     */
    var data: PartUnit? = null
    /**
     * Gates every picker and the save command: null or false makes them do nothing. The exit
     * command is not gated by it.
     */
    val isEdit = ObservableField<Boolean>()

    val title = ObservableField("参建单位详情")
    val company = ObservableField<String>()
    val typeName = ObservableField<String>()
    val joinDate = ObservableField<String>()
    val outDate = ObservableField<String>()
    val managerName = ObservableField<String>()
    val managerIdentityType = ObservableField<String>()
    val managerIdentityCode = ObservableField<String>()
    val managerPhone = ObservableField<String>()
    val contractAmount = ObservableField<String>()
    val wageAccountCode = ObservableField<String>()
    val wageAccountName = ObservableField<String>()
    val wageAccountBank = ObservableField<String>()
    val bank = ObservableField<String>()
    val balance = ObservableField<String>()
    val voucherCode = ObservableField<String>()
    /**
     * True only when the participation type picked in this session has dict value "9";
     * checkCompany then demands the four wage-account fields. Only the type picker changes it.
     */
    val isRequired = ObservableField(false)
    val exitBtnText = ObservableField<String>()

    /**
     * -1 means no type was picked; submit then leaves data's existing corpintype and
     * corpintypeName untouched. Otherwise it is a position in corPinTypeData.
     */
    var typeIndex: Int = -1
    /**
     * Position i in the name list is the name of Dict i, because both are filled from the same
     * result in the same order. The picker shows names and reports a position that indexes the
     * Dict list.
     */
    val corPinTypeData = ArrayList<Dict>()
    val corPinTypeNameData = ArrayList<String>()

    var idCardTypeIndex: Int = -1
    val idCardTypeData = ArrayList<Dict>()
    val idCardTypeNameData = ArrayList<String>()

    var bankIndex: Int = -1
    val bankData = ArrayList<Dict>()
    val bankNameData = ArrayList<String>()

    /**
     * The three dictionary requests run asynchronously and independently, so a picker opened
     * before its request finishes shows an empty or partial list. The button offers exit when data
     * has no exit time and re-entry otherwise, and a null data counts as no exit time.
     */
    override fun onCreate() {
        super.onCreate()
        loadCorPinTypeData()
        loadIdCardTypeData()
        loadBankData()
        if (data?.exittime == null) {
            exitBtnText.set("退场")
        } else {
            exitBtnText.set("进场")
        }

    }

    val onSelectTypeClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isEdit.get() == true) {
                val dialog = ListSelectDialog.initDialog(
                    ActivityManager.getInstance().currentActivity(),
                    corPinTypeNameData
                )
                dialog.setOnItemSelectListener(object : OnItemSelectListener {
                    override fun onSelected(position: Int, value: String) {
                        typeIndex = position
                        typeName.set(value)
                        // Recomputed on every pick, so switching away from type "9" drops the
                        // wage-account requirement again.
                        isRequired.set(corPinTypeData[position].value == "9")
                    }
                })
                dialog.show()
            }
        }
    })

    val onSelectJoinDateClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isEdit.get() == true) {
                val dialog = DatePickerDialog(false)
                dialog.initCustomOptionPicker(
                    ActivityManager.getInstance().currentActivity(),
                    "进场日期",
                    joinDate.get()
                )
                dialog.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                    override fun onSelected(year: Int, month: Int, day: Int) {
                        val calendar = Calendar.getInstance()
                        // Calendar months count from zero while the picker's month counts from
                        // one: a picked month of 3 is stored as Calendar month 2 and formats back
                        // as "03".
                        calendar.set(year, month - 1, day)
                        joinDate.set(DateUtils.date2Str(calendar, "yyyy-MM-dd"))
                    }
                })
                dialog.show()
            }
        }
    })

    val onSelectOutDateClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isEdit.get() == true) {
                val dialog = DatePickerDialog(false)
                dialog.initCustomOptionPicker(
                    ActivityManager.getInstance().currentActivity(),
                    "退场日期",
                    outDate.get()
                )
                dialog.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                    override fun onSelected(year: Int, month: Int, day: Int) {
                        val calendar = Calendar.getInstance()
                        calendar.set(year, month - 1, day)
                        outDate.set(DateUtils.date2Str(calendar, "yyyy-MM-dd"))
                    }
                })
                dialog.show()
            }
        }
    })

    val onIdCardTypeClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isEdit.get() == true) {
                val dialog = ListSelectDialog.initDialog(
                    ActivityManager.getInstance().currentActivity(),
                    idCardTypeNameData
                )
                dialog.setOnItemSelectListener(object : OnItemSelectListener {
                    override fun onSelected(position: Int, value: String) {
                        idCardTypeIndex = position
                        managerIdentityType.set(value)
                    }
                })
                dialog.show()
            }
        }
    })

    val onBankClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isEdit.get() == true) {
                val dialog = ListSelectDialog.initDialog(
                    ActivityManager.getInstance().currentActivity(),
                    bankNameData
                )
                dialog.setOnItemSelectListener(object : OnItemSelectListener {
                    override fun onSelected(position: Int, value: String) {
                        bankIndex = position
                        bank.set(value)
                    }
                })
                dialog.show()
            }
        }
    })

    /**
     * Saving is a chain: checkCompany validates and asks the server, and only its success callback
     * calls submit.
     */
    val onSaveClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isEdit.get() == true) {
                checkCompany()
            }
        }
    })

    /**
     * Unlike the other commands, this runs even when not editing. Only the right button triggers
     * exit; the left just closes.
     */
    val onExitClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            TipDialog.Builder(ActivityManager.getInstance().currentActivity())
                .setTitleTxt("提示")
                .setMessage("确认对当前单位进行退场，退场后会对单位下所有人员进行退场？")
                .setBtnLeftTxt_2("取消")
                .setBtnRightTxt_2("确定")
                .setOnTipListener(object : OnTipListener {
                    override fun onRightClick() {
                        // The qualified this is needed because a bare this inside the listener
                        // object would refer to the listener, not the view model.
                        this@DetailPartUnitViewModel.exit()
                    }

                    override fun onLeftClick() {}
                })
                .show()
        }

    })

    /**
     * Both lists are cleared before refilling, so a null result leaves them empty. A null name
     * becomes an empty string, so both lists stay the same length.
     */
    private fun loadCorPinTypeData() {
        HttpHelp.api().selectDictByPcode("CORPINTYPE")
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Dict>>() {
                override fun onSuccess(result: List<Dict>?) {
                    corPinTypeData.clear()
                    corPinTypeNameData.clear()
                    if (result != null) {
                        corPinTypeData.addAll(result)
                        corPinTypeNameData.addAll(result.map { it.name ?: "" })
                    }
                }
            })
    }

    /**
     * Fills the ID-type lists for the manager identity picker, using the same pattern as the type
     * lists.
     */
    private fun loadIdCardTypeData() {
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
     * Fills the bank lists used by the bank picker, using the same pattern as the type lists.
     */
    private fun loadBankData() {
        HttpHelp.api().selectDictByPcode("PAYROLLTOPBANKCODE")
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Dict>>() {
                override fun onSuccess(result: List<Dict>?) {
                    bankData.clear()
                    bankNameData.clear()
                    if (result != null) {
                        bankData.addAll(result)
                        bankNameData.addAll(result.map { it.name ?: "" })
                    }
                }
            })
    }

    /**
     * Checks run in order and stop at the first failure with a toast. The wage-account fields are
     * checked only when isRequired is set. The server check is sent data's corpcode and id, not
     * the company text on screen.
     */
    private fun checkCompany() {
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
        // The manager ID number is optional and is validated only when something was typed, and
        // then only with no type or a national ID card's: other types have other formats.
        if (!TextUtils.isEmpty(managerIdentityCode.get())
            && !IdCardUtil.isRealIDCard(managerIdentityType.get(), managerIdentityCode.get())
        ) {
            ToastUtils.showShort("身份证号码不正确")
            return
        }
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
        // The !! on the user and on data throw if either is absent, before any request is sent.
        HttpHelp.api().checkCompany(
            UserManager.getInstance().user!!.proCode,
            data!!.corpcode,
            data!!.id
        )
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Boolean>() {
                override fun onSuccess(result: Boolean?) {
                    // Only an explicit true blocks the save; false or a null result both go on to
                    // submit.
                    if (result == true) {
                        ToastUtils.showShort("参建单位已存在，不能再次登记！")
                    } else {
                        submit()
                    }
                }
            })
    }

    /**
     * Dictionary-backed fields are overwritten only when a new pick was made in this session.
     * Every other copied field is overwritten unconditionally, so an empty screen field can
     * replace a stored value with null or an empty string. The company and typeName texts are not
     * copied.
     */
    private fun submit() {
        if (typeIndex != -1) {
            val dict = corPinTypeData[typeIndex]
            data!!.corpintype = dict.value
            data!!.corpintypeName = dict.name
        }
        data!!.entrytime = joinDate.get()
        data!!.exittime = outDate.get()
        data!!.pmname = managerName.get()
        if (idCardTypeIndex != -1) {
            val dict = idCardTypeData[idCardTypeIndex]
            data!!.idcardtype = dict.value
            data!!.idcardtypeName = dict.name
        }
        data!!.pmidcardnumber = managerIdentityCode.get()
        data!!.pmphone = managerPhone.get()
        data!!.contractamount = contractAmount.get()
        data!!.banknumber = wageAccountCode.get()
        data!!.banknumbername = wageAccountName.get()
        data!!.bankname = wageAccountBank.get()
        if (bankIndex != -1) {
            val dict = bankData[bankIndex]
            data!!.payrolltopbankcode = dict.value
            data!!.payrolltopbankName = dict.name
        }
        data!!.balance = balance.get()
        data!!.vouchernum = voucherCode.get()

        // The whole mutated record is serialized with Gson and sent as a JSON body.
        val json = Gson().toJson(data)
        val body = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().savePartUnit(body)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>(this, true) {
                override fun onSuccess(result: Any?) {
                    ToastUtils.showShort("保存成功")
                    // The event carries the same data instance that was just mutated, so listeners
                    // receive the edited values.
                    RxBus.getDefault().post(EventEntity("PART_UNIT_EDIT", data))
                }
            })
    }

    /**
     * The same companyExit call serves both directions; the local record and the UI change only
     * after the server reports success. The id is force-unwrapped and throws if missing.
     */
    internal fun exit() {
        HttpHelp.api().companyExit(data!!.id!!)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>(this, true) {
                override fun onSuccess(result: Any?) {
                    // The direction is chosen from the local exittime, not from the response. With
                    // no exit time, today becomes the exit date and the button switches to
                    // re-entry. Otherwise the exit date is cleared, today becomes the entry date
                    // and the button switches back to exit.
                    if (data!!.exittime == null) {
                        data!!.exittime = DateUtils.now("yyyy-MM-dd")
                        ToastUtils.showShort("退场成功")
                        outDate.set(data!!.exittime)
                        exitBtnText.set("进场")
                    } else {
                        data!!.exittime = null
                        data!!.entrytime = DateUtils.now("yyyy-MM-dd")
                        ToastUtils.showShort("进场成功")
                        outDate.set(null)
                        joinDate.set(data!!.entrytime)
                        exitBtnText.set("退场")
                    }

                    // Posted in both directions, so listeners see either the new exit date or the
                    // cleared exit date and new entry date.
                    RxBus.getDefault().post(EventEntity("PART_UNIT_EDIT", data))
                }
            })
    }
}
