/*
 * Edits an existing contract. It copies the ContractBean from the "data" extra into the view
 * model's observables and seeds the image grid with an add tile followed by the stored images.
 * When the view model emits UI event 0, it opens the picture selector; picked files are copied
 * into the app sandbox and appended to the same imageItems list as local tiles. Two listeners
 * handle the selector's permission flow: one shows an explanation banner while the request is
 * pending and removes it afterwards, the other offers a settings dialog after a denial.
 */
package com.lanretro.ui.labor_contract.edit

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.dialog.RemindDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionConfig
import com.luck.picture.lib.permissions.PermissionUtil
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.DensityUtil
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.widget.MediumBoldTextView
import com.lanretro.R
import com.lanretro.databinding.ActivityLaborContractEditBinding
import com.lanretro.entity.ContractBean
import com.lanretro.ui.labor_contract.add.ImageAdapter
import com.lanretro.ui.labor_contract.add.ItemImageViewModel
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.picture.GlideEngine

class EditLaborContractActivity : BaseActivity<ActivityLaborContractEditBinding, EditLaborContractViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_labor_contract_edit
    }

    override fun initVariableId(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        binding!!.imageAdapter = ImageAdapter()
        val bundle = this.intent.extras
        if (bundle != null) {
            val data = bundle.getSerializable("data") as ContractBean?
            if (data != null) {
                // Keeps the original bean on the view model in addition to copying each displayed
                // field into its own observable.
                viewModel!!.data = data
                viewModel!!.userName.set(data.name)
                viewModel!!.idCardCode.set(data.idcardnumber)
                viewModel!!.contractperiodtypeName.set(data.contractperiodtypeName)
                viewModel!!.contractCode.set(data.contractcode)
                viewModel!!.signdate.set(data.signdate)
                viewModel!!.startdate.set(data.startdate)
                viewModel!!.enddate.set(data.enddate)
                viewModel!!.payrollruletype.set(data.payrollruletype)
                viewModel!!.unit.set(data.unit)
                viewModel!!.unitprice.set(data.unitprice)

                // The path-less tile goes in first, so it stays at index 0 as the add button;
                // stored images follow it and picked images are appended after them.
                viewModel!!.imageItems.add(ItemImageViewModel(viewModel!!))
                val imgs = data.imgs
                if (imgs != null && imgs.isNotEmpty()) {
                    val split = imgs.split(",")
                    for (o in split) {
                        // Stored images are remote (type 1) and deletable here, unlike on the
                        // detail screen; a trailing comma, as in "a.jpg,", still yields a tile
                        // with an empty path.
                        viewModel!!.imageItems.add(ItemImageViewModel(viewModel!!, o, 1, true))
                    }
                }
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        //注册事件
        viewModel!!.ui.observe(this@EditLaborContractActivity, androidx.lifecycle.Observer {
            when (it) {
                0 -> {//选择图片
                    showPhoto()
                }
            }
        })

    }


    /**
     * One style instance is reused for every gallery launch from this activity.
     */
    private val selectorStyle = PictureSelectorStyle()

    /**
     * 相册相关
     */
    private fun showPhoto() {
        // Opens an image-only gallery with a camera entry; selection mode 2 and the Glide engine
        // are passed straight to the library.
        PictureSelector.create(this@EditLaborContractActivity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(true) // 是否显示拍照
                .setSelectorUIStyle(selectorStyle)
                .setSandboxFileEngine { context, srcPath, mineType, call ->
                    call?.onCallback(
                            srcPath,
                            SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                    )
                }
                .setPermissionDescriptionListener(MeOnPermissionDescriptionListener())
                .setPermissionDeniedListener(meOnPermissionDeniedListener)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(2)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // Every non-null result becomes a local tile (type 0) with delete shown, built
                    // from availablePath, the path the library reports for use. Results are
                    // appended, so repeated picks keep growing the list.
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        for (localMedia in result) {
                            if (localMedia != null) {
                                val path = localMedia.availablePath
                                viewModel!!.imageItems.add(ItemImageViewModel(viewModel!!, path, 0, true))
                            }
                        }
                    }

                    // Cancelling leaves the list untouched.
                    override fun onCancel() {}
                })
    }

    /**
     * Runs after the user refuses a permission the selector asked for. The message depends only on
     * the first entry of permissionArray, and storage is the default. For example, a denied
     * request whose first entry equals PermissionConfig.CAMERA[0] gets the camera text, and
     * RECORD_AUDIO gets the recording text.
     */
    private val meOnPermissionDeniedListener = OnPermissionDeniedListener { fragment, permissionArray, requestCode, call ->
        var tips = "缺少存储权限\n访问您设备上的照片、媒体内容和文件"
        if (TextUtils.equals(permissionArray.get(0), PermissionConfig.CAMERA[0])) {
            tips = "缺少相机权限\n可能会导致不能使用摄像头功能"
        } else if (TextUtils.equals(permissionArray.get(0), Manifest.permission.RECORD_AUDIO)) {
            tips = "缺少录音权限\n访问您设备上的音频、媒体内容和文件"
        }

        val dialog = RemindDialog.buildDialog(fragment.context, tips)

        dialog.setButtonText("去设置")
        dialog.setButtonTextColor(0xFF7D7DFF.toInt())
        dialog.setContentTextColor(0xFF333333.toInt())

        // The button opens the system settings page through the fragment with the original
        // requestCode, then closes the dialog.
        dialog.setOnDialogClickListener { v ->
            PermissionUtil.goIntentSetting(fragment, requestCode)
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * 自定义权限说明
     */
    private class MeOnPermissionDescriptionListener : OnPermissionDescriptionListener {
        /**
         * Runs while the permission request is pending: it adds the explanation banner to the
         * selector fragment's root view, or returns without one if that root is not a ViewGroup.
         */
        override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String>) {
            val parentView: ViewGroup
            val view: View = fragment.requireView()
            parentView = if (view is ViewGroup) {
                view
            } else {
                return
            }
            // Fixed to false, so the audio case always uses the recording text and the banner
            // always gets ConstraintLayout params.
            val isHasSimpleXCamera = false
            addPermissionDescription(isHasSimpleXCamera, parentView, permissionArray)
        }

        /**
         * Finds the banner by the "TAG_EXPLAIN_VIEW" tag set in addPermissionDescription, so both
         * places must use the same string.
         */
        override fun onDismiss(fragment: Fragment) {
            val view: View = fragment.requireView()
            removePermissionDescription(view as ViewGroup)
        }

        private fun removePermissionDescription(parentView: ViewGroup) {
            val permissionDescView = parentView.findViewWithTag<View>("TAG_EXPLAIN_VIEW")
            parentView.removeView(permissionDescView)
        }

        /**
         * Builds a bold text banner whose first line is a title and whose rest gives the reason.
         * The text is chosen by the first requested permission: camera, audio recording, or
         * anything else treated as storage.
         */
        private fun addPermissionDescription(isHasSimpleXCamera: Boolean, parentView: ViewGroup, permissionArray: Array<String>) {
            val padding = DensityUtil.dip2px(parentView.context, 10f)
            val padding2 = DensityUtil.dip2px(parentView.context, 15f)
            val permissionDescriptionView = MediumBoldTextView(parentView.context)
            permissionDescriptionView.tag = "TAG_EXPLAIN_VIEW"
            permissionDescriptionView.textSize = 14f
            permissionDescriptionView.setTextColor(Color.parseColor("#333333"))
            permissionDescriptionView.setPadding(padding, padding2, padding, padding2)
            var title = ""
            var content = ""
            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                title = "相机权限使用说明"
                content = "$title\n用户app用于拍照/录视频"
            } else if (TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO)) {
                if (isHasSimpleXCamera) {
                    title = "麦克风权限使用说明"
                    content = "$title\n用户app用于录视频时采集声音"
                } else {
                    title = "录音权限使用说明"
                    content = "$title\n用户app用于采集声音"
                }
            } else {
                title = "存储权限使用说明"
                content = "$title\n用户app写入/下载/保存/读取/修改/删除图片、视频、文件等信息"
            }
            // content always begins with title, so spans from 0 to titleLength enlarge and color
            // exactly the title. The newline and body stay at the view's 14sp size.
            val titleLength = title.length
            val mSpannableStringBuilder = SpannableStringBuilder(content)
            mSpannableStringBuilder.setSpan(AbsoluteSizeSpan(DensityUtil.dip2px(parentView.context, 16f)), 0, titleLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            mSpannableStringBuilder.setSpan(ForegroundColorSpan(0xFF333333.toInt()), 0, titleLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            permissionDescriptionView.text = mSpannableStringBuilder
            permissionDescriptionView.background = ContextCompat.getDrawable(parentView.context, R.drawable.ps_demo_permission_desc_bg)
            // The RelativeLayout branch drops the banner below the status bar. The
            // ConstraintLayout branch pins it under the view with id title_bar and gives it the
            // same side margins.
            if (isHasSimpleXCamera) {
                val layoutParams = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.topMargin = DensityUtil.getStatusBarHeight(parentView.context)
                layoutParams.leftMargin = padding
                layoutParams.rightMargin = padding
                parentView.addView(permissionDescriptionView, layoutParams)
            } else {
                val layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.topToBottom = R.id.title_bar
                layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.leftMargin = padding
                layoutParams.rightMargin = padding
                parentView.addView(permissionDescriptionView, layoutParams)
            }
        }
    }

}
