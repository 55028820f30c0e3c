/*
 * Shows one photo from the path and type passed in the launching intent's extras. A local file is
 * loaded by Glide. Any other image is downloaded as bytes on an IO thread, decoded to a bitmap,
 * then set on the photo view on the main thread.
 */
package com.lanretro.ui.preview

import android.graphics.Bitmap
import android.os.Bundle
import com.bumptech.glide.Glide
import com.lanretro.R
import com.lanretro.databinding.ActivityPreviewBinding
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.utils.ImageUtils
import com.teldalia.easytools.utils.L
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

//预览界面
class PreviewActivity : BaseActivity<ActivityPreviewBinding, PreviewViewModel>() {

    private var videoFile: File? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_preview
    }

    override fun initVariableId(): Int {
        return 69
    }

    override fun initData() {
        super.initData()
        val bundle = intent.extras
        val mPath = bundle?.getString("path")
        val type = bundle?.getInt("type", 0)
        // Without a path, or with no extras at all, nothing is loaded and the view stays empty.
        if (mPath != null) {
            // type 0 is a local file, anything else is fetched from the server
            if (type != null && type == 0) {
                Glide.with(this).load(File(mPath)).into(binding!!.pvPhoto)
            } else {
                // Keeps the last slash, so "a/b/c.jpg" gives "/c.jpg"; with no slash, -1 is raised
                // to 0 and the whole path is kept. The value is only logged.
                val filePath = mPath.substring(mPath.lastIndexOf("/").coerceAtLeast(0))
                L.d("图片名称：$filePath")
                var  observable=  HttpHelp.api().download(HttpHelp.getImagePath(mPath))
                    .subscribeOn(Schedulers.io())//不需要在主线程上运行
                    .unsubscribeOn(Schedulers.io())//在dispose的时候 不需要在主线程上执行
                    .map{response -> ImageUtils.byte2bitmap(response.bytes())}
                // The bitmap must be delivered on the main thread because it is set directly on a
                // view.
                observable.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : CommonObserver<Bitmap?>(false) {
                        override fun onSuccess(result: Bitmap?) {
                            binding!!.pvPhoto.setImageBitmap(result)
                        }
                    })
            }

        }


    }
}
