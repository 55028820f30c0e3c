/*
 * Registers a manager from a recognised card and checks that the job list depends on the chosen
 * company's unit type. managerForm joins three enterprises as units, runs check-in up to the
 * manager screen and waits for the dictionaries to fill. Each test then fills the form through
 * taps and picks, and reads the saved records from the test server.
 */
package com.lanretro.register

import android.widget.RadioButton
import com.lanretro.R
import com.lanretro.ui.read_register.check_in.manager.ManagerInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 28: register a manager; the jobs offered follow the chosen company's type. */
class ManagerInfoTest : PeopleTest() {
    private fun managerForm(): ManagerInfoActivity {
        val main = login()
        // Three units of different types are joined before check-in, so the company picker offers
        // all of them.
        unit(SUPERVISOR, "7")
        unit(BUILDER, "9")
        unit(LABOUR, "4")
        val info = register("管理人员登记", card("钱七", ID[1]), ManagerInfoActivity::class.java, main)
        // The education row fills only once its dictionary has arrived, which marks the form as
        // ready.
        idleUntil { field(info.window.decorView, "文化程度").text.isNotEmpty() }
        return info
    }

    @Test
    fun aManagerIsRegisteredInAJobOfTheCompanysType() {
        val info = managerForm()
        val form = info.window.decorView
        assertEquals(listOf("钱七", ID[1], "女"), listOf("姓名", "证件号码", "性别").map { field(form, it).text.toString() })
        tap(form, "所属企业"); pick("杭州正衡工程监理有限公司")
        tap(form, "岗位")
        // The job dialog fills asynchronously; a job that belongs to another company type must not
        // appear in it.
        idleUntil { find(dialog(), "总监理工程师") != null }
        assertNull(find(dialog(), "项目经理"))
        pick("总监理工程师")
        tap(form, "进场日期"); pick("确定")
        info.findViewById<RadioButton>(R.id.rb_insurance_yes).performClick()
        tap(form, "保存")
        idleUntil { find(dialog(), "登记成功") != null }
        pick("确定")
        assertTrue(info.isFinishing)

        val manager = server.records("manager").single()
        // Besides the company, the saved manager carries the job's code, the insurance choice made
        // above and no contract.
        assertEquals(listOf(SUPERVISOR, "3", "1", "0"), listOf("corpcode", "jobtype", "hasbuyinsurance", "hascontract").map { manager[it].asString })
        assertTrue(manager["photo"].asString.startsWith("/files/worker/"))
        assertEquals("2", server.records("personnel").single()["workertype"].asString)
    }

    /** No company, no jobs; a new company drops the job chosen for the one before. */
    @Test
    fun theJobListFollowsTheCompanyAndIsResetWithIt() {
        val form = managerForm().window.decorView
        tap(form, "岗位")
        // Before a company is chosen, the job picker shows only a message.
        assertEquals("改企业无岗位", lastToast())
        tap(form, "保存")
        assertEquals("请选择所属企业", lastToast())
        tap(form, "所属企业"); pick("杭州恒筑建设集团有限公司")
        tap(form, "岗位"); pick("项目经理")
        assertEquals("项目经理", field(form, "岗位").text.toString())
        tap(form, "所属企业"); pick("浙江安联劳务有限公司")
        // Picking another company clears the chosen job, so saving asks for the job again.
        assertEquals("", field(form, "岗位").text.toString())
        tap(form, "保存")
        assertEquals("请选择工种", lastToast())
        tap(form, "岗位")
        idleUntil { find(dialog(), "负责人") != null }
        assertNull(find(dialog(), "项目经理"))
        pick("负责人")
        tap(form, "保存")
        assertEquals("请选择进场日期", lastToast())
        assertTrue(server.records("manager").isEmpty())
    }
}
