package com.lanretro

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanretro.http.HttpHelp
import com.lanretro.ui.login.LoginActivity
import com.lanretro.ui.main.MainActivity
import com.lanretro.utils.SPKey
import com.teldalia.easytools.utils.SPUtils
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.Duration

/**
 * Base of the app's tests: a fresh server stand-in per test on a free port of 127.0.0.1, the app
 * pointed at it through its own server setting, and helpers that drive screens as a user would.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StubServer
    private val opened = ArrayList<ActivityController<*>>()

    @Before
    fun startServer() {
        server = StubServer(0).start()
        SPUtils.put(SPKey.CURRENT_IP, "127.0.0.1")
        SPUtils.put(SPKey.CURRENT_PORT, server.port.toString())
        HttpHelp.reset()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.INTERNET, Manifest.permission.VIBRATE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /** Ends the screens this test opened, so their bus listeners don't outlive it, then the stand-in. */
    @After
    fun stopServer() {
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
    }

    /** Runs the main looper (and its delayed tasks) until [done] holds; server replies arrive meanwhile. */
    fun idleUntil(timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not reached in ${timeoutMs} ms")
            Thread.sleep(10)
        }
    }

    /** Idles the main looper through [ms] of posted delays (e.g. a screen that closes after a toast). */
    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Opens the screen that [from] started last, with the intent it built. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
            ?: throw AssertionError("${from.javaClass.simpleName} started nothing")
        assert(intent.component?.className == cls.name) { "started ${intent.component?.className}" }
        return open(cls, intent)
    }

    /** Opens [cls]; the screens that have finished meanwhile are destroyed first, as the device does. */
    fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T {
        opened.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        return Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls))
            .also { opened.add(it) }.setup().get()
    }

    /** The app's start and login, as the user runs them, up to the main screen. */
    fun login(username: String = "admin", password: String = "123456"): MainActivity {
        val login = open(LoginActivity::class.java)
        // The captcha image is shown once its reply, with the session cookie, has arrived.
        idleUntil { login.findViewById<android.widget.ImageView>(R.id.iv_ver_code).drawable != null }
        login.findViewById<TextView>(R.id.et_account).text = username
        login.findViewById<TextView>(R.id.et_password).text = password
        login.findViewById<TextView>(R.id.et_ver_code).text = server.lastCaptcha()
        login.findViewById<View>(R.id.btn_login).performClick()
        idleUntil { idleFor(600); shadowOf(login).peekNextStartedActivity() != null }
        return next(login, MainActivity::class.java)
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    /** The first shown TextView under [root] whose text is [text]. */
    fun find(root: View, text: String): TextView? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Taps the text [text] shown under [root] once what has arrived is shown: the nearest clickable
     * view gets it.
     */
    fun tap(root: View, text: String) {
        idleFor(50)
        var v: View? = find(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        idleFor(100)
    }

    fun tap(a: Activity, text: String) = tap(a.window.decorView, text)

    /** Every text shown under [view], in order. */
    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)
}
