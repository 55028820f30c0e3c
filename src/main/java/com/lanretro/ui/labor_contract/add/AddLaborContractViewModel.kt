/*
 * Collects the fields of a new labor contract and saves it to the server. onCreate adds one image
 * item and starts four list requests (personnel, contract period types, payroll rule types,
 * measuring units). Each list fills a pair of parallel lists: one of entities and one of display
 * names. The click commands open pickers that write the chosen text into observable fields and
 * record the chosen index. On submit, fileUpload checks the required fields and uploads any images
 * first. submit then posts the form as JSON with the joined image paths. On success it broadcasts
 * a list refresh event and closes the screen.
 */
package com.lanretro.ui.labor_contract.add

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.lanretro.R
import com.lanretro.dialog.ListSelectDialog
import com.lanretro.dialog.OnItemSelectListener
import com.lanretro.entity.Dict
import com.lanretro.entity.FileBean
import com.lanretro.entity.Personnel
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.utils.UserManager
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
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.util.Calendar

class AddLaborContractViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Heading text starts as the add-contract title; nothing in this class changes it.
     */
    val title = ObservableField<String>("新增合同")

    /**
     * One-shot UI signal; selectImages emits 0 on it, and the observing view decides what that
     * value triggers.
     */
    val ui: SingleLiveEvent<Int> = SingleLiveEvent()

    /**
     * Form fields shown in the layout. contractCode and unitprice are never written in this class,
     * so submit sends whatever the binding has put into them.
     */
    val username = ObservableField<String>()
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
     * Image list; onCreate seeds it with one item, and fileUpload uploads only items whose type is
     * 0, using their path.
     */
    val imageItems: ObservableArrayList<ItemImageViewModel> = ObservableArrayList()
    val imageItemBinding: ItemBinding<ItemImageViewModel> = ItemBinding.of<ItemImageViewModel>(
        31,
        R.layout.item_images
    )

    /**
     * Selection indexes use -1 for "nothing chosen". Each index points into the entity list of the
     * same group, not only the name list.
     */
    var personnelIndex = -1
    /**
     * personnelNameData[i] is the name of personnelData[i]. Both lists are cleared and filled in
     * the same callback, and null names become "" rather than being dropped, so the positions
     * always stay aligned.
     */
    val personnelData = mutableListOf<Personnel>()
    val personnelNameData = mutableListOf<String>()


    var contractTypeIndex = -1
    val contractTypeData = mutableListOf<Dict>()
    val contractTypeNameData = mutableListOf<String>()

    var payrollRuleTypeIndex = -1
    val payrollRuleTypeTypeData = mutableListOf<Dict>()
    val payrollRuleTypeTypeNameData = mutableListOf<String>()

    var unitIndex = -1
    val unitData = mutableListOf<Dict>()
    val unitNameData = mutableListOf<String>()


    /**
     * The four requests run independently and may finish in any order. Until one returns, its
     * picker shows an empty list.
     */
    override fun onCreate() {
        super.onCreate()
        imageItems.add(ItemImageViewModel(this))
        getPersonnel()//人员
        getContractType()//合同期限类型
        getPayrollRuleType()//工资类型
        getMeasuringUnit()//计量单位

    }

    /**
     * The picked index maps back into personnelData. For example, choosing the second name sets
     * personnelIndex to 1 and fills idCardCode from personnelData[1].idcardnumber.
     */
    val onUserClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = ListSelectDialog.initDialog(
                ActivityManager.getInstance().currentActivity(),
                personnelNameData
            )
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(index: Int, value: String) {
                    personnelIndex = index
                    username.set(value)
                    idCardCode.set(personnelData[index].idcardnumber)
                }

            })
            dialog.show()
        }

    })

    /**
     * Only the display name is stored for the view. submit later turns contractTypeIndex into the
     * dictionary value it sends.
     */
    val onContractTypeClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = ListSelectDialog.initDialog(
                ActivityManager.getInstance().currentActivity(),
                contractTypeNameData
            )
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    contractTypeIndex = position
                    contractperiodtypeName.set(value)
                }

            })
            dialog.show()
        }

    })

    /**
     * The current field value is passed in so the picker can open on it. The listener's month
     * starts at 1, while Calendar months start at 0, hence month - 1. For example, month 3 becomes
     * Calendar index 2 (March), and the result is formatted as yyyy-MM-dd.
     */
    val onSignDateClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val datePicker = DatePickerDialog()
            datePicker.initCustomOptionPicker(
                ActivityManager.getInstance().currentActivity(),
                "签订日期", signdate.get()
            )
            datePicker.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val calendar = Calendar.getInstance()
                    calendar.set(year, month - 1, day)
                    val date = DateUtils.date2Str(calendar, "yyyy-MM-dd")
                    signdate.set(date)
                }

            })
            datePicker.show()
        }

    })

    /**
     * Same flow as the sign date picker, writing into startdate.
     */
    val onStartDateClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val datePicker = DatePickerDialog()
            datePicker.initCustomOptionPicker(
                ActivityManager.getInstance().currentActivity(),
                "开始日期", startdate.get()
            )
            datePicker.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val calendar = Calendar.getInstance()
                    calendar.set(year, month - 1, day)
                    val date = DateUtils.date2Str(calendar, "yyyy-MM-dd")
                    startdate.set(date)
                }

            })
            datePicker.show()
        }

    })

    /**
     * Same flow as the sign date picker, writing into enddate. No check against startdate is made
     * here or on submit.
     */
    val onEndDateClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val datePicker = DatePickerDialog()
            datePicker.initCustomOptionPicker(
                ActivityManager.getInstance().currentActivity(),
                "结束日期", enddate.get()
            )
            datePicker.setOnSelectedListener(object : DatePickerDialog.OnSelectedListener {
                override fun onSelected(year: Int, month: Int, day: Int) {
                    val calendar = Calendar.getInstance()
                    calendar.set(year, month - 1, day)
                    val date = DateUtils.date2Str(calendar, "yyyy-MM-dd")
                    enddate.set(date)
                }

            })
            datePicker.show()
        }

    })

    /**
     * Records payrollRuleTypeIndex so that submit can send the matching dictionary value.
     */
    val onPayrollTypeClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = ListSelectDialog.initDialog(
                ActivityManager.getInstance().currentActivity(),
                payrollRuleTypeTypeNameData
            )
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    payrollRuleTypeIndex = position
                    payrollruletype.set(value)
                }

            })
            dialog.show()
        }

    })

    /**
     * Records unitIndex so that submit can send the matching dictionary value.
     */
    val onUnitClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = ListSelectDialog.initDialog(
                ActivityManager.getInstance().currentActivity(),
                unitNameData
            )
            dialog.setOnItemSelectListener(object : OnItemSelectListener {
                override fun onSelected(position: Int, value: String) {
                    unitIndex = position
                    unit.set(value)
                }

            })
            dialog.show()
        }

    })
    /**
     * Validation, image upload and save all start from fileUpload.
     */
    val onSubmitClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            fileUpload()
        }

    })

    /**
     * Emits 0 on ui, leaving the image selection itself to the observer.
     */
    fun selectImages() {
        ui.value = 0;
    }


    /**
     * On success both lists are cleared before refilling, so a null result leaves the picker empty
     * instead of stale.
     */
    private fun getPersonnel() {
        HttpHelp.api()
            .selectPersonList().compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<Personnel>>(this, true) {
                override fun onSuccess(result: List<Personnel>?) {
                    personnelData.clear()
                    personnelNameData.clear()
                    result?.let {
                        personnelData.addAll(it)
                        personnelNameData.addAll(it.map { it.name ?: "" })
                    }
                }

            })
    }


    /**
     * Loads dictionary entries under the code CONTRACTPERIODTYPE into the contract type lists.
     */
    private fun getContractType() {
        HttpHelp.api().selectDictByPcode("CONTRACTPERIODTYPE")
            .compose(CommonTransformer()).subscribe(object : CommonObserver<List<Dict>>() {
                override fun onSuccess(result: List<Dict>?) {
                    contractTypeData.clear()
                    contractTypeNameData.clear()
                    result?.let {
                        contractTypeData.addAll(it)
                        contractTypeNameData.addAll(it.map { it.name ?: "" })
                    }
                }

            })
    }

    /**
     * Loads dictionary entries under the code PAYROLLRULETYPE into the payroll lists.
     */
    private fun getPayrollRuleType() {
        HttpHelp.api().selectDictByPcode("PAYROLLRULETYPE")
            .compose(CommonTransformer()).subscribe(object : CommonObserver<List<Dict>>() {
                override fun onSuccess(result: List<Dict>?) {
                    payrollRuleTypeTypeData.clear()
                    payrollRuleTypeTypeNameData.clear()
                    result?.let {
                        payrollRuleTypeTypeData.addAll(it)
                        payrollRuleTypeTypeNameData.addAll(it.map { it.name ?: "" })
                    }
                }

            })
    }

    /**
     * Loads dictionary entries under the code MEASURINGUNIT into the unit lists.
     */
    private fun getMeasuringUnit() {
        HttpHelp.api().selectDictByPcode("MEASURINGUNIT")
            .compose(CommonTransformer()).subscribe(object : CommonObserver<List<Dict>>() {
                override fun onSuccess(result: List<Dict>?) {
                    unitData.clear()
                    unitNameData.clear()
                    result?.let {
                        unitData.addAll(it)
                        unitNameData.addAll(it.map { it.name ?: "" })
                    }
                }

            })
    }

    /**
     * Checks the required fields in order: person, period type, sign date, start date. The first
     * empty one shows a toast and stops the submit. End date, payroll type, unit, price and
     * contract code are optional at this point.
     */
    private fun fileUpload() {
        if (TextUtils.isEmpty(username.get())) {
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
        val partList: MutableList<MultipartBody.Part> = ArrayList()
        // Keeps only image items whose type is 0; items of other types are not uploaded.
        val leaveSlipImageViewModels = imageItems.filter {
            it.type.get() == 0
        }

        leaveSlipImageViewModels.map {
            it.path.get()
        }.toList().forEach {
            // Items with a null path are skipped. Every other path becomes a form-data part named
            // "file" that carries the file's own name.
            it?.let {
                val file = File(it)
                val requestFile = file.asRequestBody(MultipartBody.FORM)
                val part = MultipartBody.Part.createFormData("file", file.name, requestFile)
                partList.add(part)
            }

        }
        // Loading starts only after validation passes. Every later branch (null upload result,
        // upload error, save success, save error) dismisses it.
        showLoading("请稍后...")
        //------------------------------图片-------------------------------
        if (partList.isNotEmpty()) {
            // Uploads all parts in one request under the "contract" category. The save runs only
            // after this returns.
            HttpHelp.api().uploadFileMore("contract", partList)
                .compose(CommonTransformer())
                .subscribe(object : CommonObserver<List<FileBean>>() {
                    override fun onSuccess(result: List<FileBean>?) {
                        if (result == null) {
                            dismissLoading()
                            ToastUtils.showShort("附近上传失败")
                        } else {
                            // The returned paths are joined with commas. For example, two files
                            // stored as a.jpg and b.jpg give "a.jpg,b.jpg" for imgs.
                            submit(result.map {
                                it.path!!
                            }.toList().joinToString(","))
                        }

                    }

                    // The base handler runs first; then loading is dismissed and the save is not
                    // attempted.
                    override fun onError(e: ApiException) {
                        super.onError(e)
                        dismissLoading()
                    }

                })
        } else {
            // With no uploadable images, the save goes straight out with imgs set to null.
            submit(null)
        }
    }

    /**
     * Builds the save request from the current field values and the project code of the signed-in
     * user.
     */
    private fun submit(imgs: String?) {
        val param = hashMapOf<String, Any?>()
        param["projectcode"] = UserManager.getInstance().user?.proCode
        param["name"] = username.get()
        param["idcardnumber"] = idCardCode.get()
        param["signdate"] = signdate.get()
        param["startdate"] = startdate.get()
        param["enddate"] = enddate.get()
        param["unitprice"] = unitprice.get()
        param["contractcode"] = contractCode.get()
        param["imgs"] = imgs

        // Dictionary fields send the entry's value, not its display name. A key is added only when
        // an entry has been chosen.
        if (contractTypeIndex != -1) {
            param["contractperiodtype"] = contractTypeData[contractTypeIndex].value
        }
        if (payrollRuleTypeIndex != -1) {
            param["payrollruletype"] = payrollRuleTypeTypeData[payrollRuleTypeIndex].value
        }
        if (unitIndex != -1) {
            param["unit"] = unitData[unitIndex].value
        }

        // Gson turns the map into the JSON request body sent with the JSON media type.
        val json = Gson().toJson(param)

        val body: RequestBody = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api()
            .contractSaveOrUpdate(body).compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>() {
                override fun onSuccess(result: Any?) {
                    dismissLoading()
                    // The refresh event tells any listening contract list to reload before this
                    // screen finishes.
                    RxBus.getDefault().post(EventEntity("REFRESH_CONTRACT_LIST", null))
                    ToastUtils.showShort("保存成功")
                    finish()
                }

                // On failure the screen stays open with its input kept, so the user can submit
                // again.
                override fun onError(e: ApiException) {
                    super.onError(e)
                    dismissLoading()
                }
            })
    }
}
