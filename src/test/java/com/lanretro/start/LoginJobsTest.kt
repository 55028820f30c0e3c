/*
 * Drives the login screen against the test server: camera permission, the captcha image, the
 * password toggle, the server address setting and login itself. openLogin waits for the first
 * captcha, since every later step needs it. submit compares the toast count before and after a
 * login tap, so each call returns the message that tap caused. The server's last captcha and
 * request log let the test compare what the screen sent with what the server holds.
 */
package com.lanretro.start

import android.Manifest
import android.content.pm.PackageManager
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.ui.login.LoginActivity
import com.lanretro.ui.main.MainActivity
import com.lanretro.ui.set_server.SetServerActivity
import com.lanretro.utils.SPKey
import com.teldalia.easytools.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Jobs 1-5: permissions, captcha, show/hide password, server address, log in. */
class LoginJobsTest : AppTest() {
    private fun openLogin(): LoginActivity {
        val login = open(LoginActivity::class.java)
        // The captcha is fetched when the screen opens; a drawable means the first reply has
        // arrived.
        idleUntil { captcha(login).drawable != null }
        return login
    }

    private fun captcha(login: LoginActivity) = login.findViewById<ImageView>(R.id.iv_ver_code)

    /** Taps the captcha image and waits for the new picture. */
    private fun refreshCaptcha(login: LoginActivity) {
        val old = captcha(login).drawable
        captcha(login).performClick()
        // A new picture is detected by identity rather than equality, since any replaced drawable
        // is a different object.
        idleUntil { captcha(login).drawable !== old }
    }

    /** Fills the form, taps 登录 and returns the toast it leads to. */
    private fun submit(login: LoginActivity, account: String, password: String, code: String?): String? {
        // Counting toasts, rather than reading the last one, keeps an earlier identical message
        // from ending the wait too soon.
        val shown = ShadowToast.shownToastCount()
        fillAndLogin(login, account, password, code)
        // Each turn first advances the looper by 100 ms, giving delayed replies and toasts time to
        // appear.
        idleUntil { idleFor(100); ShadowToast.shownToastCount() > shown }
        return lastToast()
    }

    private fun fillAndLogin(login: LoginActivity, account: String, password: String, code: String?) {
        login.findViewById<TextView>(R.id.et_account).text = account
        login.findViewById<TextView>(R.id.et_password).text = password
        login.findViewById<TextView>(R.id.et_ver_code).text = code
        login.findViewById<View>(R.id.btn_login).performClick()
    }

    @Test
    fun refusedPermissionIsReported() {
        // With the camera denied, the screen asks for it; the answer is delivered by hand because
        // nothing answers the request in the test.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        val login = open(LoginActivity::class.java)
        val asked = shadowOf(login).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        login.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idleFor(100)
        assertEquals("权限获取失败", lastToast())
    }

    @Test
    fun captchaLoadsOnOpenAndOnTap() {
        val login = openLogin()
        assertNotNull(server.lastCaptcha())
        refreshCaptcha(login)
        // With the server stopped, the next tap on the captcha fails and shows the load-failure
        // message.
        server.stop()
        captcha(login).performClick()
        idleUntil { lastToast() == "验证码加载失败" }
    }

    @Test
    fun passwordShownAndHidden() {
        val login = openLogin()
        val box = login.findViewById<View>(R.id.cb_password)
        val password = login.findViewById<TextView>(R.id.et_password)
        box.performClick()
        idleFor(10)
        assertTrue(password.transformationMethod is HideReturnsTransformationMethod)
        box.performClick()
        idleFor(10)
        assertTrue(password.transformationMethod is PasswordTransformationMethod)
    }

    @Test
    fun newServerAddressIsUsedByTheNextCall() {
        val login = openLogin()
        login.findViewById<View>(R.id.btn_set_server).performClick()
        val set = next(login, SetServerActivity::class.java)
        assertEquals("127.0.0.1:${server.port}", set.findViewById<TextView>(R.id.tv_ip_port).text.toString())
        val second = StubServer(0).start()
        try {
            // Only the port is typed: the empty IP keeps the stored one.
            set.findViewById<TextView>(R.id.et_new_port).text = second.port.toString()
            set.findViewById<View>(R.id.btn_login).performClick()
            assertEquals("修改成功", lastToast())
            // The settings screen is checked as finished only after this wait.
            idleFor(1000)
            assertTrue(set.isFinishing)
            assertEquals("127.0.0.1", SPUtils.getString(SPKey.CURRENT_IP))
            refreshCaptcha(login)
            // A captcha recorded on the second server shows that the refresh went to the new port.
            assertTrue(second.lastCaptcha() != null)
            fillAndLogin(login, "admin", "123456", second.lastCaptcha())
            idleUntil { idleFor(600); shadowOf(login).peekNextStartedActivity() != null }
            next(login, MainActivity::class.java)
        } finally {
            second.stop()
        }
    }

    @Test
    fun loginOpensMainAndKeepsTheUser() {
        val main = login()
        assertEquals("钱塘江滨综合楼工程", main.findViewById<TextView>(R.id.rl_main_top).text.toString())
        assertEquals("admin", SPUtils.getString("userName"))
        assertTrue(SPUtils.getString(SPKey.CURRENT_USER_INFO).contains("P330106001"))
        assertTrue(server.requestLog().contains("POST /login/login"))
        // No logged request contains the password as typed.
        assertFalse(server.requestLog().any { "123456" in it })
        val again = openLogin()
        assertEquals("admin", again.findViewById<TextView>(R.id.et_account).text.toString())
        // Opening login again prefills the stored account and password.
        assertEquals("123456", again.findViewById<TextView>(R.id.et_password).text.toString())
    }

    @Test
    fun loginChecksFieldsCaptchaAndPassword() {
        val login = openLogin()
        assertEquals("请输入账号!", submit(login, "", "123456", "1"))
        assertEquals("请输入密码!", submit(login, "admin", "", "1"))
        assertEquals("请输入验证码!", submit(login, "admin", "123456", ""))
        // Adding one modulo 10000 always gives a different four-digit code: 0427 becomes 0428, and
        // 9999 wraps to 0000.
        val wrong = String.format("%04d", (server.lastCaptcha()!!.toInt() + 1) % 10000)
        assertEquals("验证码错误", submit(login, "admin", "123456", wrong))
        // The captcha is refreshed first, so this attempt fails on the password rather than on the
        // captcha.
        refreshCaptcha(login)
        assertEquals("用户名或密码错误", submit(login, "admin", "654321", server.lastCaptcha()))
        assertNull(shadowOf(login).nextStartedActivity)
    }
}
