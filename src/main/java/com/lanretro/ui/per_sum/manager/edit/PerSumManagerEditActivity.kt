/*
 * Prefills the manager edit form from the record passed in the launching Intent. Each field of the
 * record is copied into its matching observable in the view model, and the record object itself is
 * kept there as well. The photo is downloaded in the background and shown in the face image. If
 * there are no extras or no record, nothing is filled and no download starts.
 */
package com.lanretro.ui.per_sum.manager.edit

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import com.lanretro.R
import com.lanretro.databinding.ActivityPerSumManagerEditBinding
import com.lanretro.entity.ManagerBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.utils.ImageUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PerSumManagerEditActivity : BaseActivity<ActivityPerSumManagerEditBinding, PerSumManagerEditViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_per_sum_manager_edit
    }

    override fun initVariableId(): Int {
        return 66
    }

    override fun initData() {
        super.initData()
        intent.extras?.let { ext ->
            val data = ext.getSerializable("data") as ManagerBean?
            if (data != null) {
                getViewModel()!!.data = data
                getViewModel()!!.userName.set(data.name)
                getViewModel()!!.idCardCode.set(data.idcardnumber)
                getViewModel()!!.phone.set(data.cellphone)
                getViewModel()!!.company.set(data.corpName)
                getViewModel()!!.workType.set(data.jobtypeName)
                getViewModel()!!.joinDate.set(data.entrytime)
                // A null flag gives false. Only a value equal to the Int 1 checks the box, so 0 or
                // any other value leaves it unchecked.
                getViewModel()!!.contract.set(data.hascontract?.equals(1) == true)
                getViewModel()!!.insure.set(data.hasbuyinsurance?.equals(1) == true)
                //加载图片
                if (data.photo != null) {
                    // This is the same download path as the detail screen: the network call runs
                    // on the IO scheduler and the bitmap is applied on the main thread. A null
                    // decode throws inside map and ends the stream with an error instead of a
                    // bitmap.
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
