/*
 * Exercises the attendance-device screens: the paged device list, adding and editing with
 * per-field checks and a duplicate-serial refusal, deleting after a confirm tip, issuing people to
 * a device, and the issue records with search and failure reasons. Records are put in through seed
 * inside the setUp block of fromMenu, so they exist after login and before the list loads.
 * people() builds a team with two workers for the issue tests. Screens are driven through their
 * visible labels with find, tap and pick, and results are checked against server.records.
 */
package com.lanretro.device

import android.view.View
import com.lanretro.R
import com.lanretro.ui.attendance_equipment.AttendanceEquipmentActivity
import com.lanretro.ui.attendance_equipment.add.AttEquAddActivity
import com.lanretro.ui.attendance_equipment.edit.AttEquEditActivity
import com.lanretro.ui.attendance_equipment.issue.AttEquIssueActivity
import com.lanretro.ui.attendance_equipment.issue_reocrd.AttEquIssueRecordActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Jobs 58-63: attendance devices (考勤设备) list, add, edit, delete, issue people, issue records. */
class AttendanceEquipmentTest : DeviceLedTest() {
    /**
     * direction defaults to 1, which the list shows as 入场; the tests also use 2 for 出场 and 3 for
     * 出入共用.
     */
    private fun device(code: String, name: String, direction: Int = 1) = seed {
        attDeviceSaveOrUpdate(json("devicecode" to code, "devicename" to name, "direction" to direction,
            "devicemodel" to "FR-200", "manufacturer" to "中控智慧"))
    }

    private fun list(setUp: () -> Unit): AttendanceEquipmentActivity {
        val list = fromMenu("考勤设备", AttendanceEquipmentActivity::class.java, setUp)
        // Waits for a first row, so it only suits a setUp that seeds at least one device.
        idleUntil { rows(list).isNotEmpty() }
        return list
    }

    /** A team of the unit with two workers: 张三 with a face photo, 李四 without. */
    private fun people() {
        // The unit is saved first, and the team and workers then refer to it by corpcode.
        seed { savePartUnit(json("corpcode" to LABOUR, "corpintype" to "4")) }
        seed { saveTeam(json("teamname" to "钢筋班", "corpcode" to LABOUR)) }
        // Takes the first team record, so this assumes no team was seeded before.
        val team = server.records("team")[0].get("id").asString
        // 张三 gets a face photo path and 李四 none; issuing the team later stores state 0 for 张三 and
        // 1 for 李四, and the failure reason shown for 李四 is 未采集人脸照片.
        for ((name, id, face) in listOf(Triple("张三", "33010619900307121X", "/files/face.png"), Triple("李四", "330106198506122424", null)))
            seed { saveWorkerInfo(json("person" to mapOf("name" to name, "idcardnumber" to id),
                "worker" to mapOf("teamsysno" to team, "corpcode" to LABOUR, "issuecardpicurl" to face))) }
    }

    @Test
    fun job58_listsTheProjectsDevicesWithTheirState() {
        val list = list {
            device("ZK-0001", "东门闸机")
            device("ZK-0002", "西门闸机", 3)
        }
        assertEquals(2, rows(list).size)
        // Direction 3 shows as 出入共用; 东门闸机 also carries the two issue buttons checked below.
        assertTrue(texts(row(list, "西门闸机")).containsAll(listOf("ZK-0002", "出入共用", "离线")))
        assertTrue(texts(row(list, "东门闸机")).containsAll(listOf("ZK-0001", "入场", "在线", "人员下发", "下发记录")))
    }

