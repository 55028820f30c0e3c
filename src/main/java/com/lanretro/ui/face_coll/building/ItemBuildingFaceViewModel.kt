/*
 * One row of the worker list that shows a worker's details and records a new face photo for that
 * worker. Tapping collect opens a PhotoDialog, and the chosen media goes to uploadFile, which
 * posts the file as a multipart form. A non-null FileBean then goes to submit, which stores the
 * returned path on the worker and posts the whole worker record as JSON. On success, submit sets
 * the parent's ui to 3, the same value as the search button. The loading dialog shown at the start
 * of the upload stays up across both requests.
 */
package com.lanretro.ui.face_coll.building

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.lanretro.R
import com.lanretro.dialog.PhotoDialog
import com.lanretro.entity.FileBean
import com.lanretro.entity.WorkerBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.ToastUtils

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import java.io.File

/**
 * The primary constructor leaves data null, but submit needs data, which only the secondary
 * constructor sets.
 */
class ItemBuildingFaceViewModel(viewModel: BuildingFaceViewModel) : ItemViewModel<BuildingFaceViewModel>(viewModel) {

    /**
     * These defaults are placeholder labels that the secondary constructor overwrites with the
     * worker's values.
     */
    val userName = ObservableField<String>("名称")
    val identity = ObservableField<String>("身份证号")
    val company = ObservableField<String>("企业")
    val duty = ObservableField<String>("职位")
    val joinDate = ObservableField<String>("进场日期")
    val facePic = ObservableField<String>()
    val defaultPic = ObservableField<Int>(R.mipmap.icon_image_error)

    //拍照录入事件
    val onCollectClick = BindingCommand<Any>(
        BindingAction {
            val dialog = PhotoDialog(
                ActivityManager.getInstance().currentActivity(),
                1.0f,
                1.58f
            )
            dialog.setOnSelectedListener(object : PhotoDialog.OnSelectedListener {
                override fun onSelected(result: LocalMedia) {
                    uploadFile(result)
                }
            })
            dialog.show()
        })

    /**
     * Holds the record that submit edits and sends back in full.
     */
    var data: WorkerBean? = null

    constructor(
        viewModel: BuildingFaceViewModel,
        data: WorkerBean
    ) : this(viewModel) {
        this.data = data
        userName.set(data.name)
        identity.set(data.idcarnumber)
        company.set(data.corpName)
        duty.set(data.teamName)
        joinDate.set(data.entrytime)
        facePic.set(data.issuecardpicurl)
    }

    //拍照后上传照片到服务器
    internal fun uploadFile(media: LocalMedia) {
        viewModel.showLoading("请稍后...")
        // The upload reads the file at the media's available path.
        val file = File(media.availablePath)
        val requestBody = file.asRequestBody(MultipartBody.FORM)
        // The form part is named "file" and carries the media's own file name.
        val part = MultipartBody.Part.createFormData("file", media.fileName, requestBody)//表单类型
        HttpHelp.api().uploadFile("worker", part).compose(CommonTransformer())
            .subscribe(object : CommonObserver<FileBean>() {
                override fun onSuccess(result: FileBean?) {
                    // A null result has to dismiss the loading dialog here because submit, which
                    // would otherwise dismiss it, does not run.
                    if (result == null){
                        viewModel.dismissLoading()
                        ToastUtils.showShort("照片上传失败，请联系管理员")
                        return
                    }

                    // The loading dialog stays visible until submit's request completes.
                    submit(result)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    viewModel.dismissLoading()
                }
            })
    }

    //修改人员照片信息
    private fun submit(fileBean: FileBean) {
        // The worker record is changed in place before the update is sent, so it keeps the new
        // path even if the update request fails.
        data!!.issuecardpicurl = fileBean.path
        val jsonStr = Gson().toJson(data)
        val requestBody = jsonStr.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().updateWorkerInfo(requestBody)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>(){
                override fun onSuccess(result: Any?) {
                    // 3 is the same value onSearchClick sends to the parent's ui.
                    viewModel.ui.value = 3
                }

                override fun onComplete() {
                    super.onComplete()
                    // Closes the loading dialog opened in uploadFile once the update completes.
                    viewModel.dismissLoading()
                }
            })
    }
}
