package com.teldalia.easytools.picture

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.style.PictureSelectorStyle
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * Crops a picked or taken image to cropWidthRatio : cropHeightRatio without a crop screen: the
 * largest centred area of that shape is cut out and written as a JPEG to the destination
 * PictureSelector gives. The result goes back the way a crop screen's would, through the
 * fragment's onActivityResult with the request code: RESULT_OK with the output Uri and size, or
 * Crop.RESULT_CROP_ERROR with the error. style is not used, as there is no crop screen to style.
 */
class ImageFileCropEngine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") style: PictureSelectorStyle,
    private val cropWidthRatio: Float,
    private val cropHeightRatio: Float
) : CropFileEngine {

    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>, requestCode: Int) {
        // Delivered on a later pass of the main looper, as a crop screen's result would be, and
        // not inside PictureSelector's own call.
        Handler(Looper.getMainLooper()).post {
            val result = Intent()
            val resultCode = try {
                val area = crop(srcUri, destinationUri)
                result.putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
                result.putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, area[0])
                result.putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, area[1])
                result.putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, cropWidthRatio / cropHeightRatio)
                result.putExtra(Crop.EXTRA_OUTPUT_OFFSET_X, area[2])
                result.putExtra(Crop.EXTRA_OUTPUT_OFFSET_Y, area[3])
                Activity.RESULT_OK
            } catch (e: Exception) {
                result.putExtra(Crop.EXTRA_ERROR, e)
                Crop.RESULT_CROP_ERROR
            }
            if (fragment.isAdded) {
                @Suppress("DEPRECATION")
                fragment.onActivityResult(requestCode, resultCode, result)
            }
        }
    }

    /**
     * Writes the crop of src to dest and returns its width, height, x offset and y offset in src.
     */
    private fun crop(src: Uri, dest: Uri): IntArray {
        val source = context.contentResolver.openInputStream(src).use { input ->
            BitmapFactory.decodeStream(input ?: throw IOException("cannot open $src"))
        } ?: throw IOException("not an image: $src")
        val ratio = cropWidthRatio / cropHeightRatio
        var width = source.width
        var height = (width / ratio).toInt()
        if (height > source.height) {
            height = source.height
            width = (height * ratio).toInt()
        }
        width = width.coerceIn(1, source.width)
        height = height.coerceIn(1, source.height)
        val x = (source.width - width) / 2
        val y = (source.height - height) / 2
        val cropped = Bitmap.createBitmap(source, x, y, width, height)
        openOutput(dest).use { out ->
            if (!cropped.compress(Bitmap.CompressFormat.JPEG, 90, out)) throw IOException("cannot write $dest")
        }
        return intArrayOf(width, height, x, y)
    }

    private fun openOutput(dest: Uri): OutputStream {
        if (dest.scheme == null || dest.scheme == "file") {
            val file = File(dest.path!!)
            file.parentFile?.mkdirs()
            return FileOutputStream(file)
        }
        return context.contentResolver.openOutputStream(dest) ?: throw IOException("cannot open $dest")
    }
}
