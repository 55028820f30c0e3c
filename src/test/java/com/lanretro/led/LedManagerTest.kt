/*
 * Drives the LED management screens end to end under Robolectric. Each test stores LED records on
 * the test server with `seed`, opens the list from the 管理 menu, and works its rows, the send
 * dialog and the add, edit and send-record screens. It then checks both what the views show and
 * what `server.records` holds. The helpers `led`, `list` and `field` all read and write that one
 * server state, so a test sees only the records it created itself.
 */
package com.lanretro.led

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.lanretro.R
import com.lanretro.device.DeviceLedTest
import com.lanretro.dialog.LedIssueDialog
import com.lanretro.ui.led_manager.LedManagerActivity
import com.lanretro.ui.led_manager.add.LedAddActivity
import com.lanretro.ui.led_manager.edit.LedEditActivity
import com.lanretro.ui.led_manager.issue_record.LedIssueRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Jobs 64-70: LED screens (LED管理) list, add, edit, delete, switch, send a message, send records. */
class LedManagerTest : DeviceLedTest() {
    /**
     * Stores one screen with colorType 2 and grayLevel 3 and a default size of 192×64. Callers can
     * override the size, as job64 does with 128×32.
     */
    private fun led(networkId: String, width: Int = 192, height: Int = 64) = seed {
        ledSaveOrUpdate(json("networkId" to networkId, "ledWidth" to width, "ledHeight" to height, "colorType" to 2, "grayLevel" to 3))
    }

    /**
     * Hands `setUp` to `fromMenu`, then waits until at least one row is bound so that callers can
     * look rows up at once. This means it only suits lists that end up with a row; job65 opens an
     * empty list through `fromMenu` directly.
     */
    private fun list(setUp: () -> Unit): LedManagerActivity {
        val list = fromMenu("LED管理", LedManagerActivity::class.java, setUp)
        idleUntil { rows(list).isNotEmpty() }
        return list
    }

    /**
     * Reads `key` from every stored LED record, in server order, as strings. Tests with a single
     * record take element [0].
     */
    private fun field(key: String) = server.records("led").map { it.get(key).asString }

    @Test
    fun job64_listsTheProjectsScreens() {
        val list = list {
            led("LED-0001")
            led("LED-0002", 128, 32)
        }
        // Both records give rows, but the status text differs: the first row shows 在线 and the
        // second, with its overridden 128×32 size, shows 离线.
        assertEquals(2, rows(list).size)
        assertTrue(texts(row(list, "LED-0001")).containsAll(listOf("192", "64", "在线", "下发", "下发记录", "编辑", "删除")))
        assertTrue(texts(row(list, "LED-0002")).containsAll(listOf("128", "32", "离线")))
    }

    @Test
    fun job65_addsAScreen() {
        val list = fromMenu("LED管理", LedManagerActivity::class.java)
        list.findViewById<View>(R.id.iv_add).performClick()
        val add = next(list, LedAddActivity::class.java)
        type(add, R.id.et_led_id, "LED-0001")
        type(add, R.id.et_width, "192")
        type(add, R.id.et_height, "64")
        pick(add.window.decorView, "屏的颜色", "三基色")
        pick(add.window.decorView, "灰度等级", "16")
        tap(add.window.decorView, "保存")
        idleUntil { add.isFinishing }
        assertEquals("保存成功", lastToast())
        val saved = server.records("led").single()
        // The picks map to stored codes: 三基色 is stored as colorType 3 and grayLevel 16 as 3, so
        // the joined record reads LED-0001|192|64|3|3.
        assertEquals("LED-0001|192|64|3|3", listOf("networkId", "ledWidth", "ledHeight", "colorType", "grayLevel").joinToString("|") { saved.get(it).asString })
        idleUntil { shows(list, "LED-0001") }
        assertTrue(texts(row(list, "LED-0001")).containsAll(listOf("192", "64", "在线")))
    }

    @Test
    fun job65_checksEachField() {
        val list = fromMenu("LED管理", LedManagerActivity::class.java)
        list.findViewById<View>(R.id.iv_add).performClick()
        val add = next(list, LedAddActivity::class.java)
        // Each step adds one more field on top of the earlier ones, since nothing is cleared
        // between steps, and then taps 保存. The expected toast names the first field still empty,
        // which gives the check order: ID, width, height, colour, grey level.
        val steps = listOf<Pair<() -> Unit, String>>(
            {} to "请输入LED唯一ID",
            { type(add, R.id.et_led_id, "LED-0001") } to "请输入LED宽度",
            { type(add, R.id.et_width, "192") } to "请输入LED高度",
            { type(add, R.id.et_height, "64") } to "请选择屏的颜色",
            { pick(add.window.decorView, "屏的颜色", "单色") } to "请选择灰度等级")
        for ((fill, toast) in steps) {
            fill()
            tap(add.window.decorView, "保存")
            assertEquals(toast, lastToast())
        }
        // No step completes the form, so no save may reach the server.
        assertTrue(server.records("led").isEmpty())
    }

