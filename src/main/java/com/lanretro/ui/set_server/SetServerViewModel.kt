/*
 * Lets the user change the stored server host and port. onCreate shows the saved pair as one
 * "host:port" string. The save command writes any non-empty new value back to SPUtils under
 * CURRENT_IP or CURRENT_PORT, calls HttpHelp.reset, shows a toast and closes the screen.
 */
package com.lanretro.ui.set_server

import android.app.Application
import android.os.Handler
import android.os.Looper

import androidx.databinding.ObservableField

import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.utils.SPUtils
import com.teldalia.easytools.utils.ToastUtils
import com.teldalia.easytools.utils.Utils

class SetServerViewModel(application: Application) : BaseViewModel(application) {
    // view title text
    val mTitleTxt = ObservableField("服务端地址设置")

    //当前的服务地址
    val ipPort = ObservableField<String>()
    val newIP = ObservableField<String>()
    val newPort = ObservableField<String>()

    override fun onCreate() {
        super.onCreate()
        // Built-in defaults are used for whichever key has not been saved yet.
        ipPort.set(
            SPUtils.getString("CURRENT_IP", "203.0.113.16") + ":" + SPUtils.getString(
                "CURRENT_PORT",
                "9333"
            )
        )
    }

    // save button click event
    val saveOnClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // A blank field keeps the old value, so the user may change just the host or just the
            // port.
            if (!Utils.getInstance().isEmpty(newIP.get()))SPUtils.put("CURRENT_IP", newIP.get()!!)
            if (!Utils.getInstance().isEmpty(newPort.get()))SPUtils.put("CURRENT_PORT", newPort.get()!!)
            // Runs after both writes, even when neither field was filled in.
            HttpHelp.reset()
            ToastUtils.showShort("修改成功")
            // The screen closes one second later on the main thread, after the toast has been
            // shown.
            Handler(Looper.getMainLooper()).postDelayed({
                finish()
            },1000)
        }
    })
}
