/*
 * Callback contract for reporting a finished download as a file or an error message.
 */
package com.teldalia.easytools.dialog

import java.io.File

interface DownloadListener {
    fun onSuccess(file: File)
    fun onFail(errorInfo: String)
}
