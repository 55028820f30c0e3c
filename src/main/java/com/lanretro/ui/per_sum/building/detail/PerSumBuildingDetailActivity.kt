/*
 * Shows the detail screen for one worker, passed in the intent extra "data" as a serializable
 * WorkerBean. The worker is given to both the layout binding and the view model, and then the
 * worker's card picture is downloaded and shown. The download and bitmap decoding run on the io
 * scheduler, and the result is delivered on the main thread.
 */
package com.lanretro.ui.per_sum.building.detail

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import com.lanretro.R
import com.lanretro.databinding.ActivityPerSumBuildingDetailBinding
import com.lanretro.entity.WorkerBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.utils.ImageUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PerSumBuildingDetailActivity :
    BaseActivity<ActivityPerSumBuildingDetailBinding, PerSumBuildingDetailViewModel>() {


    override fun initVariableId(): Int {
        return 61
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_per_sum_building_detail
    }

    override fun initData() {
        super.initData()
        // Without extras nothing is bound, so the view model keeps a null data.
        if (intent.extras == null) {
            return
        }
        val data = intent.extras!!.getSerializable("data") as WorkerBean?
        binding!!.data = data
        viewModel!!.data = data
        // The download starts only when both the worker and its picture path are non-null.
        data?.issuecardpicurl?.apply {
            HttpHelp.api().download(HttpHelp.getImagePath(this))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .map {
                    // Decoding happens here, before observeOn, so the byte-to-bitmap work stays
                    // off the main thread.
                    ImageUtils.byte2bitmap(it.bytes())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CommonObserver<Bitmap>(false) {
                    override fun onSuccess(result: Bitmap?) {
                        // Crop scaling is switched on only once a real image arrives.
                        binding!!.ivFace.scaleType = ImageView.ScaleType.CENTER_CROP
                        binding!!.ivFace.setImageBitmap(result)
                    }
                })
        }
    }
}
