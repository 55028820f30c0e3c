/*
 * Exercises the participating-unit screens against the test server: list status and row buttons,
 * read-only detail, add with its field checks, edit, exit with its cascade, and delete.
 * units(seed) logs in and seeds before the list is opened from the main menu; addScreen and
 * editScreen return only after the view model's option lists have loaded. The unit type decides
 * which fields the form checks: type 9 requires the wage-account and bank fields, and the other
 * types tested here do not. DetailPartUnitActivity serves as both editor and read-only detail.
 */
package com.lanretro.unit

import android.view.View
import com.lanretro.R
import com.lanretro.ui.part_unit.PartUnitActivity
import com.lanretro.ui.part_unit.add.AddPartUnitActivity
import com.lanretro.ui.part_unit.detail.DetailPartUnitActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

/** Jobs 13-18: participating units (参建单位), from the main menu. */
class PartUnitTest : UnitTeamTest() {
    /**
     * ISO text of today, matching the default picked entry date and the exit date.
     */
    private val today = LocalDate.now().toString()

    /**
     * Unlike the team tests, no unit is seeded by default; seeding follows login because it goes
     * through the app's client.
     */
    private fun units(seed: () -> Unit = {}): PartUnitActivity {
        val main = login()
        seed()
        return menu(main, "参建单位", PartUnitActivity::class.java)
    }

    /**
     * single also asserts that the corp code is registered exactly once.
     */
    private fun company(corpcode: String) = server.records("company").single { it.get("corpcode").asString == corpcode }

    /**
     * Waits for the unit-type, enterprise and bank lists.
     */
    private fun addScreen(list: PartUnitActivity): AddPartUnitActivity {
        list.findViewById<View>(R.id.iv_add).performClick()
        val add = next(list, AddPartUnitActivity::class.java)
        idleUntil { add.viewModel.run { corPinTypeNameData.isNotEmpty() && enterpriseNameDate.isNotEmpty() && bankNameData.isNotEmpty() } }
        return add
    }

    /**
     * Edit opens the same activity as a row tap, but as an editor.
     */
    private fun editScreen(list: PartUnitActivity): DetailPartUnitActivity {
        tap(rows(list, 1)[0], "编辑")
        val edit = next(list, DetailPartUnitActivity::class.java)
        idleUntil { edit.viewModel.run { corPinTypeNameData.isNotEmpty() && idCardTypeNameData.isNotEmpty() && bankNameData.isNotEmpty() } }
        return edit
    }

    @Test
    fun job13_listShowsUnitsWithStatusAndRowButtonsByReportState() {
        val list = units {
            // Type 9 is shown as general contracting.
            seedUnit(BUILDER, mapOf("corpintype" to "9", "entrytime" to "2024-03-01"))
            // The second save passes the first one's id, so the same record is updated to report
            // state 1 rather than a second one added.
            seedUnit(LABOUR, mapOf("id" to seedUnit(LABOUR), "reportstate" to 1))
            // Type 7 is a supervision unit; an exit date makes the row show 'exited'.
            seedUnit(SUPERVISOR, mapOf("corpintype" to "7", "exittime" to "2024-05-01"))
        }
        // Rows come back in reverse seed order, so the supervisor row is first and the builder row
        // last.
        val (exited, reported, open) = rows(list, 3).map { texts(it) }
        // An open row lists status, name, type and entry date, followed by the Edit and Delete
        // buttons.
        assertEquals(listOf("在场", "单位名称：", "杭州恒筑建设集团有限公司", "单位类型：", "施工总承包", "进场日期：", "2024-03-01", "编辑", "删除"), open)
        assertTrue(reported.containsAll(listOf("浙江安联劳务有限公司", "劳务分包", "在场")))
        // With report state 1 the row keeps its data but loses Edit and Delete.
        assertFalse(reported.contains("编辑") || reported.contains("删除"))
        assertTrue(exited.containsAll(listOf("杭州正衡工程监理有限公司", "监理单位", "退场")))
    }

