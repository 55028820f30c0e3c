/*
 * Binds image cells as squares, each one third of the screen width after a fixed margin. Items of
 * type 1 are downloaded through HttpHelp on an IO thread and decoded to a Bitmap, other items with
 * a path go to Glide, and items without a path show their add icon. The view's tag records the
 * path being downloaded, so a recycled cell ignores a late reply meant for its previous item.
 */
package com.lanretro.ui.labor_contract.add

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.lanretro.R
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.utils.ImageUtils
import com.teldalia.easytools.utils.Utils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ImageAdapter : BindingRecyclerViewAdapter<ItemImageViewModel?>() {

    /**
     * The width is computed on the first bind and cached; 0 means it has not been computed yet.
     */
    var itemWidth: Int = 0

    override fun onBindBinding(
        binding: ViewDataBinding, variableId: Int, layoutRes: Int,
        position: Int, item: ItemImageViewModel?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val rootView = binding.root
        val layoutParams = rootView.layoutParams
        // three square items per row
        if (itemWidth == 0) {
            // For example, on a 1080 px screen where 62dp is 186 px, (1080 - 186) / 3 gives 298 px
            // per side.
            itemWidth = (Utils.getInstance().screenWidth - Utils.getInstance().dp2px(62f)) / 3
        }
        layoutParams.width = itemWidth
        layoutParams.height = itemWidth
        rootView.layoutParams = layoutParams
        val imageView = binding.root.findViewById<ImageView>(R.id.iv_pic)
        imageView.setTag(R.id.iv_pic, if (item?.type?.get() == 1) item?.path?.get() else null)
        // This cancels any Glide load still aimed at this recycled view so it cannot overwrite the
        // new content.
        Glide.with(binding.root.context).clear(imageView)
        if (item?.path?.get() != null) {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            if (item.type.get() == 1) {
                val path = item.path.get()!!
                imageView.setImageDrawable(null)
                HttpHelp.api().download(HttpHelp.getImagePath(path))
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .map {
                        ImageUtils.byte2bitmap(it.bytes())
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : CommonObserver<Bitmap>(false) {
                        override fun onSuccess(result: Bitmap?) {
                            // The bitmap is set only if the view still expects this path;
                            // rebinding the view changes or clears the tag.
                            if (imageView.getTag(R.id.iv_pic) == path) {
                                imageView.setImageBitmap(result)
                            }
                        }
                    })
            } else {
                Glide.with(binding.root.context).load(item.path.get()).into(imageView)
            }
        } else {
            imageView.scaleType = ImageView.ScaleType.CENTER
            // An item with no path must be non-null and carry a non-null addIcon, or this throws.
            imageView.setImageResource(item!!.addIcon.get()!!)
        }
    }
}
