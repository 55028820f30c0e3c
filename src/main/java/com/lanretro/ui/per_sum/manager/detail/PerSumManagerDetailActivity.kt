/*
 * Shows one manager record passed in the launching Intent. It binds the record to the layout,
 * stores it in the view model for that model's toggle action, and fetches the photo in the
 * background to fill the face image. If the extras or the record are missing, nothing is bound and
 * no download starts.
 */
package com.lanretro.ui.per_sum.manager.detail

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import com.lanretro.R
import com.lanretro.databinding.ActivityPerSumManagerDetailBinding
import com.lanretro.entity.ManagerBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.utils.ImageUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PerSumManagerDetailActivity : BaseActivity<ActivityPerSumManagerDetailBinding, PerSumManagerDetailViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_per_sum_manager_detail
    }

    override fun initVariableId(): Int {
        return 65
    }

    override fun initData() {
        super.initData()
        intent.extras?.let {
            // Reads a serialized record stored under the key data. A missing key gives null, which
            // skips everything below.
            val data = it.getSerializable("data") as ManagerBean?
            if (data != null) {
                getBinding()!!.setData(data)
                getViewModel()!!.data = data
                //加载图片
                if (data.photo != null) {
                    // The download runs on the IO scheduler and the decoded bitmap is delivered on
                    // the main thread, because the image view may only be touched there. If
                    // decoding returns null, the !! throws inside map and the stream ends with an
                    // error rather than a bitmap.
                    HttpHelp.api()
                        .download(HttpHelp.getImagePath(data.photo!!))
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .map { ImageUtils.byte2bitmap(it.bytes())!! }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : CommonObserver<Bitmap>(false) {
                            override fun onSuccess(result: Bitmap?) {
                                getBinding()!!.ivFace.scaleType = ImageView.ScaleType.CENTER_CROP
                                getBinding()!!.ivFace.setImageBitmap(result)
                            }
                        })
                }
            }
        }
    }
}
