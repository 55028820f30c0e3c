/*
 * Exercises the team screens against the test server: list and search, read-only detail, add,
 * edit, exit and delete. Each test logs in, seeds the labour unit and then any teams or people
 * from its seed lambda, and only then opens the list from the main menu, so the seeded data is on
 * the server when the list first loads. Forms are filled with fill and dialog picks, outcomes are
 * read from the toast through toastOf, and saved records are then checked field by field in
 * server.records("team"). addScreen and editScreen return only once the view model's option lists
 * are filled.
 */
package com.lanretro.team

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.lanretro.R
import com.lanretro.http.HttpHelp
import com.lanretro.ui.team_manager.TeamManagerActivity
import com.lanretro.ui.team_manager.add.AddTeamActivity
import com.lanretro.ui.team_manager.detail.DetailTeamActivity
import com.lanretro.ui.team_manager.edit.EditTeamActivity
import com.lanretro.unit.UnitTeamTest
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** Jobs 19-24: teams (班组管理), from the main menu. */
class TeamTest : UnitTeamTest() {
    /**
     * ISO text, compared with the list, the detail and stored entry and exit dates; pickDate
     * confirms today for an empty date field.
     */
    private val today = LocalDate.now().toString()

    /**
     * Seeding follows login because seedUnit and seedTeam go through the app's own client, which
     * their comment requires to be logged in.
     */
    private fun teams(seed: () -> Unit = {}): TeamManagerActivity {
        val main = login()
        seedUnit(LABOUR)
        seed()
        return menu(main, "班组管理", TeamManagerActivity::class.java)
    }

    /**
     * single fails if no team or more than one team has this name, so each lookup also asserts
     * that the name is unique.
     */
    private fun team(name: String) = server.records("team").single { it.get("teamname").asString == name }

    /**
     * Waits for four option lists: units, ID types, payroll rules and work-time types.
     */
    private fun addScreen(list: TeamManagerActivity): AddTeamActivity {
        list.findViewById<View>(R.id.iv_add).performClick()
        val add = next(list, AddTeamActivity::class.java)
        idleUntil { add.viewModel.run { parUnitNameData.isNotEmpty() && idCardTypeNameData.isNotEmpty() && payrollTypeNameData.isNotEmpty() && workTimeNameData.isNotEmpty() } }
        return add
    }

    /**
     * rows(list, 1) waits for exactly one row before Edit is tapped; no unit list is awaited
     * because the company cannot be changed on this screen.
     */
    private fun editScreen(list: TeamManagerActivity): EditTeamActivity {
        tap(rows(list, 1)[0], "编辑")
        val edit = next(list, EditTeamActivity::class.java)
        idleUntil { edit.viewModel.run { idCardTypeNameData.isNotEmpty() && payrollTypeNameData.isNotEmpty() && workTimeNameData.isNotEmpty() } }
        return edit
    }

    @Test
    fun job19_listTeamsAndSearchByName() {
        val list = teams { seedTeam("钢筋一班", LABOUR); seedTeam("木工班", LABOUR) }
        // The first row holds the team seeded second; its texts run status, name, company, person
        // in charge, entry date, then the Edit and Delete buttons.
        assertEquals(listOf("在场", "班组名称：", "木工班", "所属企业：", "浙江安联劳务有限公司", "负责人：", "周明", "进场日期：", today, "编辑", "删除"),
            texts(rows(list, 2)[0]))
        val search = list.findViewById<EditText>(R.id.et_search)
        // The search button's result should be a single row holding the matching team.
        search.setText("钢筋")
        tap(list, "搜索")
        assertTrue(texts(rows(list, 1)[0]).contains("钢筋一班"))
        // As a user would, wait until the pull-to-refresh header has closed before searching again.
        idleUntil { idleFor(100); list.findViewById<SmartRefreshLayout>(R.id.refresh_layout).state == RefreshState.None }
        search.setText("木工")
        // The second search goes through the keyboard's search action; passing with makes rows
        // wait for the new result, not the previous one.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(texts(rows(list, 1, with = "木工班")[0]).contains("木工班"))
    }

    @Test
    fun job20_tapOnARowShowsTheTeam() {
        val list = teams {
            // Codes stored on the team: ID type 1, payroll rule 1, work-time type 2.
            seedTeam("钢筋一班", LABOUR, mapOf("idcardtype" to "1", "responsiblepersonidnumber" to ID_OK, "entrytime" to "2024-04-01",
                "payrollruletype" to "1", "worktimetype" to "2"))
        }
        tap(rows(list, 1)[0], "钢筋一班")
        val detail = next(list, DetailTeamActivity::class.java)
        // The detail shows those codes as labels: resident ID card, by working hours, and
        // comprehensive working hours; it also shows the exit button.
        assertTrue(texts(detail).containsAll(listOf("班组详情", "钢筋一班", "浙江安联劳务有限公司", "周明", "13900000002", "居民身份证",
            ID_OK, "2024-04-01", "按工时", "综合计算工时制", "退场")))
    }

