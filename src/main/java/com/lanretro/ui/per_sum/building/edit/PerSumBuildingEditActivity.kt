/*
 * Fills the worker edit screen from a WorkerBean passed in the intent extras under "data", copying
 * each field into an observable on the view model. Flag fields become booleans, true only when the
 * stored text is "1". If the bean has a picture path, the image is downloaded on the io scheduler
 * and decoded to a Bitmap off the main thread. The bitmap is then shown in the face image view on
 * the main thread.
 */
package com.lanretro.ui.per_sum.building.edit

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView

import com.lanretro.R
import com.lanretro.databinding.ActivityPerSumBuildingEditBinding
import com.lanretro.entity.WorkerBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.utils.ImageUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PerSumBuildingEditActivity : BaseActivity<ActivityPerSumBuildingEditBinding, PerSumBuildingEditViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_per_sum_building_edit
    }

    override fun initVariableId(): Int {
        return 62
    }


    override fun initData() {
        super.initData()
        val bundle = intent.extras
        // Missing extras or a missing "data" entry give null, and the whole block is skipped,
        // leaving every view model field at its default; a stored value of another type would
        // throw ClassCastException here.
        val bean = bundle?.getSerializable("data") as WorkerBean?
        bean?.let {
            viewModel.data = it
            viewModel.userName.set(it.name)
            viewModel.idCardCode.set(it.idcarnumber)
            viewModel.phone.set(it.cellphone)
            viewModel.company.set(it.corpName)
            viewModel.teamName.set(it.teamName)
            // Only the exact string "1" gives true; "0", null or any other text gives false, and
            // the same rule applies to contract and insure below.
            viewModel.teamGroup.set(it.isteamleader == "1")
            viewModel.workType.set(it.worktypeName)
            viewModel.joinDate.set(it.entrytime)
            viewModel.contract.set(it.hascontract == "1")
            viewModel.insure.set(it.hasbuyinsurance == "1")
            viewModel.bankCode.set(it.payrollbankcardnumber)
            viewModel.bankName.set(it.payrollbankname)
            viewModel.bank.set(it.payrolltopbankName)
            // The picture request is made only when a path is present, so a bean without one
            // leaves the face view as it is.
            it.issuecardpicurl?.let { path ->
                HttpHelp.api().download(HttpHelp.getImagePath(path))
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .map {
                        // Decoding happens inside map, before observeOn, so it runs on the io
                        // thread and the main thread only receives the finished Bitmap.
                        ImageUtils.byte2bitmap(it.bytes())
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : CommonObserver<Bitmap>(false) {
                        override fun onSuccess(result: Bitmap?) {
                            // The scale type is set together with the bitmap, so the loaded photo
                            // fills the view and its excess is cropped.
                            binding.ivFace.scaleType = ImageView.ScaleType.CENTER_CROP
                            binding.ivFace.setImageBitmap(result)
                        }
                    })
            }
        }
    }
}
