package com.lanretro.device

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.http.ApiService
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.http.BaseHttp
import com.teldalia.easytools.http.transformer.BaseResult
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.shadows.ShadowDialog

/**
 * Shared steps of the device and LED screen tests (jobs 58-70): open a main-menu entry, tap a text
 * as a user would, pick in the list picker, read list rows, and put the records that no screen of
 * these jobs creates into the server stand-in through the app's own logged-in API.
 */
abstract class DeviceLedTest : AppTest() {
    /**
     * Logs in, runs [setUp] (records put in through the logged-in session), taps the main-menu
     * entry [label] and opens the screen it started.
     */
    fun <T : Activity> menu(label: String, cls: Class<T>, setUp: () -> Unit = {}): T {
        val main = login()
        setUp()
        val grid = main.findViewById<RecyclerView>(R.id.gv_menu)
        grid.scrollToPosition(grid.adapter!!.itemCount - 1)
        idleFor(100)
        tap(main.window.decorView, label)
        return next(main, cls)
    }

    fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    /** The dialog shown last. */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * Taps [label] on [root] and picks [item] in the list picker it opens; while the picker's list
     * has not arrived from the server yet, the picker is closed and opened again.
     */
    fun pick(root: View, label: String, item: String) {
        idleUntil {
            tap(root, label)
            (find(dialog().window!!.decorView, item) != null).also { if (!it) dialog().dismiss() }
        }
        tap(dialog().window!!.decorView, item)
    }

    /** The rows the screen's list shows (laid out), each row's views. */
    fun rows(a: Activity): List<View> {
        idleFor(100)
        val rv = a.findViewById<RecyclerView>(R.id.rv_list)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Whether [a] shows [text] (after letting posted work and animations run). */
    fun shows(a: Activity, text: String): Boolean {
        idleFor(100)
        return find(a.window.decorView, text) != null
    }

    fun row(a: Activity, text: String): View = rows(a).first { find(it, text) != null }

    fun json(vararg pairs: Pair<String, Any?>): RequestBody = Gson().toJson(mapOf(*pairs)).toRequestBody(BaseHttp.MEDIA_TYPE_JSON)

    /** A call of the app's API in the logged-in session, made directly (test set-up). */
    fun <T> seed(call: ApiService.() -> Observable<BaseResult<T>>): T? =
        HttpHelp.api().call().blockingFirst().also { check(it.code == 200) { "set-up call refused: ${it.message}" } }.data
}
