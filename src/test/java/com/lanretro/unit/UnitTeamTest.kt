package com.lanretro.unit

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.http.BaseHttp
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Steps shared by the unit and team tests: views found by the text they show, form rows filled,
 * and the app's dialogs answered as a user would.
 */
abstract class UnitTeamTest : AppTest() {
    companion object {
        // The stand-in's seeded enterprises.
        const val E0 = "91330100MA27A0001K" // 杭州恒筑建设集团有限公司
        const val E1 = "91330100MA27B0002L" // 浙江安联劳务有限公司
        const val E2 = "91330100MA27C0003M" // 杭州正衡工程监理有限公司
        const val ID_OK = "330106198506122424"
    }

    /** Types into the shown field of the form row [rowId]. */
    fun fill(a: Activity, rowId: Int, text: String) {
        fun edit(v: View): EditText? = if (v.visibility != View.VISIBLE) null else if (v is EditText) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        edit(a.findViewById(rowId))!!.setText(text)
    }

    fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** Picks [text] in the open ListSelectDialog, after searching for [search] if given. */
    fun pick(text: String, search: String? = null) {
        val d = dialog()
        idleFor(50)
        if (find(d, text) == null && search == null) d.findViewById<RecyclerView>(R.id.rv_content).run { scrollToPosition(adapter!!.itemCount - 1) }
        if (search != null) {
            d.findViewById<EditText>(R.id.et_search).setText(search)
            d.findViewById<View>(R.id.btn_search).performClick()
        }
        tap(d, text)
    }

    /** The open date picker's 确定 (the date it shows, today for an empty field). */
    fun pickDate() = dialog().findViewById<View>(R.id.btn_dialog_confirm).performClick()

    /** The open TipDialog's right (确定) or left (取消) button; returns its message. */
    fun answerTip(ok: Boolean = true): String {
        val d = dialog()
        val msg = d.findViewById<TextView>(R.id.tv_tip_dialog_content).text.toString()
        d.findViewById<View>(if (ok) R.id.btn_tip_dialog_right else R.id.btn_tip_dialog_left).performClick()
        return msg
    }

    /** Runs [action] and waits for the toast it leads to. */
    fun toastOf(action: () -> Unit): String? {
        ShadowToast.reset()
        action()
        idleUntil { lastToast() != null }
        return lastToast()
    }

    /** The shown rows of the screen's list, once [n] of them are there (and one shows [with]). */
    fun rows(a: Activity, n: Int, with: String? = null): List<View> {
        val rv = a.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { idleFor(100); rv.adapter?.itemCount == n && rv.childCount == n && (with == null || texts(rv).contains(with)) }
        return (0 until n).map { rv.getChildAt(it) }
    }

    /** Setup through the app's own client, once logged in: a unit of the project. */
    fun seedUnit(corpcode: String, fields: Map<String, Any?> = mapOf("corpintype" to "4")): Int {
        save(HttpHelp.api()::savePartUnit, mapOf("corpcode" to corpcode) + fields)
        return server.records("company").single { it.get("corpcode").asString == corpcode }.get("id").asInt
    }

    fun seedTeam(name: String, corpcode: String, fields: Map<String, Any?> = emptyMap()) = save(HttpHelp.api()::saveTeam,
        mapOf("teamname" to name, "corpcode" to corpcode, "responsiblepersonname" to "周明", "responsiblepersonphone" to "13900000002") + fields)

    private fun save(call: (okhttp3.RequestBody) -> io.reactivex.Observable<*>, body: Map<String, Any?>) {
        call(Gson().toJson(body).toRequestBody(BaseHttp.MEDIA_TYPE_JSON)).blockingFirst()
    }
}