    @Test
    fun job14_tapOnARowShowsTheUnitReadOnly() {
        val list = units {
            seedUnit(BUILDER, mapOf("corpintype" to "9", "entrytime" to "2024-03-01", "pmname" to "陈志远", "idcardtype" to "1",
                "pmidcardnumber" to ID_OK, "pmphone" to "13800000001", "banknumber" to "33050161000000000001",
                "banknumbername" to "工资专户", "bankname" to "建行西湖支行", "payrolltopbankcode" to "105"))
        }
        tap(rows(list, 1)[0], "杭州恒筑建设集团有限公司")
        val detail = next(list, DetailPartUnitActivity::class.java)
        // The default true makes a missing extra fail the check, so the row tap must pass edit =
        // false.
        assertFalse(detail.intent.getBooleanExtra("edit", true))
        val shown = texts(detail)
        // Bank code 105 is shown as its bank name, and ID type 1 as resident ID card.
        assertTrue(shown.containsAll(listOf("参建单位详情", "杭州恒筑建设集团有限公司", "施工总承包", "2024-03-01", "陈志远", "居民身份证",
            ID_OK, "13800000001", "33050161000000000001", "工资专户", "建行西湖支行", "中国建设银行", "退场")))
        // No save button appears in read-only mode.
        assertFalse(shown.contains("保存"))
    }

    @Test
    fun job15_addUnitOfType9WithItsBankFields() {
        val list = units()
        val add = addScreen(list)
        // Type 9 makes the bank fields required for this save.
        tap(add, "参建类型"); pick("施工总承包")
        tap(add, "参建单位"); pick("浙江安联劳务有限公司")
        tap(add, "进场日期"); pickDate()
        fill(add, R.id.ll_wage_account_code, "6222000011112222")
        fill(add, R.id.ll_wage_account_name, "安联工资专户")
        fill(add, R.id.ll_wage_account_bank, "中行滨江支行")
        tap(add, "所属银行"); pick("中国银行")
        assertEquals("保存成功", toastOf { tap(add, "保存") })
        assertTrue(add.isFinishing)
        assertTrue(texts(rows(list, 1)[0]).containsAll(listOf("浙江安联劳务有限公司", "施工总承包", today, "在场")))
        val saved = company(LABOUR)
        // The bank pick is stored as code 104, and the project code is filled in although the form
        // never asked for it.
        assertEquals(listOf("9", today, "6222000011112222", "安联工资专户", "中行滨江支行", "104", "P330106001"),
            listOf("corpintype", "entrytime", "banknumber", "banknumbername", "bankname", "payrolltopbankcode", "projectcode")
                .map { saved.get(it).asString })
    }

    @Test
    fun addUnitChecksFieldsInOrderBankFieldsOnlyForType9AndRefusesADuplicate() {
        // The builder is already registered, for the duplicate check at the end.
        val list = units { seedUnit(BUILDER) }
        val add = addScreen(list)
        val save = { toastOf { tap(add, "保存") } }
        assertEquals("请选择参建类型", save())
        tap(add, "参建类型"); pick("施工总承包")
        assertEquals("请选择参建单位", save())
        tap(add, "参建单位"); pick("杭州恒筑建设集团有限公司")
        assertEquals("请选择进场日期", save())
        tap(add, "进场日期"); pickDate()
        // The four bank fields are required one after another because type 9 is selected.
        assertEquals("请输入工资专户账号", save())
        fill(add, R.id.ll_wage_account_code, "6222000011112222")
        assertEquals("请输入工资专户账户名称", save())
        fill(add, R.id.ll_wage_account_name, "恒筑工资专户")
        assertEquals("请输入工资专户开户行名称", save())
        fill(add, R.id.ll_wage_account_bank, "工行西湖支行")
        assertEquals("请选择所属银行", save())
        // Switching to labour subcontracting drops the bank requirement, so the save reaches the
        // duplicate check.
        tap(add, "参建类型"); pick("劳务分包")
        assertEquals("参建单位已存在，不能再次登记！", save())
        assertFalse(add.isFinishing)
        // The refusal keeps the screen open and adds no record.
        assertEquals(1, server.records("company").size)
    }

    @Test
    fun pickerGivesTheFullListPositionAfterASearch() {
        val add = addScreen(units())
        // Both picks are made from search-filtered lists.
        tap(add, "参建单位"); pick("杭州正衡工程监理有限公司", search = "监理")
        tap(add, "参建类型"); pick("监理单位", search = "监理")
        tap(add, "进场日期"); pickDate()
        assertEquals("保存成功", toastOf { tap(add, "保存") })
        // Code 7 is the supervision type's position in the full list, so the filtered pick maps
        // back to the unfiltered index.
        assertEquals("7", company(SUPERVISOR).get("corpintype").asString)
    }

