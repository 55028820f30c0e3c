package com.lanretro.unit

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.http.HttpHelp
import org.robolectric.shadows.ShadowToast

/**
 * Steps shared by the unit and team tests: views found by the text they show, form rows filled,
 * and the app's dialogs answered as a user would.
 */
abstract class UnitTeamTest : AppTest() {
    companion object {
        const val ID_OK = "330106198506122424"
    }

    /** Types into the shown field of the form row [rowId]. */
    fun fill(a: Activity, rowId: Int, text: String) {
        fun edit(v: View): EditText? = if (v.visibility != View.VISIBLE) null else if (v is EditText) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        edit(a.findViewById(rowId))!!.setText(text)
    }

    /** The open date picker's 确定 (the date it shows, today for an empty field). */
    fun pickDate() = dialog().findViewById<View>(R.id.btn_dialog_confirm).performClick()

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
        HttpHelp.api().savePartUnit(json(mapOf("corpcode" to corpcode) + fields)).blockingFirst()
        return server.records("company").single { it.get("corpcode").asString == corpcode }.get("id").asInt
    }

    fun seedTeam(name: String, corpcode: String, fields: Map<String, Any?> = emptyMap()): Int {
        HttpHelp.api().saveTeam(json(mapOf("teamname" to name, "corpcode" to corpcode, "responsiblepersonname" to "周明",
            "responsiblepersonphone" to "13900000002") + fields)).blockingFirst()
        return server.records("team").single { it.get("teamname").asString == name }.get("id").asInt
    }
}
