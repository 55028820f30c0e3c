/*
 * Dialog that sends a typed message to the LED entry it was opened with. The send button trims the
 * input, rejects blank text with a toast, and passes the rest to issueLedMsg. That method needs
 * the entry's id, shows the shared loading dialog, and sends the request through HttpHelp with
 * CommonTransformer applied. On success it hides the loading dialog, shows a toast and closes
 * itself. On failure it hides the loading dialog and stays open.
 */
package com.lanretro.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import com.lanretro.R
import com.lanretro.databinding.DialogLedIssueBinding
import com.lanretro.entity.LedBean
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseDialog
import com.teldalia.easytools.dialog.LoadingDialog
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ToastUtils

class LedIssueDialog private constructor(context: Context) : BaseDialog<DialogLedIssueBinding>(context) {
    var data: LedBean? = null

    /**
     * data may be null; the dialog still opens, but then pressing send does nothing.
     */
    constructor(context: Context, data: LedBean?) : this(context) {
        this.data = data
    }

    override fun init() {
        val dialog = this
        // Full width, height wrapped to content, centred; skipped when there is no window.
        window?.let {
            it.attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.attributes?.gravity = Gravity.CENTER
        }
        setCanceledOnTouchOutside(true)
        binding!!.btnIssue.setOnClickListener {
            val message = binding!!.etMessage.text
            // Checked after trimming, so whitespace-only input is rejected like empty input.
            if (TextUtils.isEmpty(message.trim())) {
                ToastUtils.showShort("请输入下发内容")
                return@setOnClickListener
            }
            issueLedMsg(message.trim().toString())
        }
        binding!!.btnCancel.setOnClickListener { dialog.dismiss() }
    }

    private fun issueLedMsg(message: String) {
        // With no entry or no id, the click has no effect: no loading, no toast, and the dialog
        // stays open.
        if (data?.id == null) {
            return
        }
        // Shown before the request starts; both callbacks below hide it again.
        LoadingDialog.show()
        HttpHelp.api().sendLedMessage(data!!.id!!, message)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any?>() {
                override fun onSuccess(result: Any?) {
                    LoadingDialog.dismiss()
                    ToastUtils.showShort("下发成功")
                    dismiss()
                }

                // The dialog is left open after a failure, so the text is kept for another try.
                override fun onError(e: ApiException) {
                    super.onError(e)
                    LoadingDialog.dismiss()
                }
            })
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.dialog_led_issue
    }
}