    @Test
    fun job21_addTeam() {
        val list = teams()
        val add = addScreen(list)
        fill(add, R.id.ll_team_name, "钢筋一班")
        tap(add, "所属企业"); pick("浙江安联劳务有限公司")
        fill(add, R.id.ll_charge_person, "周明")
        fill(add, R.id.ll_charge_person_phone, "13900000002")
        tap(add, "证件类型"); pick("居民身份证")
        fill(add, R.id.ll_charge_person_code, ID_OK)
        // pickDate confirms the picker's default, so the expected entry date is today.
        tap(add, "进场日期"); pickDate()
        tap(add, "劳资规则"); pick("按工作量")
        tap(add, "工作时间"); pick("不定时工作制")
        assertEquals("保存成功", toastOf { tap(add, "保存") })
        assertTrue(add.isFinishing)
        // The new row appears in the list without a manual refresh.
        assertTrue(texts(rows(list, 1)[0]).containsAll(listOf("钢筋一班", "浙江安联劳务有限公司", "周明", today)))
        val saved = team("钢筋一班")
        // Picked labels are stored as codes: resident ID card as 1, by workload as 2, irregular
        // working hours as 3; the project code is filled in although the form never asked for it.
        assertEquals(listOf(LABOUR, "周明", "13900000002", "1", ID_OK, today, "2", "3", "P330106001"),
            listOf("corpcode", "responsiblepersonname", "responsiblepersonphone", "idcardtype", "responsiblepersonidnumber",
                "entrytime", "payrollruletype", "worktimetype", "projectcode").map { saved.get(it).asString })
    }

    @Test
    fun addTeamChecksFieldsPhoneAndIdInOrderWhilePayrollAndWorkTimeAreOptional() {
        val add = addScreen(teams())
        val save = { toastOf { tap(add, "保存") } }
        // Each save stops at the first empty or invalid field, so the fields are fixed one at a
        // time in the order checked: name, company, person, phone, phone format, ID type, ID
        // number, ID format, entry date.
        assertEquals("请输入班组名称", save())
        fill(add, R.id.ll_team_name, "木工班")
        assertEquals("请选择所属企业", save())
        tap(add, "所属企业"); pick("浙江安联劳务有限公司")
        assertEquals("请输入责任人姓名", save())
        fill(add, R.id.ll_charge_person, "周明")
        assertEquals("请输入责任人电话", save())
        // Ten digits, one short of the accepted phone, fails the format check.
        fill(add, R.id.ll_charge_person_phone, "1290000000")
        assertEquals("手机号不正确", save())
        fill(add, R.id.ll_charge_person_phone, "13900000002")
        assertEquals("请选择责任人证件类型", save())
        tap(add, "证件类型"); pick("居民身份证")
        assertEquals("请输入责任人证件号码", save())
        // A passport-style number is refused while the type is resident ID card.
        fill(add, R.id.ll_charge_person_code, "E12345678")
        assertEquals("请输入正确的责任人证件号码", save())
        // Switching to passport accepts the same number without retyping, and the check moves on
        // to the entry date.
        tap(add, "证件类型"); pick("护照")
        assertEquals("请选择进场日期", save())
        tap(add, "进场日期"); pickDate()
        // Payroll rule and work time were never picked, yet the save succeeds.
        assertEquals("保存成功", save())
        val saved = team("木工班")
        assertEquals(listOf("3", "E12345678"), listOf("idcardtype", "responsiblepersonidnumber").map { saved.get(it).asString })
        // With those fields left out, the stored record has no payroll rule or work-time type at
        // all.
        assertNull(saved.get("payrollruletype"))
        assertNull(saved.get("worktimetype"))
    }

