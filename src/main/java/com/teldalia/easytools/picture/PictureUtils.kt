/*
 * Opens the picture selector gallery from an Activity or Fragment with one shared configuration.
 * Each public init overload creates the selector and passes it to the private init for the common
 * settings. It can then preload already selected media, and delivers results either to a listener
 * or through a request code. The private init must run first, since it returns the model that
 * setSelectedData and forResult act on.
 */
package com.teldalia.easytools.picture

import android.app.Activity
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle

/**
 * 图片工具类
 */
object PictureUtils {
    /**
     * selectionData is marked as already chosen when the gallery opens, and the final selection
     * goes to listener.
     */
    fun init(activity: Activity, selectionData: List<LocalMedia>, listener: OnResultCallbackListener<LocalMedia>) {
        init(PictureSelector.create(activity)).setSelectedData(selectionData).forResult(listener)
    }

    fun init(activity: Activity, listener: OnResultCallbackListener<LocalMedia>) {
        init(PictureSelector.create(activity)).forResult(listener)
    }

    /**
     * Results come back through the host's activity result under requestCode rather than through a
     * callback.
     */
    fun init(activity: Activity, selectionData: List<LocalMedia>, requestCode: Int) {
        init(PictureSelector.create(activity)).setSelectedData(selectionData).forResult(requestCode)
    }

    fun init(activity: Activity, requestCode: Int) {
        init(PictureSelector.create(activity)).forResult(requestCode)
    }

    /**
     * The Fragment overloads mirror the Activity ones, but create the selector from the fragment.
     */
    fun init(fragment: Fragment, selectionData: List<LocalMedia>, listener: OnResultCallbackListener<LocalMedia>) {
        init(PictureSelector.create(fragment)).setSelectedData(selectionData).forResult(listener)
    }

    fun init(fragment: Fragment, listener: OnResultCallbackListener<LocalMedia>) {
        init(PictureSelector.create(fragment)).forResult(listener)
    }

    fun init(fragment: Fragment, selectionData: List<LocalMedia>, requestCode: Int) {
        init(PictureSelector.create(fragment)).setSelectedData(selectionData).forResult(requestCode)
    }

    fun init(fragment: Fragment, requestCode: Int) {
        init(PictureSelector.create(fragment)).forResult(requestCode)
    }

    /**
     * Shows all media types, loads images with Glide and allows zero to nine items. Videos outside
     * 0 to 60 seconds are filtered out, and recording stops at 60. The numeric arguments to
     * setSelectionMode, setRecyclerAnimationMode and setLanguage are values the library defines.
     */
    private fun init(pictureSelector: PictureSelector): PictureSelectionModel {
        return pictureSelector.openGallery(SelectMimeType.ofAll())
            .setImageEngine(GlideEngine.createGlideEngine())
            //选择模式 多选
            .setSelectionMode(2)
            //分页加载
            .isPageStrategy(true)
            .setSelectorUIStyle(PictureSelectorStyle())
            //是否显示拍照按钮 true or false
            .isDisplayCamera(true)
            //选择时缩放动画
            .isSelectZoomAnim(true)
            //设置最大图片选择数量 int
            .setMaxSelectNum(9)
            //设置最小选择数量 int
            .setMinSelectNum(0)
            //设置视频最大选择时长
            .setFilterVideoMaxSecond(60)
            //设置视频最小选择时长
            .setFilterVideoMinSecond(0)
            //每行显示数量
            .setImageSpanCount(4)
            //点击声音
            .isOpenClickSound(true)
            //视频最大录制时长
            .setRecordVideoMaxSecond(60)
            //是否显示gif
            .isGif(true)
            //设置是否需要预览图片
            .isPreviewImage(true)
            //设置是否需要预览视屏
            .isPreviewVideo(true)
            //列表加载动画
            .setRecyclerAnimationMode(2)
            //语言
            .setLanguage(0)
            //达到最大选择数时显示蒙层
            .isMaxSelectEnabledMask(true)
            //点击标题栏时列表回到顶部
            .isAutomaticTitleRecyclerTop(true)
    }
}