    @Test
    fun job16_editUnitSavesAndPatchesItsRow() {
        val list = units { seedUnit(BUILDER) }
        val edit = editScreen(list)
        assertTrue(texts(edit).contains("修改参建单位"))
        // Specialist subcontracting is stored as type 3.
        tap(edit, "参建类型"); pick("专业分包")
        fill(edit, R.id.ll_manager_name, "赵磊")
        tap(edit, "证件类型"); pick("居民身份证")
        fill(edit, R.id.ll_manager_identity_code, ID_OK)
        fill(edit, R.id.ll_manager_phone, "13700000003")
        fill(edit, R.id.ll_contract_amount, "500")
        fill(edit, R.id.ll_wage_account_code, "6222000011113333")
        assertEquals("保存成功", toastOf { tap(edit, "保存") })
        // Unlike add, a successful edit leaves the screen open.
        assertFalse(edit.isFinishing)
        val saved = company(BUILDER)
        assertEquals(listOf("3", "赵磊", "1", ID_OK, "13700000003", "500", "6222000011113333"),
            listOf("corpintype", "pmname", "idcardtype", "pmidcardnumber", "pmphone", "contractamount", "banknumber").map { saved.get(it).asString })
        // The list row is patched with the new type.
        assertTrue(texts(rows(list, 1)[0]).contains("专业分包"))
    }

    @Test
    fun editUnitChecksTheIdNumberAndTheBankFieldsOfType9() {
        val edit = editScreen(units { seedUnit(BUILDER) })
        // This number differs from ID_OK only in its last digit and is refused as an invalid ID
        // card number.
        fill(edit, R.id.ll_manager_identity_code, "330106198506122425")
        assertEquals("身份证号码不正确", toastOf { tap(edit, "保存") })
        tap(edit, "参建类型"); pick("施工总承包")
        // With type 9 chosen, the empty wage account becomes the next error.
        assertEquals("请输入工资专户账号", toastOf { tap(edit, "保存") })
        val stored = company(BUILDER)
        // Neither failed save reached the server: the type is still seedUnit's default 4 and no
        // manager ID is stored.
        assertEquals("4", stored.get("corpintype").asString)
        assertNull(stored.get("pmidcardnumber"))
        tap(edit, "参建类型"); pick("专业分包")
        tap(edit, "证件类型"); pick("护照")
        // Under the passport type a non-resident number is accepted.
        fill(edit, R.id.ll_manager_identity_code, "E12345678")
        assertEquals("保存成功", toastOf { tap(edit, "保存") })
        assertEquals("E12345678", company(BUILDER).get("pmidcardnumber").asString)
    }

    @Test
    fun job17_unitExitCascadesToItsTeamsAndPeople() {
        val list = units {
            // The labour unit gets a team with a worker and a manager who is not a worker; the
            // supervisor's team is the control.
            seedUnit(LABOUR)
            person("孙八", "330106199501013450", team = seedTeam("钢筋班", LABOUR))
            person("钱七", "330106198807202348", worker = false)
            seedTeam("监理班", SUPERVISOR)
        }
        tap(rows(list, 1)[0], "浙江安联劳务有限公司")
        val detail = next(list, DetailPartUnitActivity::class.java)
        tap(detail, "退场")
        var asked = ""
        assertEquals("退场成功", toastOf { asked = answerTip() })
        // The prompt warns that every member of the unit will be exited as well.
        assertEquals("确认对当前单位进行退场，退场后会对单位下所有人员进行退场？", asked)
        assertTrue(texts(detail).contains(today))
        assertFalse(texts(detail).contains("退场") || texts(detail).contains("进场"))
        // Unlike the team exit, the list row here is updated to 'exited'.
        assertTrue(texts(rows(list, 1)[0]).contains("退场"))
        assertEquals(today, company(LABOUR).get("exittime").asString)
        val teams = server.records("team").associateBy { it.get("teamname").asString }
        assertEquals(today, teams.getValue("钢筋班").get("exittime").asString)
        // Only teams of the exiting unit get an exit date.
        assertNull(teams.getValue("监理班").get("exittime"))
        // Both the worker and the manager are exited today.
        assertEquals(listOf(today, today), listOf("worker", "manager").map { server.records(it).single().get("exittime").asString })
    }

    @Test
    fun job18_deleteUnitFromItsRowAfterConfirming() {
        val list = units { seedUnit(BUILDER); seedUnit(LABOUR) }
        tap(rows(list, 2)[1], "删除")
        // Declines the prompt; the idle gives any reload time to show before the count is checked.
        answerTip(ok = false)
        idleFor(500)
        assertEquals(2, rows(list, 2).size)
        // Row 1 is the builder, seeded first and therefore listed second.
        tap(rows(list, 2)[1], "删除")
        assertEquals("确认删除吗？", answerTip())
        assertTrue(texts(rows(list, 1)[0]).contains("浙江安联劳务有限公司"))
        // Only the labour unit is left on the server.
        assertEquals(listOf(LABOUR), server.records("company").map { it.get("corpcode").asString })
    }
}