    @Test
    fun job22_editTeamSavesClosesAndPatchesItsRow() {
        val list = teams { seedTeam("钢筋一班", LABOUR) }
        val edit = editScreen(list)
        // The editor opens filled with the seeded team's values.
        assertTrue(texts(edit).containsAll(listOf("修改班组", "钢筋一班", "浙江安联劳务有限公司", "周明", "13900000002")))
        fill(edit, R.id.ll_team_name, "钢筋二班")
        fill(edit, R.id.ll_charge_person_phone, "13700000003")
        tap(edit, "证件类型"); pick("居民身份证")
        fill(edit, R.id.ll_charge_person_code, ID_OK)
        tap(edit, "劳资规则"); pick("按工时")
        // A successful edit shows the 'modified' toast and closes the editor.
        assertEquals("修改成功", toastOf { tap(edit, "保存") })
        assertTrue(edit.isFinishing)
        assertTrue(texts(rows(list, 1)[0]).contains("钢筋二班"))
        val saved = team("钢筋二班")
        // The company code stays the one seeded.
        assertEquals(listOf("13700000003", "1", ID_OK, "1", LABOUR),
            listOf("responsiblepersonphone", "idcardtype", "responsiblepersonidnumber", "payrollruletype", "corpcode").map { saved.get(it).asString })
    }

    @Test
    fun editTeamChecksPhoneThenIdNumberAndCannotChangeTheCompany() {
        val edit = editScreen(teams { seedTeam("钢筋一班", LABOUR) })
        // Tapping the company row must open no dialog, so the latest dialog stays the same object.
        val before = ShadowDialog.getLatestDialog()
        tap(edit, "所属企业")
        assertSame(before, ShadowDialog.getLatestDialog())
        // Nine digits fail the phone format check.
        fill(edit, R.id.ll_charge_person_phone, "139000000")
        assertEquals("手机号不正确", toastOf { tap(edit, "保存") })
        fill(edit, R.id.ll_charge_person_phone, "13700000003")
        // The seeded team has no ID type or number, so once the phone is valid the save stops at
        // the ID number check.
        assertEquals("请输入正确的责任人证件号码", toastOf { tap(edit, "保存") })
        // Failed saves keep the editor open and leave the stored phone unchanged.
        assertFalse(edit.isFinishing)
        assertEquals("13900000002", team("钢筋一班").get("responsiblepersonphone").asString)
        tap(edit, "证件类型"); pick("护照")
        // After passport is chosen the same form saves.
        assertEquals("修改成功", toastOf { tap(edit, "保存") })
    }

    @Test
    fun job23_teamExitFromItsDetailWithItsWorkers() {
        val list = teams {
            // One worker belongs to the team and a second belongs to no team, so the cascade can
            // be told apart.
            person("孙八", "330106199501013450", team = seedTeam("钢筋一班", LABOUR))
            person("周九", "330106197001014562")
        }
        tap(rows(list, 1)[0], "钢筋一班")
        val detail = next(list, DetailTeamActivity::class.java)
        tap(detail, "退场")
        var asked = ""
        // answerTip confirms the prompt and returns its text, captured here for the next check.
        assertEquals("退场成功", toastOf { asked = answerTip() })
        // The prompt warns that every member of the team will be exited as well.
        assertEquals("确认对当前班组进行退场，退场后会对班组下所有人员进行退场？", asked)
        assertTrue(texts(detail).contains(today))
        // After the exit the detail shows today's exit date and neither an exit nor an entry
        // button.
        assertFalse(texts(detail).contains("退场") || texts(detail).contains("进场"))
        assertEquals(today, team("钢筋一班").get("exittime").asString)
        // Records come back in seed order: the team's worker gets today's exit date, the other has
        // none.
        assertEquals(listOf(today, null), server.records("worker").map { it.get("exittime")?.asString })
        // No bus event: the list keeps its old row.
        assertTrue(texts(rows(list, 1)[0]).contains("在场"))
    }

    @Test
    fun job24_deleteTeamFromItsRowAndAFailedDeleteKeepsTheRow() {
        val list = teams { seedTeam("钢筋一班", LABOUR); seedTeam("木工班", LABOUR) }
        // The second team is deleted on the server behind the list, so its row is now stale.
        HttpHelp.api().delTeam(team("木工班").get("id").asInt).blockingFirst()
        tap(rows(list, 2)[0], "删除")
        // Deleting the stale row fails with 'record does not exist' and the list keeps both rows.
        assertEquals("记录不存在", toastOf { answerTip() })
        assertEquals(2, rows(list, 2).size)
        tap(rows(list, 2)[1], "删除")
        // A delete first asks 'confirm delete?'; answerTip accepts it.
        assertEquals("确认删除吗？", answerTip())
        // The deleted row is removed on screen only: the stale row stays although the server now
        // holds no team.
        assertTrue(texts(rows(list, 1)[0]).contains("木工班"))
        assertTrue(server.records("team").isEmpty())
    }
}
