/*
 * Drives a screen for editing an existing labor contract. On create it loads a personnel list and
 * three dictionary lists, which fill the choice dialogs; each pick stores its position in an index
 * field and shows its text in an observable field. On submit it checks the required fields,
 * uploads any local images, and joins their returned paths with the remote paths it keeps. It then
 * copies the form into `data`, sends it as JSON, posts a bus event and finishes. `data` must be
 * assigned before submitting, since every write to it dereferences it with `!!`.
 */
package com.lanretro.ui.labor_contract.edit

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.entity.ContractBean
import com.lanretro.entity.Dict
import com.lanretro.entity.FileBean
import com.lanretro.entity.Personnel
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.labor_contract.add.ItemImageViewModel
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.date.DatePickerDialog
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.util.Calendar

class EditLaborContractViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Fixed heading text for the edit screen; nothing in this class changes it.
     */
    val title = ObservableField<String>("修改合同")
    /**
     * One-shot signal to the observing view; in this class only `selectImages` sets it, always to
     * 0.
     */
    val ui = SingleLiveEvent<Int>()

    /**
     * The contract being edited. `submit` overwrites its fields from the form and serializes the
     * whole object, so any field the form doesn't set keeps its loaded value.
     */
    var data : com.lanretro.entity.ContractBean? = null//合同信息
    val userName = ObservableField<String>()
    val idCardCode = ObservableField<String>()
    val contractperiodtypeName = ObservableField<String>()
    val contractCode = ObservableField<String>()
    val signdate = ObservableField<String>()
    val startdate = ObservableField<String>()
    val enddate = ObservableField<String>()
    val payrollruletype = ObservableField<String>()
    val unit = ObservableField<String>()
    val unitprice = ObservableField<String>()

    /**
     * Image slots shown in the list; `fileUpload` reads each item's `path` and `type` to decide
     * between keeping and uploading.
     */
    val imageItems = ObservableArrayList<ItemImageViewModel>()
    val imageItemBinding: ItemBinding<ItemImageViewModel> = ItemBinding.of<ItemImageViewModel>(31, R.layout.item_images)

    /**
     * -1 means no person has been picked yet. Otherwise it is a position valid for both
     * `personnelData` and `personnelNameData`, because the two lists are filled together in the
     * same order.
     */
    var personnelIndex = -1
    val personnelData = mutableListOf<Personnel>()
    val personnelNameData = mutableListOf<String>()

    /**
     * Stays -1 until a pick is made; `submit` then leaves `data.contractperiodtype` as it was
     * loaded.
     */
    var contractTypeIndex = -1
    val contractTypeData = mutableListOf<Dict>()
    val contractTypeNameData = mutableListOf<String>()

    /**
     * Same -1 rule as above, guarding `data.payrollruletype` in `submit`.
     */
    var payrollRuleTypeIndex = -1
    val payrollRuleTypeTypeData = mutableListOf<Dict>()
    val payrollRuleTypeTypeNameData = mutableListOf<String>()

    /**
     * Same -1 rule as above, guarding `data.unit` in `submit`.
     */
    var unitIndex = -1
    val unitData = mutableListOf<Dict>()
    val unitNameData = mutableListOf<String>()

    /**
     * Starts four independent requests whose completion order is not fixed; until one returns, its
     * dialog opens with an empty list.
     */
    override fun onCreate() {
        super.onCreate()
        getPersonnel()
        getContractType()
        getPayrollRuleType()
        getMeasuringUnit()
    }

    fun selectImages() {
        ui.value = 0
    }

    //选择用户
    val onUserClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The dialog shows names only; the returned position is used to index `personnelData`.
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), personnelNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    personnelIndex = position
                    userName.set(value)
                    // The ID card number is taken from the chosen person record, so it always
                    // matches the selected name.
                    idCardCode.set(personnelData[position].idcardnumber)
                }
            })
            dialog.show()
        }
    })
    //合同期限类型
    val onContractTypeClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Positions from this dialog index `contractTypeData`, whose `value` is what `submit`
            // sends.
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), contractTypeNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    contractTypeIndex = position
                    contractperiodtypeName.set(value)
                }
            })
            dialog.show()
        }
    })

    //签订时间
    val onSignDateClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = DatePickerDialog()
            // The current text is handed to the picker along with the dialog title.
            dialog.initCustomOptionPicker(ActivityManager.getInstance().currentActivity(), "签订日期", signdate.get())
            dialog.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val date = Calendar.getInstance()
                    // Calendar months count from zero, so a picked month of 1 becomes index 0,
                    // January.
                    date.set(year, month - 1, day)
                    // Stored as a `yyyy-MM-dd` string, and `submit` sends it to the server exactly
                    // as shown.
                    signdate.set(DateUtils.date2Str(date, "yyyy-MM-dd"))
                }
            })
            dialog.show()
        }
    })

    //开始时间
    val onStartDateClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = DatePickerDialog()
            dialog.initCustomOptionPicker(ActivityManager.getInstance().currentActivity(), "开始日期", startdate.get())
            dialog.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val date = Calendar.getInstance()
                    date.set(year, month - 1, day)
                    startdate.set(DateUtils.date2Str(date, "yyyy-MM-dd"))
                }
            })
            dialog.show()
        }
    })

    //结束时间
    val onEndDateClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = DatePickerDialog()
            dialog.initCustomOptionPicker(ActivityManager.getInstance().currentActivity(), "结束日期", enddate.get())
            dialog.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val date = Calendar.getInstance()
                    date.set(year, month - 1, day)
                    enddate.set(DateUtils.date2Str(date, "yyyy-MM-dd"))
                }
            })
            dialog.show()
        }
    })

    //结算   薪资核算类型
    val onPayrollTypeClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Like the contract type dialog, only the index and label change here; the dictionary
            // code is resolved in `submit`.
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), payrollRuleTypeTypeNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    payrollRuleTypeIndex = position
                    payrollruletype.set(value)
                }
            })
            dialog.show()
        }
    })

    //结算  单位
    val onUnitClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = ListSelectDialog.initDialog(ActivityManager.getInstance().currentActivity(), unitNameData)
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    unitIndex = position
                    unit.set(value)
                }
            })
            dialog.show()
        }
    })

    //提交
    val onSubmitClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Submitting always goes through validation and image upload before the save request.
            fileUpload()
        }
    })

    //获得用户信息
    private fun getPersonnel() {
        HttpHelp.api().selectPersonnel()
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<List<Personnel>>(this@EditLaborContractViewModel, true) {
                    override fun onSuccess(result: List<Personnel>?) {
                        // Clearing before adding keeps a repeated call from duplicating entries; a
                        // null result leaves both lists empty.
                        personnelData.clear()
                        personnelNameData.clear()
                        if (result != null) {
                            personnelData.addAll(result)
                            // A missing name becomes an empty string rather than being dropped, so
                            // names stay aligned by position with `personnelData`.
                            personnelNameData.addAll(personnelData.map { it.name ?: "" })
                        }

                    }
                })
    }

    //获取合同期限类型
    private fun getContractType() {
        // Each dictionary list is fetched by its parent code; the other two loaders differ only in
        // the code and the lists they fill.
        HttpHelp.api().selectDictByPcode("CONTRACTPERIODTYPE")
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<List<Dict>>() {
                    override fun onSuccess(result: List<Dict>?) {
                        contractTypeData.clear()
                        contractTypeNameData.clear()
                        if (result != null) {
                            contractTypeData.addAll(result)
                            contractTypeNameData.addAll(result.map { it.name ?: "" })
                        }

                    }
                })
    }

    //获取薪资核算类型
    private fun getPayrollRuleType() {
        HttpHelp.api().selectDictByPcode("PAYROLLRULETYPE")
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<List<Dict>>() {
                    override fun onSuccess(result: List<Dict>?) {
                        payrollRuleTypeTypeData.clear()
                        payrollRuleTypeTypeNameData.clear()
                        if (result != null) {
                            payrollRuleTypeTypeData.addAll(result)
                            payrollRuleTypeTypeNameData.addAll(result.map { it.name ?: "" })
                        }

                    }
                })
    }

    //获取单位
    private fun getMeasuringUnit() {
        HttpHelp.api().selectDictByPcode("MEASURINGUNIT")
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<List<Dict>>() {
                    override fun onSuccess(result: List<Dict>?) {
                        unitData.clear()
                        unitNameData.clear()
                        if (result != null) {
                            unitData.addAll(result)
                            unitNameData.addAll(result.map { it.name ?: "" })
                        }

                    }
                })
    }

    /**
     * Checks are made in order, and the first empty one shows a toast and stops. Only person,
     * period type, sign date and start date are required; end date, unit, price and code may be
     * empty.
     */
    private fun fileUpload() {
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtils.showShort("请选择人员")
            return
        }
        if (TextUtils.isEmpty(contractperiodtypeName.get())) {
            ToastUtils.showShort("请选择合同期限类型")
            return
        }
        if (TextUtils.isEmpty(signdate.get())) {
            ToastUtils.showShort("请选择签订日期")
            return
        }
        if (TextUtils.isEmpty(startdate.get())) {
            ToastUtils.showShort("请选择开始日期")
            return
        }

        val parts = mutableListOf<MultipartBody.Part>()
        // Slots with no path are skipped entirely, so they add nothing to either list.
        val imgs = imageItems.filter { it.path.get() != null }
        val resultImages = mutableListOf<String>()
        imgs.forEach {
            // Type 1 marks an image already on the server; its path is kept as is. Any other type
            // is read as a local file and uploaded.
            when (it.type.get()) {
                1 -> {
                    //网络图片
                    resultImages.add(it.path.get()!!)
                }
                else -> {
                    val path = it.path.get()!!
                    val file = File(path)
                    val requestFile = file.asRequestBody(MultipartBody.FORM)
                    // Each local file becomes a form part named "file" that carries the file's own
                    // name.
                    parts.add(MultipartBody.Part.createFormData("file", file.name, requestFile))
                }
            }
        }
        // The loading indicator opened here is closed in every later outcome: a null upload
        // result, an upload error, or a save success or error.
        showLoading("请稍后...")
        // Without new local files, data.imgs becomes the kept remote paths and the save runs
        // straight away.
        if (parts.isNotEmpty()) {
            // The upload is sent under the "contract" folder name, and the save starts only after
            // it returns.
            HttpHelp.api().uploadFileMore("contract", parts)
                    .compose(CommonTransformer())
                    .subscribe(object : CommonObserver<List<FileBean>>() {
                        override fun onSuccess(result: List<FileBean>?) {
                            // A null upload result ends the flow without saving, so `data` is left
                            // untouched.
                            if (result == null) {
                                dismissLoading()
                                ToastUtils.showShort("附近上传失败")
                                return
                            }
                            // New server paths are appended after the kept remote ones. For
                            // example, remote a and b plus one upload c give "a,b,c".
                            result.forEach {
                                resultImages.add(it.path!!)
                            }
                            data!!.imgs = resultImages.joinToString(",")
                            submit()
                        }

                        // A failed upload never reaches `submit`, so nothing is saved.
                        override fun onError(e: ApiException) {
                            super.onError(e)
                            dismissLoading()
                        }
                    })
        } else {
            data!!.imgs = resultImages.joinToString(",")
            submit()
        }
    }

    /**
     * Text fields are copied unconditionally, so a null field replaces the loaded value. Gson
     * leaves null fields out of the JSON by default.
     */
    private fun submit() {
        data!!.name = userName.get()
        data!!.idcardnumber = idCardCode.get()
        data!!.signdate = signdate.get()
        data!!.startdate = startdate.get()
        data!!.enddate = enddate.get()
        data!!.unitprice = unitprice.get()
        data!!.contractcode = contractCode.get()
        // Only a pick made on this screen replaces the coded value. With no pick, the code loaded
        // into `data` is sent unchanged.
        if(contractTypeIndex != -1) data!!.contractperiodtype = contractTypeData[contractTypeIndex].value
        if(payrollRuleTypeIndex != -1) data!!.payrollruletype = payrollRuleTypeTypeData[payrollRuleTypeIndex].value
        if(unitIndex != -1) data!!.unit = unitData[unitIndex].value
        // The whole bean is serialized, including `imgs` set just before this call by
        // `fileUpload`.
        val json = Gson().toJson(data)
        val requestBody = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().contractSaveOrUpdate(requestBody)
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<Any>() {
                    override fun onSuccess(result: Any?) {
                        dismissLoading()
                        // Subscribers to "CONTRACT_EDIT" receive the updated contract object
                        // before the screen closes.
                        RxBus.getDefault().post(EventEntity("CONTRACT_EDIT", data))
                        ToastUtils.showShort("保存成功")
                        finish()
                    }

                    // On failure the screen stays open with the form intact, so the user can
                    // submit again.
                    override fun onError(e: ApiException) {
                        super.onError(e)
                        dismissLoading()
                    }
                })
    }
}
