/*
 * Compresses selected images with Luban for the picture selector. It reports each outcome through
 * the callback as the source plus a result path, and passes null as the path on failure.
 */
package com.teldalia.easytools.picture

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * 压缩工具类
 */
class ImageFileCompressEngine : CompressFileEngine {
    override fun onStartCompress(
        context: Context,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener?
    ) {
        Luban.with(context).load(source)
            // 忽略小于1M的图片
            .ignoreBy(1024)
            .setRenameListener { filePath ->
                val indexOf = filePath.lastIndexOf(".")
                // Keeps the source extension, so "/x/photo.png" gives ".png"; a path with no dot
                // gets ".jpg".
                val postfix: String = if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                // The output name is a generated CMP_-prefixed name plus that extension.
                DateUtils.getCreateFileName("CMP_") + postfix
            }
            .filter { path -> (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) || !PictureMimeType.isUrlHasGif(path) }
            .setCompressListener(object : OnNewCompressListener {
                override fun onStart() {}
                override fun onSuccess(source: String, compressFile: File) {
                    call?.onCallback(source, compressFile.absolutePath)
                }

                override fun onError(source: String, e: Throwable) {
                    // On failure the callback still fires for that source, but with a null path,
                    // so the caller is told about every input.
                    call?.onCallback(source, null)
                }
            }).launch()
    }
}
