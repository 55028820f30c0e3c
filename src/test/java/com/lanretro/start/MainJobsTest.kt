/*
 * Checks the main screen after login. Each menu entry opens its screen, the drawer shows the user,
 * and two back presses end the process. An expired session and a logout both return to login, and
 * the password change validates its fields before saving. Drawer actions need openDrawer first,
 * which clicks the user name and steps the slide until the drawer reports open. Session state is
 * read from the stored user info and from the test server's records and request log.
 */
package com.lanretro.start

import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.lanretro.AppTest
import com.lanretro.BuildConfig
import com.lanretro.R
import com.lanretro.http.HttpHelp
import com.lanretro.ui.attendance_equipment.AttendanceEquipmentActivity
import com.lanretro.ui.attendance_info.AttendanceInfoActivity
import com.lanretro.ui.change_password.ChangePasswordActivity
import com.lanretro.ui.face_coll.FaceCollActivity
import com.lanretro.ui.labor_contract.LaborContractActivity
import com.lanretro.ui.led_manager.LedManagerActivity
import com.lanretro.ui.login.LoginActivity
import com.lanretro.ui.main.MainActivity
import com.lanretro.ui.message.MessageActivity
import com.lanretro.ui.part_unit.PartUnitActivity
import com.lanretro.ui.payroll.PayrollActivity
import com.lanretro.ui.per_sum.PerSumActivity
import com.lanretro.ui.project_info.ProjectInfoActivity
import com.lanretro.ui.read_register.ReadRegisterActivity
import com.lanretro.ui.team_manager.TeamManagerActivity
import com.lanretro.utils.SPKey
import com.teldalia.easytools.http.exception.ErrorType
import com.teldalia.easytools.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.security.Permission

/** Jobs 6-10: main menu and drawer, leaving by double back, session expiry, log out, change password. */
class MainJobsTest : AppTest() {
    private fun openDrawer(main: MainActivity) {
        val drawer = main.findViewById<DrawerLayout>(R.id.draw_main)
        main.findViewById<View>(R.id.tv_user_name).performClick()
        // The drawer slides in frame by frame as the screen is drawn.
        repeat(30) { idleFor(16); drawer.computeScroll() }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    }

    private fun back(main: MainActivity) {
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
    }

    @Test
    fun menuEntriesOpenTheirScreensAndDrawerShowsUser() {
        val main = login()
        val screens = listOf(
            "参建单位" to PartUnitActivity::class.java, "班组管理" to TeamManagerActivity::class.java,
            "实名登记" to ReadRegisterActivity::class.java, "人员汇总" to PerSumActivity::class.java,
            "人脸采集" to FaceCollActivity::class.java, "考勤信息" to AttendanceInfoActivity::class.java,
            "工资发放" to PayrollActivity::class.java, "劳动合同" to LaborContractActivity::class.java,
            "考勤设备" to AttendanceEquipmentActivity::class.java, "LED管理" to LedManagerActivity::class.java,
            "项目信息" to ProjectInfoActivity::class.java
        )
        // The adapter holds exactly the eleven entries listed, so adding or removing an entry
        // fails here.
        assertEquals(screens.size, main.findViewById<RecyclerView>(R.id.gv_menu).adapter!!.itemCount)
        // Each entry is opened in turn from the same main screen.
        screens.forEach { (name, screen) -> menu(main, name, screen) }
        openDrawer(main)
        val drawer = main.findViewById<View>(R.id.draw_left)
        // The drawer shows the account name and the version with a v in front.
        assertTrue(texts(drawer).containsAll(listOf("admin", "v" + BuildConfig.VERSION_NAME)))
        assertNotNull(main.findViewById<ImageView>(R.id.iv_avatar).drawable)
        assertEquals("钱塘江滨综合楼工程", main.findViewById<TextView>(R.id.rl_main_top).text.toString())
    }