    @Test
    fun job58_loadsMoreThanOnePage() {
        val list = list {
            // "ZK-1%03d" yields ZK-1001 to ZK-1031: 31 devices, one more than the first page
            // holds.
            for (n in 1..31) device("ZK-1%03d".format(n), "闸机$n")
        }
        val adapter = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_list).adapter!!
        assertEquals(30, adapter.itemCount)
        // A full first page turns load-more on; pulling up loads page 2.
        list.findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoLoadMore()
        // Each poll idles 100 ms so the page-2 request can return and the adapter can add the 31st
        // device.
        idleUntil { idleFor(100); adapter.itemCount == 31 }
    }

    @Test
    fun job59_addsADevice() {
        val list = fromMenu("考勤设备", AttendanceEquipmentActivity::class.java)
        list.findViewById<View>(R.id.iv_add).performClick()
        val add = next(list, AttEquAddActivity::class.java)
        type(add, R.id.et_name, "东门闸机")
        type(add, R.id.et_code, "ZK-0001")
        pick(add.window.decorView, "设备方向", "出场")
        type(add, R.id.et_model, "FR-200")
        type(add, R.id.et_manufacturer, "中控智慧")
        tap(add.window.decorView, "保存")
        idleUntil { add.isFinishing }
        assertEquals("保存成功", lastToast())
        val saved = server.records("device").single()
        // 出场 is stored as direction 2.
        assertEquals("东门闸机|ZK-0001|2|FR-200|中控智慧", listOf("devicename", "devicecode", "direction", "devicemodel", "manufacturer").joinToString("|") { saved.get(it).asString })
        idleUntil { shows(list, "东门闸机") }
        assertTrue(texts(row(list, "东门闸机")).containsAll(listOf("ZK-0001", "出场", "在线")))
    }

    @Test
    fun job59_checksEachFieldAndRefusesADuplicateSerial() {
        val list = fromMenu("考勤设备", AttendanceEquipmentActivity::class.java) {
            device("ZK-0001", "东门闸机")
        }
        list.findViewById<View>(R.id.iv_add).performClick()
        val add = next(list, AttEquAddActivity::class.java)
        // Each step fills one more field and expects the toast naming the next empty one, pinning
        // the check order: name, serial, direction, model, manufacturer.
        val steps = listOf<Pair<() -> Unit, String>>(
            {} to "请输入设备名称",
            { type(add, R.id.et_name, "北门闸机") } to "请输入设备序列号",
            { type(add, R.id.et_code, "ZK-0001") } to "请选择设备方向",
            { pick(add.window.decorView, "设备方向", "入场") } to "请输入设备型号",
            { type(add, R.id.et_model, "FR-200") } to "请输入设备厂商")
        for ((fill, toast) in steps) {
            fill()
            tap(add.window.decorView, "保存")
            assertEquals(toast, lastToast())
        }
        type(add, R.id.et_manufacturer, "中控智慧")
        tap(add.window.decorView, "保存")
        // With every field valid, the server still refuses ZK-0001 because it is already seeded;
        // the screen stays open and no second record is stored.
        idleUntil { lastToast() == "该设备序列号已经存在" }
        assertEquals(1, server.records("device").size)
        assertTrue(!add.isFinishing)
    }

    @Test
    fun job60_editsADeviceFromItsRow() {
        val list = list {
            device("ZK-0001", "东门闸机")
            device("ZK-0002", "西门闸机")
        }
        tap(row(list, "东门闸机"), "编辑")
        val edit = next(list, AttEquEditActivity::class.java)
        // The edit screen opens filled from the device, direction 1 shown as 入场.
        assertTrue(texts(edit).containsAll(listOf("修改考勤设备", "东门闸机", "ZK-0001", "入场", "FR-200", "中控智慧")))
        type(edit, R.id.et_code, "ZK-0002")
        tap(edit.window.decorView, "保存")
        // Changing the serial to the other device's is refused the same way as on the add screen.
        idleUntil { lastToast() == "该设备序列号已经存在" }
        type(edit, R.id.et_code, "ZK-0001")
        type(edit, R.id.et_name, "东门主闸机")
        pick(edit.window.decorView, "设备方向", "出入共用")
        tap(edit.window.decorView, "保存")
        idleUntil { edit.isFinishing }
        assertEquals("保存成功", lastToast())
        val saved = server.records("device").first { it.get("devicecode").asString == "ZK-0001" }
        // 出入共用 is saved as direction 3.
        assertEquals("东门主闸机|3", saved.get("devicename").asString + "|" + saved.get("direction").asString)
        assertEquals(2, rows(list).size)
        // The row is patched from the edited device, its direction text with it.
        assertTrue(texts(row(list, "东门主闸机")).containsAll(listOf("ZK-0001", "出入共用")))
        // Saved again with the direction left alone, it keeps its direction.
        tap(row(list, "东门主闸机"), "编辑")
        val again = next(list, AttEquEditActivity::class.java)
        tap(again.window.decorView, "保存")
        idleUntil { again.isFinishing }
        assertEquals("3", server.records("device").first { it.get("devicecode").asString == "ZK-0001" }.get("direction").asString)
    }

    @Test
    fun job61_deletesADeviceAfterConfirming() {
        val list = list {
            device("ZK-0001", "东门闸机")
            device("ZK-0002", "西门闸机")
        }
        tap(row(list, "东门闸机"), "删除")
        // Cancelling the tip leaves both devices stored.
        assertEquals("确认删除吗？", answerTip(ok = false))
        assertEquals(2, server.records("device").size)
        tap(row(list, "东门闸机"), "删除")
        answerTip()
        idleUntil { rows(list).size == 1 }
        assertEquals(listOf("ZK-0002"), server.records("device").map { it.get("devicecode").asString })
        // find returns null once no view on the screen shows the text.
        assertTrue(find(list.window.decorView, "东门闸机") == null)
    }

    @Test
    fun job62_issuesOnePersonToADevice() {
        val list = list {
            device("ZK-0001", "东门闸机")
            people()
        }
        tap(row(list, "东门闸机"), "人员下发")
        val issue = next(list, AttEquIssueActivity::class.java)
        pick(issue.window.decorView, "人员", "张三")
        tap(issue.window.decorView, "下发")
        idleUntil { issue.isFinishing }
        assertEquals("下发成功", lastToast())
        val w = server.records("wodevice").single()
        // 张三 has a face photo path, and the issue is stored with state 0.
        assertEquals("ZK-0001|张三|0", w.get("wodevicecode").asString + "|" + w.get("personname").asString + "|" + w.get("state").asString)
    }

    @Test
    fun job62_takesExactlyOneWayOfIssuing() {
        val list = list {
            device("ZK-0001", "东门闸机")
            people()
        }
        tap(row(list, "东门闸机"), "人员下发")
        val issue = next(list, AttEquIssueActivity::class.java)
        tap(issue.window.decorView, "下发")
        assertEquals("请选择下发方式", lastToast())
        pick(issue.window.decorView, "人员", "张三")
        pick(issue.window.decorView, "班组", "钢筋班")
        tap(issue.window.decorView, "下发")
        // Person and team both chosen is refused; exactly one of person, team or company must be
        // chosen.
        assertEquals("人员、班组、企业三种方式只能选择一种", lastToast())
        // Choosing 无 clears the person, so the team alone remains chosen.
        pick(issue.window.decorView, "人员", "无")
        assertTrue(find(issue.window.decorView, "张三") == null)
        tap(issue.window.decorView, "下发")
        idleUntil { issue.isFinishing }
        // Issuing the team makes one record per worker: 0 for 张三, who has a face photo, and 1 for
        // 李四, who has none.
        assertEquals(mapOf("张三" to "0", "李四" to "1"),
            server.records("wodevice").associate { it.get("personname").asString to it.get("state").asString })
    }

    @Test
    fun job63_showsIssueRecordsWithSearchAndFailureReason() {
        val list = list {
            device("ZK-0001", "东门闸机")
            device("ZK-0002", "西门闸机")
            people()
            val team = server.records("team")[0].get("id").asString
            // The team is issued to ZK-0001 and 张三 alone to ZK-0002, so 东门闸机's records are the
            // team's two workers.
            seed { issueDevice(json("wodevicecode" to "ZK-0001", "teamsysno" to team)) }
            seed { issueDevice(json("wodevicecode" to "ZK-0002", "idcardnumber" to "33010619900307121X")) }
        }
        tap(row(list, "东门闸机"), "下发记录")
        val records = next(list, AttEquIssueRecordActivity::class.java)
        idleUntil { rows(records).size == 2 }
        assertTrue(texts(row(records, "张三")).containsAll(listOf("钢筋班", "成功")))
        // The 失败原因 button appears only on failed rows.
        assertTrue(find(row(records, "张三"), "失败原因") == null)
        assertTrue(texts(row(records, "李四")).contains("失败"))
        tap(row(records, "李四"), "失败原因")
        assertTrue(texts(dialog()).containsAll(listOf("失败原因", "未采集人脸照片")))
        // The dialog is dismissed so the following taps reach the records screen.
        ShadowDialog.getLatestDialog().dismiss()
        type(records, R.id.et_search, "张")
        tap(records.window.decorView, "搜索")
        // Searching 张 leaves only 张三's record.
        idleUntil { rows(records).size == 1 }
        assertTrue(texts(rows(records)[0]).contains("张三"))
    }
}
