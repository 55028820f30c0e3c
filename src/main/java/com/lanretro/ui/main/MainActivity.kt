/*
 * Hosts the main screen. It binds the layout to MainViewModel and supplies the menu adapter. It
 * opens the side drawer when the view model signals it. When a session-expired event arrives on
 * the bus, it sends the user back to login. A second back press within two seconds ends the
 * process.
 */
package com.lanretro.ui.main

import android.os.Bundle
import android.view.KeyEvent
import androidx.core.view.GravityCompat
import com.lanretro.R
import com.lanretro.databinding.ActivityMainBinding
import com.lanretro.ui.login.LoginActivity
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.bus.RxSubscriptions
import com.teldalia.easytools.utils.ToastUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlin.system.exitProcess

class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }


    override fun initVariableId(): Int {
        return 52
    }

    override fun initData() {
        super.initData()

        // MenuAdapter sizes each cell from the screen width when it binds.
        binding!!.menuAdapter = MenuAdapter()

    }


    override fun initViewObservable() {
        super.initViewObservable()

        viewModel!!.ui.observe(this,  {
            // Only 0, which onDrawClick emits, opens the drawer; any other value is ignored.
            if (it == 0) {
                binding!!.drawMain.openDrawer(GravityCompat.START)
            }
        })

        // The disposable is kept so onDestroy can pass it to RxSubscriptions.remove. Events are
        // handled on the main thread because the handler shows a toast and starts activities.
        mRxBusSubscription = RxBus.getDefault().toObservable(EventEntity::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (it.type == "LOGIN_OUT_TIME") {
                        ToastUtils.showShort("登录失效，请重新登录")
                        // Stored user data is cleared before login opens, so the next screen
                        // starts without the expired user.
                        UserManager.getInstance().remove()
                        finish()
                        startActivity(LoginActivity::class.java)
                    }

                }
    }


    override fun onDestroy() {
        mRxBusSubscription?.let { RxSubscriptions.remove(it) }
        super.onDestroy()
    }


    private var oldTime: Long = 0
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // oldTime starts at 0, so the first press always shows the hint. Example: a press at t
            // sets oldTime to t. A press at t+1500 ms exits, while a press at t+2500 ms only shows
            // the hint again.
            if (System.currentTimeMillis() - oldTime > 2000) {
                ToastUtils.showShort("再次点击退出程序")
                oldTime = System.currentTimeMillis()
                return true
            } else {
                exitProcess(0)
            }
        }
        // Keys other than back get the default handling.
        return super.onKeyDown(keyCode, event)
    }

    private var mRxBusSubscription: Disposable? = null
}
