/*
 * Shows a project's details held by ProjectInfoViewModel. The view model's ui value is watched,
 * and each signal binds the count data or the info data. For each of three image URLs in the info
 * data, the screen downloads and shows the image, or shows an error icon when the URL is null.
 * Every download runs the same chain: fetch the bytes on an IO thread, decode them to a bitmap,
 * then set the bitmap on its view on the main thread. infoData must be set before 0 is posted,
 * because it is read with !! and a null there throws.
 */
package com.lanretro.ui.project_info

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import com.lanretro.R
import com.lanretro.databinding.ActivityProjectInfoBinding
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.utils.ImageUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProjectInfoActivity : BaseActivity<ActivityProjectInfoBinding, ProjectInfoViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_project_info
    }

    override fun initVariableId(): Int {
        return 70
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // 1 fills the counts, 0 the rest of the screen, whichever reply comes first. Any other
        // value, or null, is ignored.
        viewModel!!.ui.observe(this) { integer ->
            if (integer == 1) binding!!.countData = viewModel!!.countData.get()
            if (integer != null && integer == 0) {
                // infoData is read from the view model once, when 0 arrives, and is not observed
                // afterwards.
                binding!!.infoData = viewModel!!.infoData.get()
                // The three URL fields are checked separately, so any mix of downloaded images and
                // error icons can appear. Only null selects the error icon; an empty string still
                // goes to download.
                if (viewModel!!.infoData.get()!!.businesslicenseurl != null) {
                    // The stored URL passes through HttpHelp.getImagePath before the request. The
                    // response body bytes are decoded to a Bitmap inside map, so decoding also
                    // runs off the main thread.
                    var  observable=  HttpHelp.api().download(HttpHelp.getImagePath(viewModel!!.infoData.get()!!.businesslicenseurl!!))
                        .subscribeOn(Schedulers.io())//不需要在主线程上运行
                        .unsubscribeOn(Schedulers.io())//在dispose的时候 不需要在主线程上执行
                        .map{response -> ImageUtils.byte2bitmap(response.bytes())}
                    // The result is observed on the main thread because onSuccess touches views
                    // directly.
                    observable.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : CommonObserver<Bitmap?>(false) {
                            override fun onSuccess(result: Bitmap?) {
                                // CENTER_CROP fills the view with the real image. The scale type
                                // is set before the bitmap, so the image is drawn with the new
                                // scaling.
                                binding!!.ivBusinessLicense.setScaleType(ImageView.ScaleType.CENTER_CROP)
                                binding!!.ivBusinessLicense.setImageBitmap(result)
                            }
                        })

                } else {
                    // CENTER shows the error icon at its own size without stretching it to the
                    // view.
                    binding!!.ivBusinessLicense.setScaleType(ImageView.ScaleType.CENTER)
                    binding!!.ivBusinessLicense.setImageResource(R.mipmap.icon_image_error)
                }

                // This follows the same download-or-icon pattern as above, for builderlicenseurl
                // into ivConstructionPermit.
                if (viewModel!!.infoData.get()!!.builderlicenseurl != null) {
                    var  observable=  HttpHelp.api().download(HttpHelp.getImagePath(viewModel!!.infoData.get()!!.builderlicenseurl!!))
                        .subscribeOn(Schedulers.io())//不需要在主线程上运行
                        .unsubscribeOn(Schedulers.io())//在dispose的时候 不需要在主线程上执行
                        .map{response -> ImageUtils.byte2bitmap(response.bytes())}
                    observable.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : CommonObserver<Bitmap?>(false) {
                            override fun onSuccess(result: Bitmap?) {
                                binding!!.ivConstructionPermit.setScaleType(ImageView.ScaleType.CENTER_CROP)
                                binding!!.ivConstructionPermit.setImageBitmap(result)
                            }
                        })
                } else {
                    binding!!.ivConstructionPermit.setScaleType(ImageView.ScaleType.CENTER)
                    binding!!.ivConstructionPermit.setImageResource(R.mipmap.icon_image_error)
                }

                // This follows the same pattern again, for voucherurl into
                // ivSpecialAccountOpeningCertificate.
                if (viewModel!!.infoData.get()!!.voucherurl != null) {
                    var  observable=  HttpHelp.api().download(HttpHelp.getImagePath(viewModel!!.infoData.get()!!.voucherurl!!))
                        .subscribeOn(Schedulers.io())//不需要在主线程上运行
                        .unsubscribeOn(Schedulers.io())//在dispose的时候 不需要在主线程上执行
                        .map{response -> ImageUtils.byte2bitmap(response.bytes())}
                    observable.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : CommonObserver<Bitmap?>(false) {
                            override fun onSuccess(result: Bitmap?) {
                                binding!!.ivSpecialAccountOpeningCertificate.setScaleType(ImageView.ScaleType.CENTER_CROP)
                                binding!!.ivSpecialAccountOpeningCertificate.setImageBitmap(result)
                            }
                        })
                } else {
                    // Each image view sets its own scale type in both branches, so an earlier
                    // result never leaves a stale scaling behind.
                    binding!!.ivSpecialAccountOpeningCertificate.setScaleType(ImageView.ScaleType.CENTER)
                    binding!!.ivSpecialAccountOpeningCertificate.setImageResource(R.mipmap.icon_image_error)
                }
            }
        }
    }
}
