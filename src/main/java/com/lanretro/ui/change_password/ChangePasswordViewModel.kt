/*
 * Validates the three password fields bound from the layout, then sends the change request for the
 * signed-in user. The submit command checks them in order and stops at the first failure with a
 * toast. Only when all pass is updatePwd called. A success toasts and closes the screen, and an
 * error hides the loading state before the shared error handling runs.
 */
package com.lanretro.ui.change_password

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ToastUtils

class ChangePasswordViewModel(application: Application) : BaseViewModel(application) {
    val title = ObservableField<String>("修改密码")
    val userName = ObservableField<String>()
    val oldPwd = ObservableField<String>()
    val newPwd = ObservableField<String>()
    val newPwd2 = ObservableField<String>()

    val onSubmitClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            submit()
        }
    })

    private fun submit() {
        // An empty new password is caught here before the match test, so a blank newPwd2 alone can
        // only fail as a mismatch.
        if (TextUtils.isEmpty(oldPwd.get())) {
            ToastUtils.showShort("旧密码不能为空")
            return
        }
        if (TextUtils.isEmpty(newPwd.get())) {
            ToastUtils.showShort("新密码不能为空")
            return
        }
        if (newPwd.get() != newPwd2.get()) {
            ToastUtils.showShort("两次密码不同")
            return
        }
        // Requires a signed-in user with an id. The non-null assertions on the fields are backed
        // by the emptiness checks above.
        HttpHelp.api().updatePwd(UserManager.instance.user!!.id!!, oldPwd.get()!!, newPwd.get()!!)
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any>(this, true) {
                override fun onSuccess(t: Any?) {
                    ToastUtils.showShort("修改成功")
                    finish()
                }

                override fun onError(apiException: ApiException) {
                    // Calls dismissLoading before delegating, so the screen does not stay in its
                    // loading state after a failed request.
                    dismissLoading()
                    super.onError(apiException)
                }

            })
    }
}
