/*
 * Shows one shared loading dialog for the current activity, driven through companion-object calls
 * rather than through instances. show() creates the dialog if needed, pushes the stored message
 * into it and stamps the window's decor view with the time it was shown. dismiss() reads that
 * stamp, and if less than a second has passed it retries after half a second, so the dialog stays
 * up for about a second at least. The message lives in companion state, so it carries over to
 * later dialogs unless it is replaced.
 */
package com.teldalia.easytools.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.teldalia.easytools.R
import com.teldalia.easytools.base.BaseDialog
import com.teldalia.easytools.databinding.DialogLoadingBinding
import com.teldalia.easytools.utils.ActivityManager

class LoadingDialog(context: Context, cancelable: Boolean = false, cancelListener: DialogInterface.OnCancelListener? = null)
    : BaseDialog<DialogLoadingBinding>(context, cancelable, cancelListener) {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_loading
    }

    override fun init() {
        binding!!.tvLoading.text = msg
    }

    fun setMsg(msg: String): LoadingDialog {
        LoadingDialog.msg = msg
        // Safe-call because the binding may still be null here; init() copies the same companion
        // msg into the view.
        binding?.tvLoading?.text = msg
        return this
    }

    companion object {
        private var dialog: LoadingDialog? = null
        private var msg = "请稍候..."
        private fun initDialog(): LoadingDialog {
            // The dialog is tied to whichever activity is current when it is first created.
            val activity = ActivityManager.getInstance().currentActivity()
            if (dialog == null) {
                dialog = LoadingDialog(activity)
            }
            dialog!!.setMsg(msg)
            return dialog!!
        }

        fun show(): LoadingDialog {
            // An already visible dialog is returned as is, without restamping its show time.
            if (initDialog().isShowing) return dialog!!
            dialog!!.show()
            // Remember when the dialog was shown so dismiss() can keep it visible for a minimum time
            dialog!!.window!!.run {
                decorView.tag = System.currentTimeMillis()
            }
            return dialog!!
        }

        fun show(msg: String): LoadingDialog {
            this.msg = msg
            return show()
        }

        fun isShowing(): Boolean {
            return dialog?.isShowing ?: false
        }

        fun dismiss() {
            try {
                if (dialog == null || dialog!!.window == null) return
                dialog!!.window!!.decorView.tag.let {
                    // Example: shown at t=0 and dismissed at t=400 ms gives 400 < 1000, so it
                    // retries at 900 ms, which still waits, and then closes at 1400 ms.
                    if ((System.currentTimeMillis() - (it as Long)) < 1000) {
                        Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 500)
                    } else {
                        dialog?.dismiss()
                        // Clearing the reference makes the next show() build a fresh dialog for
                        // the activity that is current then.
                        dialog = null
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
