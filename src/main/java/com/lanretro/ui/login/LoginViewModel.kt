/*
 * Holds the login form state and runs the login flow for LoginActivity. On creation it restores
 * saved credentials into the bound fields. The click commands either post small integer codes
 * through the ui event for the activity, or call login directly. login checks the three inputs,
 * sends them through HttpHelp, and on a non-null result saves the credentials and user. After a
 * short delay it then moves on to MainActivity.
 */
package com.lanretro.ui.login

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableField
import com.lanretro.entity.Login
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.main.MainActivity
import com.lanretro.ui.set_server.SetServerActivity
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.databing.command.BindingConsumer
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.SPUtils
import com.teldalia.easytools.utils.SystemUtils
import com.teldalia.easytools.utils.ToastUtils

class LoginViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Codes sent to the activity: 0 reloads the captcha, 1 shows the password and 2 masks it.
     */
    val ui = SingleLiveEvent<Int>()
    val username = ObservableField<String?>()
    val password = ObservableField<String?>()
    val captcha = ObservableField<String?>()
    val company = ObservableField("示例单位")
    val version = ObservableField<String?>()

    override fun onCreate() {
        super.onCreate()
        // Pre-fills the fields with the values that the last successful login saved.
        username.set(SPUtils.getString("userName"))
        password.set(SPUtils.getString("password"))
        version.set("v" + SystemUtils.VERSION_NAME)
    }

    /**
     * 刷新验证码
     */
    val onCaptchaClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            ui.value = 0
        }
    })

    /**
     * 设置服务器
     */
    val onSetServerClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startActivity(SetServerActivity::class.java)
        }
    })

    /**
     * 显示/隐藏密码
     */
    val onShowPasswordClick = BindingCommand(object : BindingConsumer<Boolean> {
        override fun call(t: Boolean) {
            // The toggle's checked state picks the code: true sends 1 for plain text and false
            // sends 2 for masked text.
            ui.value = if (t) 1 else 2
        }
    })

    /**
     * 登录
     */
    val onLoginClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            login()
        }
    })

    private fun login() {
        // The checks run in order and stop at the first empty field, so only one toast shows.
        // Passing them is what backs the !! uses in the request below.
        if (username.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入账号!")
            return
        }
        if (password.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入密码!")
            return
        }
        if (captcha.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入验证码!")
            return
        }
        showLoading("请稍候...")
        HttpHelp.api().login(username.get()!!, password.get()!!, captcha.get()!!)
            .compose(CommonTransformer ())
            .subscribe(object : CommonObserver<Login?>(){
                override fun onSuccess(t: Login?) {
                    // A null result counts as a failure. Loading is dismissed here because on the
                    // success path goMain does that instead.
                    if (t == null) {
                        dismissLoading()
                        ToastUtils.showShort("登录失败!")
                        return
                    }
                    SPUtils.put("userName",username.get()!!)
                    SPUtils.put("password",password.get()!!)
                    UserManager.getInstance().setUser(t)
                    // Waits 500 ms on the main looper before goMain dismisses loading, opens
                    // MainActivity and finishes this screen. Back navigation then does not return
                    // to login.
                    Handler(Looper.getMainLooper()).postDelayed({ goMain() }, 500)
                }

                override fun onError(e: ApiException) {
                    // Dismisses loading first, then passes the error on to CommonObserver's own
                    // handling.
                    dismissLoading()
                    super.onError(e)
                }

            })
    }

    private fun goMain() {
        dismissLoading()
        startActivity(MainActivity::class.java)
        finish()
    }

}
