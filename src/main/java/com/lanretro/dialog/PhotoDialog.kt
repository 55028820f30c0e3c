/*
 * Offers a bottom sheet with three buttons that start a PictureSelector camera capture, start a
 * single-image gallery pick, or close the sheet. Both capture paths use the same
 * permission-explanation and permission-denied listeners and an ImageFileCropEngine built from the
 * crop ratios given to the constructor. The picked item is handed to the registered
 * OnSelectedListener, and the sheet then dismisses itself. While a permission request is showing,
 * the nested listener adds an explanation banner to the picker fragment's root view, and it
 * removes that banner again by its view tag.
 */
package com.lanretro.dialog

import android.Manifest
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.dialog.RemindDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionConfig
import com.luck.picture.lib.permissions.PermissionUtil
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.DensityUtil
import com.luck.picture.lib.widget.MediumBoldTextView
import com.lanretro.R
import com.lanretro.databinding.DialogPhotoBinding
import com.teldalia.easytools.base.BaseDialog
import com.teldalia.easytools.picture.GlideEngine
import com.teldalia.easytools.picture.ImageFileCropEngine

/**
 * description: 拍照或从相册
 */
class PhotoDialog(private val activity: Activity, cropWidthRatio: Float, cropHeightRatio: Float) :
    BaseDialog<DialogPhotoBinding>(activity) {

    /**
     * Stays null until setOnSelectedListener is called; while null, a pick or capture still closes
     * the sheet but the result goes nowhere.
     */
    private var callback: OnSelectedListener? = null
    /**
     * Held only so each new ImageFileCropEngine built in photo() and shoot() gets the same aspect
     * ratio.
     */
    private val cropWidthRatio = cropWidthRatio
    private val cropHeightRatio = cropHeightRatio
    /**
     * One style instance serves as the gallery UI style and also goes to every crop engine, so
     * both see the same settings.
     */
    private val selectorStyle = PictureSelectorStyle()
    /**
     * Only the first requested permission picks the message: the camera permission, then audio
     * recording, and anything else falls back to the storage text. An empty array would throw on
     * index 0.
     */
    private val meOnPermissionDeniedListener =
        OnPermissionDeniedListener { fragment, permissionArray, requestCode, call ->
            val content =
                if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                    "缺少相机权限\n可能会导致不能使用摄像头功能"
                } else if (TextUtils.equals(
                        permissionArray[0],
                        Manifest.permission.RECORD_AUDIO
                    )
                ) {
                    "缺少录音权限\n访问您设备上的音频、媒体内容和文件"
                } else {
                    "缺少存储权限\n访问您设备上的照片、媒体内容和文件"
                }
            // Built from the denied fragment's context, so the reminder appears over the picker
            // and not over this sheet.
            val dialog = RemindDialog.buildDialog(
                fragment.context, content
            )
            dialog.setButtonText("去设置")
            dialog.setButtonTextColor(-0x828201)
            dialog.setContentTextColor(0xFF333333.toInt())
            // Forwards the requestCode it was given to the settings intent and then closes the
            // reminder.
            dialog.setOnDialogClickListener {
                PermissionUtil.goIntentSetting(fragment, requestCode)
                dialog.dismiss()
            }
            dialog.show()
        }

    /**
     * binding!! throws if BaseDialog has not set the binding by the time init runs.
     */
    override fun init() {
        initSetting()
        binding!!.btnShoot.setOnClickListener {
            shoot()
        }
        binding!!.btnPhoto.setOnClickListener {
            photo()
        }
        binding!!.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    fun setOnSelectedListener(listener: OnSelectedListener) {
        this.callback = listener
    }

    private fun initSetting() {
        // Stretches the window to full width and pins it to the bottom edge so the dialog sits
        // like a bottom sheet; window!! throws if there is no window yet.
        window!!.apply {
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
            setGravity(Gravity.BOTTOM)
        }
        setCanceledOnTouchOutside(true)
    }

    /**
     * 从相册选择图片
     */
    private fun photo() {
        // Single selection means onResult should carry at most one item, which is why only index 0
        // is read.
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(selectorStyle)
            .setPermissionDescriptionListener(MeOnPermissionDescriptionListener())
            .setPermissionDeniedListener(meOnPermissionDeniedListener)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isPreviewImage(true)
            .setCropEngine(ImageFileCropEngine(context, selectorStyle, cropWidthRatio, cropHeightRatio))
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // On an empty list no callback fires, but the sheet still closes.
                override fun onResult(result: ArrayList<LocalMedia>) {
                    if (result.isNotEmpty()) {
                        result[0]?.let {
                            callback?.onSelected(it)
                        }
                    }
                    dismiss()
                }

                // Cancelling the picker also closes the sheet, so the user has to reopen it to try
                // again.
                override fun onCancel() {
                    dismiss()
                }
            })
    }

    /**
     * 使用相机拍照
     */
    private fun shoot() {
        // Unlike photo(), this path sets no UI style or image engine, but it passes selectorStyle
        // to the crop engine.
        PictureSelector.create(activity)
            .openCamera(SelectMimeType.ofImage())
            .setPermissionDescriptionListener(MeOnPermissionDescriptionListener())
            .setPermissionDeniedListener(meOnPermissionDeniedListener)
            .setCropEngine(ImageFileCropEngine(context, selectorStyle, cropWidthRatio, cropHeightRatio))
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    if (result.isNotEmpty()) {
                        result[0]?.let {
                            callback?.onSelected(it)
                        }
                    }
                    // Instead of closing at once, the dismiss is posted to the main looper 300 ms
                    // later, and the cancel path does the same.
                    Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 300)
                }

                override fun onCancel() {
                    Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 300)
                }
            })
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.dialog_photo

    /**
     * Shown and hidden by PictureSelector around its permission request; the add and remove steps
     * find each other only through the shared view tag.
     */
    private class MeOnPermissionDescriptionListener : OnPermissionDescriptionListener {
        override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String?>) {
            // The banner is added only when the fragment's root is a ViewGroup; otherwise nothing
            // is shown.
            val viewGroup: View = fragment.requireView()
            if (viewGroup is ViewGroup) {
                addPermissionDescription(false, viewGroup, permissionArray)
            }
        }

        override fun onDismiss(fragment: Fragment) {
            val viewGroup: View = fragment.requireView()
            // This cast is unchecked, unlike the is-check in onPermissionDescription, so a root
            // that is not a ViewGroup throws here.
            removePermissionDescription(viewGroup as ViewGroup)
        }

        /**
         * remove Permission Description
         */
        private fun removePermissionDescription(viewGroup: ViewGroup) {
            // Must match the tag set in addPermissionDescription, or the banner stays on screen.
            val childView = viewGroup.findViewWithTag<View>("TAG_EXPLAIN_VIEW")
            viewGroup.removeView(childView)
        }

        /**
         * Only called with false from this class, so the ConstraintLayout branch below is the one
         * that is used.
         */
        private fun addPermissionDescription(
            isHasSimpleXCamera: Boolean, viewGroup: ViewGroup, permissionArray: Array<String?>
        ) {
            val leftPadding = DensityUtil.dip2px(viewGroup.context, 10f)
            val topPadding = DensityUtil.dip2px(viewGroup.context, 15f)
            val explain = MediumBoldTextView(viewGroup.context)
            explain.tag = "TAG_EXPLAIN_VIEW"
            explain.textSize = 14f
            explain.setTextColor(Color.parseColor("#333333"))
            explain.setPadding(leftPadding, topPadding, leftPadding, topPadding)

            val content: String
            // Both indices mark the title line inside content. For the camera case the title has 8
            // characters, so the span covers [0, 8) and the explanation line keeps the view's 14sp
            // size.
            var textColorStartIndex = 0
            var textColorEndIndex = 0
            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                val title = "相机权限使用说明"
                // trimIndent strips the shared leading whitespace, so the title starts at index 0
                // and the fixed start index is correct.
                content = """
                $title
                用户app用于拍照/录视频
                """.trimIndent()
                textColorStartIndex = 0
                textColorEndIndex += title.length
            } else if (TextUtils.equals(
                    permissionArray[0],
                    Manifest.permission.RECORD_AUDIO
                )
            ) {
                if (isHasSimpleXCamera) {
                    val title = "麦克风权限使用说明"
                    content =
                        """
                            $title
                            用户app用于录视频时采集声音
                            """.trimIndent()
                    textColorStartIndex = 0
                    textColorEndIndex += title.length
                } else {
                    val title = "录音权限使用说明"
                    content = """
                        $title
                        用户app用于采集声音
                        """.trimIndent()
                    textColorStartIndex = 0
                    textColorEndIndex += title.length
                }
            } else {
                val title = "存储权限使用说明"
                content = """
                $title
                用户app写入/下载/保存/读取/修改/删除图片、视频、文件等信息
                """.trimIndent()
                textColorStartIndex = 0
                textColorEndIndex += title.length
            }

            // INCLUSIVE_EXCLUSIVE bounds both spans to the title characters; the newline and body
            // after end index are left unstyled.
            val spannableString = SpannableStringBuilder(content)
            spannableString.setSpan(
                AbsoluteSizeSpan(
                    DensityUtil.dip2px(
                        viewGroup.context, 16f
                    )
                ), textColorStartIndex, textColorEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                ForegroundColorSpan(0xFF333333.toInt()),
                textColorStartIndex,
                textColorEndIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            explain.text = spannableString
            explain.background = ContextCompat.getDrawable(
                viewGroup.context, R.drawable.ps_demo_permission_desc_bg
            )
            // RelativeLayout params push the banner below the status bar by using its height as
            // the top margin.
            if (isHasSimpleXCamera) {
                val params = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.topMargin = DensityUtil.getStatusBarHeight(viewGroup.context)
                params.leftMargin = leftPadding
                params.rightMargin = leftPadding
                viewGroup.addView(explain, params)
            } else {
                // Anchors the banner under the view with id title_bar, so the picker's root is
                // assumed to be a ConstraintLayout holding that id.
                val params = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.topToBottom = R.id.title_bar
                // 0 is ConstraintLayout's parent id, so the left edge aligns to the parent and the
                // side margins reuse the 10dp padding value.
                params.leftToLeft = 0
                params.leftMargin = leftPadding
                params.rightMargin = leftPadding
                viewGroup.addView(explain, params)
            }
        }
    }

    /**
     * Declared as a fun interface so callers can pass a Kotlin lambda to setOnSelectedListener.
     */
    fun interface OnSelectedListener {
        fun onSelected(result: LocalMedia)
    }
}
