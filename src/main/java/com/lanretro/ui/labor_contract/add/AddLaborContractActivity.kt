/*
 * Lets the user pick several images from the gallery or camera and appends each one to the view
 * model's imageItems as a local item. initData binds an ImageAdapter, and each time the view
 * model's ui emits 0 a PictureSelector opens. While the selector asks for a permission, the
 * description listener adds a tagged text banner explaining it and removes the banner by that same
 * tag on dismiss. If a permission is refused, a dialog leads to the system settings page. Both
 * texts depend only on the first requested permission.
 */
package com.lanretro.ui.labor_contract.add

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.dialog.RemindDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackListener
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
import com.lanretro.databinding.ActivityLaborContractAddBinding
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.picture.GlideEngine

class AddLaborContractActivity : BaseActivity<ActivityLaborContractAddBinding, AddLaborContractViewModel>() {

    /**
     * One style object is reused for every selector opened from this activity.
     */
    private val selectorStyle = PictureSelectorStyle()

    override fun initData() {
        super.initData()
        // The layout gets this adapter through the binding. It sizes each cell and loads its
        // image.
        binding!!.imageAdapter = ImageAdapter()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only code 0 is handled here; any other code is ignored.
        viewModel!!.ui.observe(this) {
            when (it) {
                0 -> {
                    showPhoto()
                }
            }
        }
    }

