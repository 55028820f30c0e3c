/*
 * Extends the binding RecyclerView adapter so each row's face image is downloaded from the item's
 * photo path and decoded to a bitmap off the main thread. The image view's tag holds the path it
 * was last bound to. Both callbacks check that tag before drawing, so a response for an earlier
 * binding of a reused view is dropped. Rows without a photo path show the item's default image.
 */
package com.lanretro.ui.face_coll.manager

import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import com.lanretro.R
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.utils.ImageUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ManagerFaceAdapter:BindingRecyclerViewAdapter<ItemManagerFaceViewModel>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ItemManagerFaceViewModel?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val v = binding.root.findViewById<ImageView>(R.id.iv_face)
        if (!TextUtils.isEmpty(item?.facePic?.get())){
            val path = HttpHelp.getImagePath(item!!.facePic.get()!!)
            // The tag is keyed by the view id. Rebinding overwrites it, which invalidates any
            // download still in flight for the previous item.
            v.setTag(R.id.iv_face, path)
            // The default image is drawn centered and unscaled until the download replaces it.
            v.scaleType = ImageView.ScaleType.CENTER
            v.setImageResource(item.defaultPic.get()!!)
            HttpHelp.api().download(path)
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .map { t ->
                        ImageUtils.byte2bitmap(t.bytes())
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object :CommonObserver<Bitmap>(false){
                        override fun onSuccess(result: Bitmap?) {
                            // Example: a view bound to path A is rebound to path B before A's
                            // bytes arrive. The tag now holds B, so A's bitmap is ignored.
                            if (v.getTag(R.id.iv_face) != path) return
                            v.scaleType = ImageView.ScaleType.CENTER_CROP
                            v.setImageBitmap(result)
                        }

                        override fun onError(e: ApiException) {
                            if (v.getTag(R.id.iv_face) != path) return
                            v.scaleType = ImageView.ScaleType.CENTER
                             v.setImageResource(item.defaultPic.get()!!)
                        }
                    })
        }else{
            // Clearing the tag makes any download still pending for this view fail the tag check
            // and leave the default image in place.
            v.setTag(R.id.iv_face, null)
            v.scaleType = ImageView.ScaleType.CENTER
            v.setImageResource(item!!.defaultPic.get()!!)
        }
    }
}
