/*
 * Registers a worker from a recognised card and checks both the saved records and the order of the
 * form's checks. workerForm joins three units, adds one team to each of two of them, runs check-in
 * to the worker screen and waits for the dictionaries to fill their rows. The first test fills
 * every field and compares the server's worker and personnel records. The second empties or skips
 * fields one at a time and reads the message each save attempt gives.
 */
package com.lanretro.register

import android.widget.RadioButton
import android.widget.TextView
import com.lanretro.R
import com.lanretro.ui.read_register.check_in.info.RegisterInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 27: register a worker, from the recognised card to the saved worker. */
class RegisterInfoTest : PeopleTest() {
    private fun workerForm(): RegisterInfoActivity {
        val main = login()
        unit(LABOUR, "4")
        unit(BUILDER, "9")
        unit(SUPERVISOR, "7")
        // The teams sit under two different companies, so the team picker can be shown to list
        // only the chosen company's team.
        team("钢筋一班", LABOUR)
        team("木工班", BUILDER)
        val info = register("建筑工人登记", card("赵六", ID[0]), RegisterInfoActivity::class.java, main)
        val form = info.window.decorView
        // The dictionaries arrive and preselect the recognised codes.
        idleUntil { field(form, "文化程度").text.isNotEmpty() && field(form, "证件类型").text.isNotEmpty() }
        return info
    }

    @Test
    fun aWorkerIsRegisteredInATeamOfTheChosenCompany() {
        val info = workerForm()
        val form = info.window.decorView
        val shown = listOf("姓名", "证件类型", "证件号码", "性别", "民族", "地址", "政治面貌", "手机号码", "文化程度", "发证机关")
            .map { field(form, it).text.toString() }
        assertEquals(listOf("赵六", "居民身份证", ID[0], "男", "汉族", "浙江省杭州市西湖区文一路8号", "群众", "13900000002", "高中", "杭州市公安局西湖分局"), shown)
        // Card dates written with dots are shown with dashes, for example 2015.04.01 appears as
        // 2015-04-01.
        assertEquals(listOf("2015-04-01", "2035-04-01"), listOf(R.id.tv_start_date, R.id.tv_end_date).map { info.findViewById<TextView>(it).text.toString() })

        tap(form, "所属企业"); pick("浙江安联劳务有限公司")
        tap(form, "所属班组")
        idleUntil { find(dialog(), "钢筋一班") != null }
        // The other company's team must not be offered.
        assertNull(find(dialog(), "木工班"))
        pick("钢筋一班")
        form.findViewById<RadioButton>(R.id.rb_team_yes).performClick()
        form.findViewById<RadioButton>(R.id.rb_labor_contract_yes).performClick()
        tap(form, "工种"); pick("钢筋工")
        tap(form, "进场日期"); pick("确定")
        field(form, "工资卡号").text = "6217000010012345678"
        field(form, "工资开户行").text = "建行文三路支行"
        tap(form, "工资开户银行"); pick("中国建设银行")
        tap(form, "保存")
        idleUntil { find(dialog(), "登记成功") != null }
        pick("确定")
        assertTrue(info.isFinishing)

        val worker = server.records("worker").single()
        val team = server.records("team").first { it["teamname"].asString == "钢筋一班" }
        // The worker points to its team by the team record's id, not by the team name.
        assertEquals(team["id"].asString, worker["teamsysno"].asString)
        assertEquals(LABOUR, worker["corpcode"].asString)
        assertEquals(listOf("1", "1", "0"), listOf("isteamleader", "hascontract", "hasbuyinsurance").map { worker[it].asString })
        assertEquals(listOf("020", "105", "6217000010012345678", "建行文三路支行"),
            listOf("worktypecode", "payrolltopbankcode", "payrollbankcardnumber", "payrollbankname").map { worker[it].asString })
        assertTrue(worker["issuecardpicurl"].asString.startsWith("/files/worker/"))
        val person = server.records("personnel").single()
        // The personnel record holds the dictionary codes of the values shown on the form, not the
        // shown text.
        assertEquals(listOf("01", "13", "3", "1"), listOf("nation", "politicstype", "cultureleveltype", "gender").map { person[it].asString })
        assertTrue(person["positiveidcardimageurl"].asString.startsWith("/files/personnel/"))
    }

    /**
     * The checks stop at the first empty field in form order; the team picker offers only the
     * chosen company's teams; and a refusal by the server (code "1") is shown while the form stays.
     */
    @Test
    fun theFormChecksItsFieldsInOrderAndShowsARefusal() {
        val info = workerForm()
        val form = info.window.decorView
        // Each call taps save and expects exactly this message, so the order of the calls follows
        // the form's check order.
        fun save(expected: String) {
            tap(form, "保存")
            assertEquals(expected, lastToast())
        }
        field(form, "姓名").text = ""
        save("请输入姓名")
        field(form, "姓名").text = "赵六"
        save("请选择所属企业")
        tap(form, "所属班组")
        // Before a company is chosen, the team picker shows only a message.
        assertEquals("改企业无班组", lastToast())
        tap(form, "所属企业"); pick("杭州正衡工程监理有限公司")
        // A company with no teams passes the company check and stops at the team check.
        save("请选择所属班组")
        tap(form, "所属班组")
        assertEquals("改企业无班组", lastToast())
        tap(form, "所属企业"); pick("浙江安联劳务有限公司")
        tap(form, "所属班组"); pick("钢筋一班")
        save("请选择工种")
        tap(form, "所属企业"); pick("杭州正衡工程监理有限公司") // another company drops the team
        save("请选择所属班组")
        tap(form, "所属企业"); pick("浙江安联劳务有限公司")
        tap(form, "所属班组"); pick("钢筋一班")
        tap(form, "工种"); pick("钢筋工")
        save("请选择进场日期")
        tap(form, "进场日期"); pick("确定")
        save("请输入工资卡号")
        field(form, "工资卡号").text = "6217000010012345678"
        save("请输入工资开户行")
        field(form, "工资开户行").text = "建行文三路支行"
        save("请选择工资开户银行")
        tap(form, "工资开户银行"); pick("中国建设银行")

        // The person is added on the server after every field is valid, so the last save passes
        // all the form's checks and the refusal comes back in the reply.
        person("赵六", ID[0]) // registered meanwhile elsewhere
        tap(form, "保存")
        idleUntil { lastToast() == "该项目下人员已经存在,不能再次进行登记！" }
        // The form stays open, and the worker count is still the one record the person call made.
        assertFalse(info.isFinishing)
        assertEquals(1, server.records("worker").size)
    }
}
