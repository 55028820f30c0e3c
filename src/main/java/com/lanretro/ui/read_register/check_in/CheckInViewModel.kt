/*
 * Collects three photos through PhotoDialog: ID card front, ID card back and face. It then runs a
 * chain of requests: upload both ID images together, upload the face image, send all three files
 * for recognition, and check whether the recognised ID number is already registered under the
 * user's project. Each step starts only from the previous step's success and passes the FileBean
 * results along, while a failure or null result hides the loading indicator and ends the chain.
 * The type field, set by CheckInActivity, decides the final screen: RegisterInfoActivity for 0,
 * ManagerInfoActivity for any other value.
 */
package com.lanretro.ui.read_register.check_in

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.luck.picture.lib.entity.LocalMedia
import com.lanretro.R
import com.lanretro.dialog.PhotoDialog
import com.lanretro.entity.FileBean
import com.lanretro.entity.Personnel
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.read_register.check_in.info.RegisterInfoActivity
import com.lanretro.ui.read_register.check_in.manager.ManagerInfoActivity
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.ToastUtils
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class CheckInViewModel(application: Application) : BaseViewModel(application) {
    /**
     * After a successful duplicate check, 0 opens RegisterInfoActivity and any other value opens
     * ManagerInfoActivity.
     */
    var type = 0

    val title = ObservableField("实名登记")

    //身份证正面
    var idCardRight: LocalMedia? = null
    /**
     * The layout shows this path once a photo is picked, with idCardRightDefault as the
     * placeholder image until then.
     */
    val idCardRightPath = ObservableField<String>()
    val idCardRightDefault = ObservableField(R.mipmap.icon_identity_right)
    val onIdCardRightClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The two floats are passed to PhotoDialog as given: both ID card dialogs use 1.58 and
            // 1.0, while the face dialog uses 1.0 and 1.2.
            val dialog = PhotoDialog(ActivityManager.instance.currentActivity(), 1.58f, 1.0f)
            dialog.setOnSelectedListener(object : PhotoDialog.OnSelectedListener {
                override fun onSelected(result: LocalMedia) {
                    // Picking again replaces the earlier choice, and the media kept for upload and
                    // the displayed path change together.
                    idCardRight = result
                    idCardRightPath.set(idCardRight!!.availablePath)
                }
            })
            dialog.show()
        }
    })

    //身份证反面
    var idCardLeft: LocalMedia? = null
    val idCardLeftPath = ObservableField<String>()
    val idCardLeftDefault = ObservableField(R.mipmap.icon_identity_left)
    val onIdCardLeftClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val dialog = PhotoDialog(ActivityManager.instance.currentActivity(), 1.58f, 1.0f)
            dialog.setOnSelectedListener(object : PhotoDialog.OnSelectedListener {
                override fun onSelected(result: LocalMedia) {
                    idCardLeft = result
                    idCardLeftPath.set(idCardLeft!!.availablePath)
                }
            })
            dialog.show()
        }
    })

    //人脸照片
    var faceMedia: LocalMedia? = null
    val facePath = ObservableField<String>()
    val faceDefault = ObservableField(R.mipmap.icon_face)
    val onFaceClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Unlike the ID card dialogs, this one is built with 1.0 and 1.2.
            val dialog = PhotoDialog(ActivityManager.instance.currentActivity(), 1.0f, 1.2f)
            dialog.setOnSelectedListener(object : PhotoDialog.OnSelectedListener {
                override fun onSelected(result: LocalMedia) {
                    faceMedia = result
                    facePath.set(faceMedia!!.availablePath)
                }
            })
            dialog.show()
        }
    })

    //下一步
    val onInfoClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            submit()
        }
    })

    /**
     * Checks front, back and face in that order; the first missing photo shows its toast and
     * returns, so nothing uploads until all three are chosen.
     */
    private fun submit() {
        if (idCardRight == null) {
            ToastUtils.showShort("请上传身份证正面照")
            return
        }
        if (idCardLeft == null) {
            ToastUtils.showShort("请上传身份证反面照")
            return
        }
        if (faceMedia == null) {
            ToastUtils.showShort("请上传人脸照")
            return
        }
        // These File objects are also handed to recognize, which reads the same paths again for
        // the recognition request.
        val idCardRightFile = File(idCardRight!!.availablePath)
        val idCardLeftFile = File(idCardLeft!!.availablePath)
        val idCardRightRequestBody = idCardRightFile.asRequestBody(MultipartBody.FORM)
        val idCardLeftRequestBody = idCardLeftFile.asRequestBody(MultipartBody.FORM)
        // Both parts use the form name "file", so only their order tells them apart: front is
        // added first, back second.
        val idCardRightMultipartBody = MultipartBody.Part.createFormData(
            "file",
            idCardRight!!.fileName,
            idCardRightRequestBody
        )
        val idCardLeftMultipartBody = MultipartBody.Part.createFormData(
            "file",
            idCardLeft!!.fileName,
            idCardLeftRequestBody
        )
        val multipartBodyList = ArrayList<MultipartBody.Part>()
        multipartBodyList.add(idCardRightMultipartBody)
        multipartBodyList.add(idCardLeftMultipartBody)

        // The loading indicator stays up across all four requests, so every branch that ends the
        // chain calls dismissLoading.
        showLoading("请稍后...")
        HttpHelp.api().uploadFileMore("personnel", multipartBodyList)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<FileBean>>() {
                override fun onSuccess(result: List<FileBean>?) {
                    // Index 0 is read as the front and index 1 as the back, matching the order the
                    // parts were added.
                    val rightBean = result?.get(0)
                    val leftBean = result?.get(1)
                    // If either bean is missing, the chain stops here with a toast instead of
                    // uploading the face.
                    if (rightBean != null && leftBean != null) {
                        uploadFace(idCardRightFile, idCardLeftFile, rightBean, leftBean)
                    } else {
                        dismissLoading()
                        ToastUtils.showShort("身份证正反面上传失败，请联系管理员")
                    }
                }

                // Keeps CommonObserver's own error handling by calling super, then hides the
                // loading indicator.
                override fun onError(e: ApiException) {
                    super.onError(e)
                    dismissLoading()
                }
            })
    }

    //上传人脸照片
    private fun uploadFace(
        idCardRightFile: File, idCardLeftFile: File,
        rightBean: FileBean,
        leftBean: FileBean
    ) {
        // faceMedia is asserted non-null because submit returns early whenever it is null.
        val faceFile = File(faceMedia!!.availablePath)
        val requestBody = faceFile.asRequestBody(MultipartBody.FORM)
        val multipartBody = MultipartBody.Part.createFormData(
            "file",
            faceMedia!!.fileName,
            requestBody
        )
        // The face image is sent under "worker", while the ID images went under "personnel".
        HttpHelp.api().uploadFile("worker", multipartBody)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<FileBean>() {
                override fun onSuccess(result: FileBean?) {
                    if (result == null) {
                        dismissLoading()
                        ToastUtils.showShort("人脸照片上传失败，请联系管理员")
                    } else {
                        // All three files and all three upload results are passed on, so the next
                        // step can both send the files and forward the beans.
                        recognize(idCardRightFile, idCardLeftFile, faceFile, rightBean, leftBean, result)
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    dismissLoading()
                }
            })
    }

    //身份证识别
    private fun recognize(
        idCardRightFile: File, idCardLeftFile: File, faceFile: File,
        rightBean: FileBean,
        leftBean: FileBean,
        faceBean: FileBean
    ) {
        // New request bodies are built from the same files, and the three parts are named front,
        // back and photo for the recognition call.
        val idCardRightRequestBody = idCardRightFile.asRequestBody(MultipartBody.FORM)
        val idCardLeftRequestBody = idCardLeftFile.asRequestBody(MultipartBody.FORM)
        val faceRequestBody = faceFile.asRequestBody(MultipartBody.FORM)
        val multipartBodyBuilder = MultipartBody.Builder()
        multipartBodyBuilder.setType(MultipartBody.FORM)
        multipartBodyBuilder.addFormDataPart(
            "front",
            idCardRightFile.name,
            idCardRightRequestBody
        )
        multipartBodyBuilder.addFormDataPart(
            "back",
            idCardLeftFile.name,
            idCardLeftRequestBody
        )
        multipartBodyBuilder.addFormDataPart(
            "photo",
            faceFile.name,
            faceRequestBody
        )
        HttpHelp.api().recognition(multipartBodyBuilder.build())
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Personnel>() {
                override fun onSuccess(result: Personnel?) {
                    if (result != null) {
                        // A result without idcardnumber counts as a failed recognition;
                        // checkPersonnel relies on that number being non-null.
                        if (result.idcardnumber != null) {
                            checkPersonnel(result, rightBean, leftBean, faceBean)
                        } else {
                            dismissLoading()
                            ToastUtils.showShort("证件识别失败")
                        }
                    } else {
                        dismissLoading()
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    dismissLoading()
                }
            })
    }

    //检查该人员在此项目下是否存在
    private fun checkPersonnel(data: Personnel, rightBean: FileBean, leftBean: FileBean, faceBean: FileBean) {
        // Throws if there is no user or no proCode, since both are asserted with !!.
        HttpHelp.api().checkManageOrWorkerPersonnel(
            UserManager.instance.getUser()!!.proCode!!,
            data.idcardnumber!!
        )
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Boolean>() {
                override fun onSuccess(result: Boolean?) {
                    // This is the last request, so loading is hidden before either outcome.
                    dismissLoading()
                    // Only an explicit true blocks registration; false or null both continue to
                    // the next screen.
                    if (result == true) {
                        ToastUtils.showShort("该项目下人员已经存在,不能再次进行登记！")
                        return
                    }
                    val bundle = Bundle()
                    // All four objects travel as Serializable extras under these keys, so the next
                    // screen must read the same names.
                    bundle.putSerializable("data", data)
                    bundle.putSerializable("rightBean", rightBean)
                    bundle.putSerializable("leftBean", leftBean)
                    bundle.putSerializable("faceBean", faceBean)
                    // The type copied from the intent in CheckInActivity chooses the screen opened
                    // here.
                    if (type == 0) {
                        startActivity(RegisterInfoActivity::class.java, bundle)
                    } else {
                        startActivity(ManagerInfoActivity::class.java, bundle)
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    dismissLoading()
                }
            })
    }
}
