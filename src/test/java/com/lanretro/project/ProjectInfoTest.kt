/*
 * Opens the project info screen from the main menu with the count reply held back. It then checks
 * the counts, the project details and the licence pictures against what the test server stores.
 * Each expected count is worked out from the server's own records, so the test holds for any seed
 * data the server serves.
 */
package com.lanretro.project

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.ui.project_info.ProjectInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** Job 71: project info, its counts (their reply last), details and licence images, as the stand-in holds them. */
@Config(qualifiers = "w360dp-h1600dp")
class ProjectInfoTest : AppTest() {
    @Test
    fun projectCountsDetailsAndLicenceImages() {
        // Holding back this path makes the count reply arrive after the details, so the wait below
        // must cover both the name and the work-day count.
        server.slowPath = "/tbProject/countProject"
        val info = menu(login(), "项目信息", ProjectInfoActivity::class.java)
        val project = server.records("project").single()
        val name = info.findViewById<TextView>(R.id.tv_name)
        idleUntil { name.text.toString() == project["name"].asString && info.findViewById<TextView>(R.id.tv_work_day).text.isNotEmpty() }

        // A person-day is a distinct pair of ID number and the first ten characters of the check
        // date, so two check-ins by one person on one day count once.
        val personDays = server.records("attendance").map { it["idcardnumber"].asString + it["checkdate"].asString.take(10) }.toSet()
        // Workers and managers together give both the total figure and the on-site figure asserted
        // below.
        val people = server.records("worker").size + server.records("manager").size
        assertEquals(listOf("${server.records("company").size}", "${server.records("team").size}", "$people", "$people", "${personDays.size}"),
            listOf(R.id.tv_company_num, R.id.tv_team_num, R.id.tv_per_total, R.id.tv_on_total, R.id.tv_work_day)
                .map { info.findViewById<TextView>(it).text.toString() })
        assertEquals(listOf("code", "corpname", "categoryName", "prjstatusName", "address", "pmname", "bankname", "banknumber")
            .map { project[it].asString },
            listOf(R.id.tv_code, R.id.tv_corp_name, R.id.tv_category_name, R.id.tv_prj_status_name, R.id.tv_address,
                R.id.tv_pm_name, R.id.tv_bank_name, R.id.tv_bank_number).map { info.findViewById<TextView>(it).text.toString() })

        val licences = listOf(R.id.iv_business_license, R.id.iv_construction_permit, R.id.iv_special_account_opening_certificate)
            .map { info.findViewById<ImageView>(it) }
        // The pictures load after the text, so the wait lasts until all three views hold a decoded
        // bitmap.
        idleUntil { licences.all { it.drawable is BitmapDrawable } }
        assertEquals(listOf(64, 64, 64), licences.map { (it.drawable as BitmapDrawable).bitmap.width })
        assertEquals(ImageView.ScaleType.CENTER_CROP, licences[0].scaleType)
    }
}
