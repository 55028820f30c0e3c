package com.teldalia.easytools.utils

import android.widget.Toast

object ToastUtils {

    /**
     * Shows msg in a short toast. Call on the main thread.
     */
    fun showShort(msg: String) {
        Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
