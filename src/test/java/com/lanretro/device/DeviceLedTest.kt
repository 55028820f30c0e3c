package com.lanretro.device

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.http.ApiService
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.http.transformer.BaseResult
import io.reactivex.Observable
import org.robolectric.shadows.ShadowDialog

/**
 * Shared steps of the device and LED screen tests (jobs 58-70): log in and open a main-menu entry,
 * pick in the list picker, read list rows, and put the records that no screen of these jobs creates
 * into the server stand-in through the app's own logged-in API.
 */
abstract class DeviceLedTest : AppTest() {
    /**
     * Logs in, runs [setUp] (records put in through the logged-in session), then opens the
     * main-menu entry [label].
     */
    fun <T : Activity> fromMenu(label: String, cls: Class<T>, setUp: () -> Unit = {}): T {
        val main = login()
        setUp()
        return menu(main, label, cls)
    }

    fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    /**
     * Taps [label] on [root] and picks [item] in the list picker it opens; while the picker's list
     * has not arrived from the server yet, the picker is closed and opened again.
     */
    fun pick(root: View, label: String, item: String) {
        idleUntil {
            tap(root, label)
            (find(dialog(), item) != null).also { if (!it) ShadowDialog.getLatestDialog().dismiss() }
        }
        tap(dialog(), item)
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

    /** A call of the app's API in the logged-in session, made directly (test set-up). */
    fun <T> seed(call: ApiService.() -> Observable<BaseResult<T>>): T? =
        HttpHelp.api().call().blockingFirst().also { check(it.code == 200) { "set-up call refused: ${it.message}" } }.data
}