    @Test
    fun job66_editsAScreenFromItsRow() {
        val list = list {
            led("LED-0001")
        }
        tap(row(list, "LED-0001"), "编辑")
        val edit = next(list, LedEditActivity::class.java)
        // The form is filled in from the stored record: colorType 2 shows as 双基色 and grayLevel 3
        // as 16.
        assertTrue(texts(edit).containsAll(listOf("修改LED设备", "LED-0001", "192", "64", "双基色", "16")))
        type(edit, R.id.et_width, "256")
        pick(edit.window.decorView, "灰度等级", "32")
        tap(edit.window.decorView, "保存")
        idleUntil { edit.isFinishing }
        assertEquals("保存成功", lastToast())
        // Only the width and grey level change. Picking 32 is stored as grayLevel 4, while the
        // height and colorType keep their seeded values.
        assertEquals(listOf("256", "64", "2", "4"), listOf("ledWidth", "ledHeight", "colorType", "grayLevel").map { field(it)[0] })
        idleUntil { shows(list, "256") }
    }

    @Test
    fun job67_deletesAScreenAfterConfirming() {
        val list = list {
            led("LED-0001")
            led("LED-0002")
        }
        tap(row(list, "LED-0002"), "删除")
        // `answerTip` returns the tip's text and confirms it, which is why the row count then
        // drops to 1.
        assertEquals("确认删除吗？", answerTip())
        idleUntil { rows(list).size == 1 }
        assertEquals(listOf("LED-0001"), field("networkId"))
        assertTrue(find(list.window.decorView, "LED-0002") == null)
    }

    @Test
    fun job68_switchesAScreenOffAndOn() {
        val list = list {
            led("LED-0001")
        }
        // The row binds its checked-change command before its checked state, and the adapter passes
        // on every change (as the MVVMHabit-style switch adapters do), so binding a screen of type 1
        // already saves it once with type 1; only the user's taps change it.
        val switch = row(list, "LED-0001").findViewById<CompoundButton>(R.id.switch_status)
        assertTrue(switch.isChecked)
        switch.performClick()
        // The comparison is against the whole list, so it also proves there is still exactly one
        // LED record, now with type 2.
        idleUntil { field("type") == listOf("2") }
        assertFalse(switch.isChecked)
        switch.performClick()
        idleUntil { field("type") == listOf("1") }
        assertTrue(switch.isChecked)
    }

    @Test
    fun job69_sendsAMessageToAScreen() {
        val list = list {
            led("LED-0001")
        }
        tap(row(list, "LED-0001"), "下发")
        val send = ShadowDialog.getLatestDialog() as LedIssueDialog
        tap(send.window!!.decorView, "下发")
        // An empty message is refused on the client side with a toast, and the dialog stays open.
        assertEquals("请输入下发内容", lastToast())
        assertTrue(send.isShowing)
        // The padded text is expected to reach the server trimmed, with resultCode 0.
        send.findViewById<android.widget.EditText>(R.id.et_message).setText("  今日18点停电检修  ")
        tap(send.window!!.decorView, "下发")
        idleUntil { !send.isShowing }
        assertEquals("下发成功", lastToast())
        val sent = server.records("ledmsg").single()
        assertEquals("LED-0001|今日18点停电检修|0", sent.get("networkId").asString + "|" + sent.get("sendMessage").asString + "|" + sent.get("resultCode").asString)
    }

    @Test
    fun job69_aRefusedSendKeepsTheDialogOpen() {
        val list = list {
            led("LED-0001")
        }
        tap(row(list, "LED-0001"), "下发")
        val send = ShadowDialog.getLatestDialog() as LedIssueDialog
        // Deletes the LED record behind the open dialog, so the send that follows is refused with
        // 记录不存在. The test then checks that the dialog, its text and the empty ledmsg table all
        // survive.
        seed { deleteLed(server.records("led")[0].get("id").asInt) }
        send.findViewById<android.widget.EditText>(R.id.et_message).setText("今日18点停电检修")
        tap(send.window!!.decorView, "下发")
        idleUntil { lastToast() == "记录不存在" }
        assertTrue(send.isShowing)
        assertEquals("今日18点停电检修", send.findViewById<android.widget.EditText>(R.id.et_message).text.toString())
        assertTrue(server.records("ledmsg").isEmpty())
    }

    @Test
    fun job70_showsSendRecordsWithSearchAndFailureReason() {
        val list = list {
            led("LED-0001")
            led("LED-0002")
            // Three messages, two of them for LED-0002. Each message looks up its LED's id by
            // networkId in the stored records before sending.
            for ((nid, text) in listOf("LED-0002" to "早班集合通知", "LED-0002" to "晚班收工通知", "LED-0001" to "早班安全提示"))
                seed { sendLedMessage(server.records("led").first { it.get("networkId").asString == nid }.get("id").asInt, text) }
        }
        tap(row(list, "LED-0002"), "下发记录")
        val records = next(list, LedIssueRecordActivity::class.java)
        // Only LED-0002's two messages are listed.
        idleUntil { rows(records).size == 2 }
        assertTrue(texts(row(records, "晚班收工通知")).contains("失败"))
        tap(row(records, "晚班收工通知"), "失败原因")
        // The failure reason opens in a dialog, which is dismissed before searching.
        assertTrue(texts(dialog()).containsAll(listOf("失败原因", "设备离线")))
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals("请输入下发内容", records.findViewById<TextView>(R.id.et_search).hint.toString())
        // 早班 matches two stored messages, but the one for LED-0001 is not listed, so the search
        // stays within this screen's records and yields one row.
        type(records, R.id.et_search, "早班")
        tap(records.window.decorView, "搜索")
        idleUntil { rows(records).size == 1 }
        assertTrue(texts(rows(records)[0]).contains("早班集合通知"))
    }
}
