/*
 * Backs one row of the manager list. It copies a ManagerBean into observable fields for data
 * binding. A row click opens a PhotoDialog, and the chosen media is uploaded as a multipart file.
 * The server path returned by the upload is written into the stored bean, and the whole bean is
 * posted back as JSON. On success the view model's ui code is set to 3 so the parent screen
 * refreshes. setItemData must have run before a photo is submitted, because submit edits the
 * stored bean.
 */
package com.lanretro.ui.face_coll.manager

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.lanretro.R
import com.lanretro.dialog.PhotoDialog
import com.lanretro.entity.FileBean
import com.lanretro.entity.ManagerBean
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

import java.io.File

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ItemManagerFaceViewModel(viewModel: ManagerFaceViewModel) : ItemViewModel<ManagerFaceViewModel>(viewModel) {
    var data: ManagerBean? = null
    /**
     * Each field starts with placeholder text that is shown until setItemData replaces it with the
     * bean's values.
     */
    val userName = ObservableField<String>("名称")
    val identity = ObservableField<String>("身份证号")
    val company = ObservableField<String>("企业")
    val duty = ObservableField<String>("职位")
    val joinDate = ObservableField<String>("进场日期")
    val facePic = ObservableField<String>()
    /**
     * Drawable resource id the adapter shows while the photo loads, when the download fails, or
     * when the row has no photo path.
     */
    val defaultPic = ObservableField(R.mipmap.icon_image_error)


    constructor(viewModel: ManagerFaceViewModel, data: ManagerBean) : this(viewModel) {
        setItemData(data)
    }

    /**
     * Keeps the bean itself because submit later changes its photo and sends the whole object
     * back.
     */
    fun setItemData(data: ManagerBean){
        this.data = data
        userName.set(data.name)
        identity.set(data.idcardnumber)
        company.set(data.corpName)
        duty.set(data.jobtypeName)
        joinDate.set(data.entrytime)
        facePic.set(data.photo)
    }

    public val onCollectClick: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Opens on whichever activity is currently in front and passes the chosen media straight
        // to uploadFile.
        PhotoDialog(ActivityManager.getInstance().currentActivity(), 1F,1.58F).apply{
            setOnSelectedListener { media -> uploadFile(media) }
            show()
        }
    })

    /**
     * The loading indicator stays up across both requests. It is dismissed here only on a null
     * result or an error; otherwise submit dismisses it when its own request completes.
     */
    private fun uploadFile(media: LocalMedia?) {
        viewModel.showLoading("请稍后...")
        val file: File = File(media!!.availablePath)
        val requestFile: RequestBody = file.asRequestBody(MultipartBody.FORM)
        // Sends the file under the form field name "file" and keeps the media's own file name.
        val body: MultipartBody.Part = MultipartBody.Part.createFormData("file",media.fileName,requestFile)
        HttpHelp.api()
            .uploadFile("manager",body)
            .compose(CommonTransformer())
            .subscribe(object: CommonObserver<FileBean>(){
                override fun onSuccess(result: FileBean?) {
                    if (result == null){
                        viewModel.dismissLoading()
                        ToastUtils.showShort("照片上传失败，请联系管理员")
                        return
                    }
                    // The update request is chained only after the upload returns a usable result.
                    submit(result)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    viewModel.dismissLoading()
                }

            })
    }

    private fun submit(fileBean: FileBean) {
        // Replaces the photo with the server-side path from the upload before the bean is
        // serialized, so the saved record points at the new photo.
        data!!.photo = fileBean.path
        val json = Gson().toJson(data)
        val body = json.toRequestBody(BaseHttp.MEDIA_TYPE_JSON)
        HttpHelp.api().updateManagerInfo(body)
            .compose(CommonTransformer())
            .subscribe(object: CommonObserver<Any>(){
                override fun onSuccess(result: Any?) {
                    // Code 3 makes ManagerFaceActivity auto-refresh the list, which reloads the
                    // rows with the new photo.
                    viewModel.ui.value = 3
                }

                override fun onComplete() {
                    super.onComplete()
                    viewModel.dismissLoading()
                }
            })
    }
}
