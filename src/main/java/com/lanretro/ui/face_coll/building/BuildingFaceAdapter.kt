/*
 * Binds face-list rows and loads each row's face picture asynchronously into iv_face. While the
 * download runs, the row's default drawable is shown centred. The image view is tagged with the
 * requested path, and both callbacks compare that tag first. A recycled view that has since been
 * bound to another item therefore ignores a late result.
 */
package com.lanretro.ui.face_coll.building

import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.lanretro.R
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.utils.ImageUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class BuildingFaceAdapter : BindingRecyclerViewAdapter<ItemBuildingFaceViewModel>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        @LayoutRes layoutRes: Int,
        position: Int,
        item: ItemBuildingFaceViewModel?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val view = binding.root.findViewById<ImageView>(R.id.iv_face)
        // Both null and empty facePic values take the else branch, which shows only the default
        // picture.
        if (!TextUtils.isEmpty(item?.facePic?.get())) {
            val path = HttpHelp.getImagePath(item!!.facePic.get()!!)
            view.setTag(R.id.iv_face, path)
            view.scaleType = ImageView.ScaleType.CENTER
            view.setImageResource(item.defaultPic.get()!!)
            // The download and byte-to-bitmap decoding run on the io scheduler. Results arrive on
            // the main thread, where the view can be touched.
            HttpHelp.api().download(path).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .map { responseBodyResponse -> ImageUtils.byte2bitmap(responseBodyResponse.bytes()) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CommonObserver<Bitmap>(false) {
                    override fun onSuccess(t: Bitmap?) {
                        // The tag comparison uses equals, so a stale response only applies if the
                        // view still holds the same path string.
                        if (view.getTag(R.id.iv_face) != path) return
                        // A decoded photo is centre-cropped to fill the view, while placeholders
                        // stay centred at their own size.
                        view.scaleType = ImageView.ScaleType.CENTER_CROP
                        view.setImageBitmap(t)
                    }

                    override fun onError(apiException: ApiException) {
                        if (view.getTag(R.id.iv_face) != path) return
                        view.scaleType = ImageView.ScaleType.CENTER
                        view.setImageResource(item.defaultPic.get()!!)
                    }
                })
        } else {
            // Clearing the tag makes any download still pending for the view's previous item fail
            // the tag check and be dropped.
            view.setTag(R.id.iv_face, null)
            view.scaleType = ImageView.ScaleType.CENTER
            view.setImageResource(item!!.defaultPic.get()!!)
        }
    }
}
