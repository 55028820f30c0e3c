/*
 * Hosts the login screen: it requests a set of runtime permissions, then downloads a captcha image
 * and shows it in the verification-code view. It also watches LoginViewModel's ui event. A 0
 * reloads the captcha, and 1 or 2 switch the password field between plain and masked text. The
 * captcha request runs on the io scheduler and its result is handled on the main thread, so the
 * binding is only touched there.
 */
package com.lanretro.ui.login

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import com.lanretro.R
import com.lanretro.databinding.ActivityLoginBinding
import com.lanretro.http.HttpHelp
import com.tbruyelle.rxpermissions2.RxPermissions
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.utils.ToastUtils
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {
    override fun initParam() {
        super.initParam()
        // RxPermissions emits one Boolean that is true only when every requested permission is
        // granted. If any is denied, a failure toast appears, but the screen still continues.
        val rxPermissions = RxPermissions(this)
        rxPermissions
            .request(
                Manifest.permission.INTERNET,
                Manifest.permission.VIBRATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe { aBoolean: Boolean ->
                if (!aBoolean) {
                    ToastUtils.showShort("权限获取失败")
                }
            }
    }

    override fun initData() {
        super.initData()
        // Loads the first captcha during data setup. Later reloads arrive through the ui event
        // with code 0.
        setCaptcha()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Codes come from LoginViewModel: 0 from the captcha click, and 1 or 2 from the
        // show-password toggle. Any other value is ignored.
        viewModel!!.ui.observe(this, androidx.lifecycle.Observer {
            when (it) {
                0 -> setCaptcha()
                1 -> {
                    binding!!.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                }
                2 -> {
                    binding!!.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                }
            }
        })
    }

    private fun setCaptcha() {
        getCaptcha()
    }

    private fun getCaptcha() {
        HttpHelp.api().captcha().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<ResponseBody> {
                override fun onNext(t: ResponseBody) {
                    // Decodes the image straight from the body's byte stream. If the bytes are not
                    // a valid image, decodeStream returns null and the view is left empty.
                    val bitmap = BitmapFactory.decodeStream(t.byteStream())
                    binding!!.ivVerCode.setImageBitmap(bitmap)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    ToastUtils.showShort("验证码加载失败")
                }

                override fun onComplete() {}

                override fun onSubscribe(d: Disposable) {}
            })
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_login
    }

    override fun initVariableId(): Int {
        return 51
    }
}
