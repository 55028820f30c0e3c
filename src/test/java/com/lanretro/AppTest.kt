package com.lanretro

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lanretro.http.HttpHelp
import com.lanretro.ui.login.LoginActivity
import com.lanretro.ui.main.MainActivity
import com.lanretro.utils.SPKey
import com.luck.picture.lib.utils.DoubleUtils
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.utils.SPUtils
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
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

    /** Taps the main-menu entry [name], scrolled into view, and opens the screen it starts. */
    fun <T : Activity> menu(main: MainActivity, name: String, cls: Class<T>): T {
        val grid = main.findViewById<RecyclerView>(R.id.gv_menu)
        idleUntil { (grid.adapter?.itemCount ?: 0) > 0 }
        (0 until grid.adapter!!.itemCount).first { grid.scrollToPosition(it); idleFor(20); find(grid, name) != null }
        tap(grid, name)
        return next(main, cls)
    }

    /** The view of the dialog shown last. */
    fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Picks [item] in the dialog just opened, after searching for [search] if given: its rows show
     * once it is laid out, and the user scrolls to it.
     */
    fun pick(item: String, search: String? = null) {
        if (search != null) {
            dialog().findViewById<EditText>(R.id.et_search).setText(search)
            dialog().findViewById<View>(R.id.btn_search).performClick()
        }
        idleUntil { idleFor(20); find(dialog(), item) != null || false.also { list(dialog())?.scrollBy(0, 300) } }
        tap(dialog(), item)
    }

    private fun list(v: View): RecyclerView? =
        v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }

    /** The open TipDialog's right (确定) or left (取消) button; returns its message. */
    fun answerTip(ok: Boolean = true): String {
        val d = dialog()
        val msg = d.findViewById<TextView>(R.id.tv_tip_dialog_content).text.toString()
        d.findViewById<View>(if (ok) R.id.btn_tip_dialog_right else R.id.btn_tip_dialog_left).performClick()
        idleFor(100)
        return msg
    }

    /** A JSON request body, as the app's screens send one (test set-up through the app's own client). */
    fun json(fields: Map<String, Any?>): RequestBody = Gson().toJson(fields).toRequestBody(BaseHttp.MEDIA_TYPE_JSON)

    fun json(vararg fields: Pair<String, Any?>): RequestBody = json(mapOf(*fields))

    /** Registers a worker (in [team]) or a manager of the labour company, as the registration screens' save does. */
    fun person(name: String, idno: String, worker: Boolean = true, team: Int? = null) {
        val person = mapOf("name" to name, "idcardnumber" to idno)
        val role = mapOf("corpcode" to LABOUR, "entrytime" to "2024-05-06", "teamsysno" to team?.toString())
        if (worker) HttpHelp.api().saveWorkerInfo(json("person" to person, "worker" to role)).blockingFirst()
        else HttpHelp.api().saveMangerInfo(json("person" to person, "manager" to role)).blockingFirst()
    }

    /**
     * Clears PictureSelector's guard against a start within 600 ms of the last one: that time is
     * static and outlives the device clock, which restarts for each test.
     */
    fun clearPictureSelectorGuard() =
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)

    companion object {
        // The stand-in's seeded enterprises.
        const val BUILDER = "91330100MA27A0001K" // 杭州恒筑建设集团有限公司
        const val LABOUR = "91330100MA27B0002L" // 浙江安联劳务有限公司
        const val SUPERVISOR = "91330100MA27C0003M" // 杭州正衡工程监理有限公司

        /** A valid ID number: [first17] and its check character. */
        fun idNumber(first17: String): String {
            val w = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
            return first17 + "10X98765432"[first17.indices.sumOf { (first17[it] - '0') * w[it] } % 11]
        }
    }
}