    @Test
    fun backTwiceLeavesTheApp() {
        val main = login()
        back(main)
        assertEquals("再次点击退出程序", lastToast())
        // The first press only warns, and the screen stays open.
        assertFalse(main.isFinishing)
        // The second press within 2 s ends the process: a security manager turns that exit into an exception.
        System.setSecurityManager(object : SecurityManager() {
            // Every permission check passes, so exit is the only call intercepted.
            override fun checkPermission(perm: Permission?) {}
            override fun checkPermission(perm: Permission?, context: Any?) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            back(main)
            fail("no exit")
        } catch (e: SecurityException) {
            assertEquals("exit 0", e.message)
        } finally {
            // Removing the manager in finally restores normal exits for later tests, even when an
            // assertion fails.
            System.setSecurityManager(null)
        }
    }

    @Test
    fun expiredSessionReturnsToLogin() {
        val main = login()
        // Sessions are expired on the server, so the app's next request gets a login-timeout
        // reply.
        server.expireSessions()
        // The messages screen still starts, but its request fails, which closes main and starts
        // login.
        main.findViewById<View>(R.id.btn_message).performClick()
        next(main, MessageActivity::class.java)
        idleUntil { main.isFinishing }
        assertEquals("登录失效，请重新登录", lastToast())
        // The stored user info is cleared along with the return to login.
        assertTrue(SPUtils.getString(SPKey.CURRENT_USER_INFO).isNullOrEmpty())
        next(main, LoginActivity::class.java)
    }

    @Test
    fun logoutEndsTheSession() {
        val main = login()
        openDrawer(main)
        main.findViewById<View>(R.id.tv_exit).performClick()
        idleUntil { idleFor(100); main.isFinishing }
        next(main, LoginActivity::class.java)
        assertTrue(SPUtils.getString(SPKey.CURRENT_USER_INFO).isNullOrEmpty())
        // After logout the old session is rejected, so calling logout again gets the login-timeout
        // code.
        assertEquals(ErrorType.LOGIN_TIME_OUT, HttpHelp.api().logout().blockingFirst().code)
    }

    @Test
    fun failedLogoutStaysOnMain() {
        val main = login()
        openDrawer(main)
        // With the server stopped, logout fails, so the user stays on main and the stored info is
        // kept.
        server.stop()
        main.findViewById<View>(R.id.tv_exit).performClick()
        idleUntil { idleFor(100); lastToast() == "连接失败" }
        assertFalse(main.isFinishing)
        assertFalse(SPUtils.getString(SPKey.CURRENT_USER_INFO).isNullOrEmpty())
    }

    @Test
    fun changePasswordChecksAndSaves() {
        val main = login()
        openDrawer(main)
        main.findViewById<View>(R.id.tv_change_password).performClick()
        val screen = next(main, ChangePasswordActivity::class.java)
        fun submit(old: String, new: String, confirm: String): String? {
            screen.findViewById<TextView>(R.id.et_old_pwd).text = old
            screen.findViewById<TextView>(R.id.et_new_pwd).text = new
            screen.findViewById<TextView>(R.id.et_new_pwd2).text = confirm
            val shown = ShadowToast.shownToastCount()
            screen.findViewById<View>(R.id.btn_submit).performClick()
            // Each attempt waits for one more toast than before, so a repeated message still ends
            // the wait.
            idleUntil { idleFor(100); ShadowToast.shownToastCount() > shown }
            return lastToast()
        }
        assertEquals("旧密码不能为空", submit("", "654321", "654321"))
        assertEquals("新密码不能为空", submit("123456", "", ""))
        assertEquals("两次密码不同", submit("123456", "654321", "654320"))
        // A wrong old password is refused, and the screen stays open.
        assertEquals("旧密码错误", submit("111111", "654321", "654321"))
        assertFalse(screen.isFinishing)
        assertEquals("修改成功", submit("123456", "654321", "654321"))
        idleFor(100)
        assertTrue(screen.isFinishing)
        // The first user record now holds the new password, yet no logged request contains it as
        // typed.
        assertEquals("654321", server.records("user")[0].get("password").asString)
        assertFalse(server.requestLog().any { "654321" in it })
    }
}
