package com.teldalia.easytools.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object ImageUtils {

    /**
     * Decodes image bytes. Throws IllegalArgumentException when they are not an image, so inside an
     * Rx map the failure reaches onError.
     */
    fun byte2bitmap(bytes: ByteArray): Bitmap {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalArgumentException("not an image (" + bytes.size + " bytes)")
    }
}