    private fun showPhoto() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(true)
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
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                    for (item in result) {
                        // Null entries are skipped; inside run, availablePath refers to the
                        // current LocalMedia.
                        item?.run {
                            val path = availablePath
                            // Type 0 is anything other than 1, so ImageAdapter loads this path
                            // with Glide instead of downloading it.
                            viewModel!!.imageItems.add(
                                ItemImageViewModel(
                                    viewModel!!,
                                    path,
                                    0,
                                    true
                                )
                            )
                        }
                    }
                }

                // Cancelling leaves imageItems unchanged.
                override fun onCancel() {

                }
            })
    }

    /**
     * Only permissionArray[0] chooses the text, so an empty array would throw here.
     */
    private val meOnPermissionDeniedListener: OnPermissionDeniedListener =
        OnPermissionDeniedListener { fragment: Fragment, permissionArray: Array<String>, requestCode: Int, call: OnCallbackListener<Boolean>? ->
            val content: String
            // The first requested permission is compared with the first entry of the library's
            // camera set. Anything that is neither camera nor record-audio gets the storage text.
            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                content = "缺少相机权限\n可能会导致不能使用摄像头功能"
            } else if (TextUtils.equals(
                    permissionArray[0],
                    Manifest.permission.RECORD_AUDIO
                )
            ) {
                content = "缺少录音权限\n访问您设备上的音频、媒体内容和文件"
            } else {
                content = "缺少存储权限\n访问您设备上的照片、媒体内容和文件"
            }
            val dialog =
                RemindDialog.buildDialog(fragment.context, content)
            dialog.setButtonText("去设置")
            dialog.setButtonTextColor(-0x828201)
            dialog.setContentTextColor(0xff333333.toInt())
            // The button opens this app's system settings page with the selector's request code
            // and then closes the dialog.
            dialog.setOnDialogClickListener {
                PermissionUtil.goIntentSetting(fragment, requestCode)
                dialog.dismiss()
            }
            dialog.show()
        }

    /**
     * Both methods find the banner by the tag TAG_EXPLAIN_VIEW, which addPermissionDescription
     * sets.
     */
    private inner class MeOnPermissionDescriptionListener :
        OnPermissionDescriptionListener {
        /**
         * Permission description
         *
         * @param fragment                     The current Fragment
         * @param permissionArray              Requested permissions
         */
        override fun onPermissionDescription(
            fragment: Fragment,
            permissionArray: Array<String>
        ) {
            val rootView = fragment.requireView()
            // No banner is added unless the root is a ViewGroup. Passing false selects the
            // ConstraintLayout placement below title_bar.
            if (rootView is ViewGroup) {
                addPermissionDescription(
                    false,
                    rootView, permissionArray
                )
            }
        }

        /**
         * Remove permission description
         *
         * @param fragment                     The current Fragment
         */
        override fun onDismiss(fragment: Fragment) {
            // Unlike the add path, this cast throws if the root is not a ViewGroup.
            val viewGroup = fragment.requireView() as ViewGroup
            removePermissionDescription(viewGroup)
        }


        /**
         * Remove permission prompt
         */
        private fun removePermissionDescription(viewGroup: ViewGroup) {
            val explainView =
                viewGroup.findViewWithTag<View>("TAG_EXPLAIN_VIEW")
            viewGroup.removeView(explainView)
        }
    }
    /**
     * Add permission description
     *
     * @param isHasSimpleXCamera Whether to use custom simple camera
     * @param rootViewGroup      The current id#content ViewGroup
     * @param permissionArray    Dynamic permission set
     */
    private fun addPermissionDescription(
        isHasSimpleXCamera: Boolean,
        rootViewGroup: ViewGroup,
        permissionArray: Array<String>
    ) {
        // Each value is converted to pixels once and then used as both padding and margin.
        val horizontalMargin = DensityUtil.dip2px(rootViewGroup.context, 10f)
        val topMargin = DensityUtil.dip2px(rootViewGroup.context, 15f)
        val explainView = MediumBoldTextView(rootViewGroup.context)
        // removePermissionDescription searches for this exact string, so changing one requires
        // changing the other.
        explainView.tag = "TAG_EXPLAIN_VIEW"
        explainView.textSize = 14f
        explainView.setTextColor(Color.parseColor("#333333"))
        explainView.setPadding(
            horizontalMargin,
            topMargin,
            horizontalMargin,
            topMargin
        )
        val allContent: String
        val keyword: String
        // The keyword becomes the first line of the text and is later styled as a heading.
        if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
            keyword = "相机权限使用说明"
            allContent = "$keyword\n用户app用于拍照/录视频"
        } else if (TextUtils.equals(
                permissionArray[0],
                Manifest.permission.RECORD_AUDIO
            )
        ) {
            // The only caller shown passes false, so from there the record-audio case always takes
            // the else text.
            if (isHasSimpleXCamera) {
                keyword = "麦克风权限使用说明"
                allContent = "$keyword\n用户app用于录视频时采集声音"
            } else {
                keyword = "录音权限使用说明"
                allContent = "$keyword\n用户app用于采集声音"
            }
        } else {
            keyword = "存储权限使用说明"
            allContent =
                "$keyword\n用户app写入/下载/保存/读取/修改/删除图片、视频、文件等信息"
        }
        val start = 0
        // The spans cover only the keyword. For example, a 4-character keyword gets the range [0,
        // 4) at a 16dp absolute size and a darker colour, while the rest keeps 14sp.
        val end = start + keyword.length
        val builder = SpannableStringBuilder(allContent)
        builder.setSpan(
            AbsoluteSizeSpan(
                DensityUtil.dip2px(
                    rootViewGroup.context,
                    16f
                )
            ), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            ForegroundColorSpan(-0xcccccd),
            start,
            end,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        explainView.text = builder
        explainView.background = ContextCompat.getDrawable(rootViewGroup.context,R.drawable.ps_demo_permission_desc_bg)
        // The RelativeLayout branch offsets the banner by the status bar height, and the
        // ConstraintLayout branch pins it below the view with id title_bar, aligned to the
        // parent's left edge.
        if (isHasSimpleXCamera) {
            val layoutParams =
                RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            layoutParams.topMargin = DensityUtil.getStatusBarHeight(rootViewGroup.context)
            layoutParams.leftMargin = horizontalMargin
            layoutParams.rightMargin = horizontalMargin
            rootViewGroup.addView(explainView, layoutParams)
        } else {
            val layoutParams =
                ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            layoutParams.topToBottom = R.id.title_bar
            layoutParams.leftToLeft = ConstraintSet.PARENT_ID
            layoutParams.leftMargin = horizontalMargin
            layoutParams.rightMargin = horizontalMargin
            rootViewGroup.addView(explainView, layoutParams)
        }
    }

    /**
     * This layout is inflated into ActivityLaborContractAddBinding.
     */
    override fun initContentView(saveInstanceState: Bundle?): Int {
        return R.layout.activity_labor_contract_add
    }

    /**
     * This is the binding variable id under which the view model is set on the layout.
     */
    override fun initVariableId(): Int {
        return 2
    }

}
