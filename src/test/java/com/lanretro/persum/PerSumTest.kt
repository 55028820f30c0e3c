/*
 * Runs the personnel summary screens under Robolectric. `add` and its wrappers `manager`, `worker`
 * and `team` store records through the app's own API client and return their ids. The tests then
 * log in and move through the summary, list, search, detail, exit, edit, delete and chart screens,
 * checking views and `server.records`. `openList`, `search` and `showExited` each wait on the
 * tv_num total before returning, so the assertions that follow see a loaded list; `row`, `field`
 * and `find` locate views inside it.
 */
package com.lanretro.persum

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.charts.PieChart
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.http.HttpHelp
import com.lanretro.ui.main.MainActivity
import com.lanretro.ui.per_sum.PerSumActivity
import com.lanretro.ui.per_sum.building.PerSumBuildingActivity
import com.lanretro.ui.per_sum.building.detail.PerSumBuildingDetailActivity
import com.lanretro.ui.per_sum.building.edit.PerSumBuildingEditActivity
import com.lanretro.ui.per_sum.building.statistics.PerSumBuildingStatisticsActivity
import com.lanretro.ui.per_sum.manager.PerSumManagerActivity
import com.lanretro.ui.per_sum.manager.detail.PerSumManagerDetailActivity
import com.lanretro.ui.per_sum.manager.edit.PerSumManagerEditActivity
import com.lanretro.ui.team_manager.TeamManagerActivity
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.time.LocalDate

/**
 * Jobs 29-40, personnel summary: counts; managers and workers listed, searched, shown, exited,
 * edited and deleted; the workers' gender and age charts. People are put in through the stand-in's
 * own save endpoints (the app's client, logged in); every job then runs through the app's screens.
 * A tall screen keeps every row of a list laid out.
 */
@Config(qualifiers = "h1600dp")
class PerSumTest : AppTest() {
    /**
     * Today's date as an ISO yyyy-MM-dd string, taken once per test instance and compared with the
     * exittime that an exit writes.
     */
    private val today = LocalDate.now().toString()

    /**
     * Posts the pairs as JSON, then takes the id of the last record in `table`, so it relies on a
     * new record being appended at the end.
     */
    private fun add(table: String, save: (RequestBody) -> Observable<*>, vararg kv: Pair<String, Any?>): Int {
        // `blockingFirst` waits for the response, so the record exists before it is read back.
        fun post(m: Map<String, Any?>) = save(json(m)).blockingFirst()
        post(mapOf(*kv))
        // For example, with ("reportstate", 1) the pairs are posted again with this id added,
        // which updates the record just made.
        val id = server.records(table).last()["id"].asInt
        // An insert always starts at reportstate 0; a second save sets another one.
        if (kv.any { it.first == "reportstate" }) post(mapOf(*kv) + ("id" to id))
        return id
    }

    // auditstatus as registration gives it: the stand-in fills auditstatusName from it.
    private fun manager(vararg kv: Pair<String, Any?>) = add("manager", HttpHelp.api()::updateManagerInfo, "auditstatus" to 0, *kv)
    private fun worker(vararg kv: Pair<String, Any?>) = add("worker", HttpHelp.api()::updateWorkerInfo, *kv)
    /**
     * Returns the team's id; callers pass it on as a string in teamsysno.
     */
    private fun team(name: String, corpcode: String) = add("team", HttpHelp.api()::saveTeam, "teamname" to name, "corpcode" to corpcode)

    /**
     * Uploads the PNG from `StubServer.idCardPng` as the multipart part "file" and returns the
     * stored path. The `!!` fails the test when no data or path comes back.
     */
    private fun upload(): String = HttpHelp.api().uploadFile("photo", MultipartBody.Part.createFormData("file", "face.png",
        StubServer.idCardPng(emptyMap()).toRequestBody("image/png".toMediaType()))).blockingFirst().data!!.path!!

    /** A valid 18-digit ID number; an odd [seq] makes a man. */
    private fun idNo(birth: String, seq: String) = idNumber("330106$birth$seq")

    /**
     * Depth-first, checking the root before its children, and returns the first match or null.
     */
    private fun find(root: View, match: (View) -> Boolean): View? {
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    /**
     * Finds an input by its hint; the cast throws when no EditText has that hint.
     */
    private fun field(a: Activity, hint: String) = find(a.window.decorView) { it is EditText && it.hint == hint } as EditText
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()
    /**
     * Counts the adapter's items rather than laid-out children, so rows off screen are counted
     * too.
     */
    private fun count(a: Activity) = a.findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount

    /**
     * Scans only the rows attached to the RecyclerView, after a short idle. `first` throws when no
     * row shows `name`.
     */
    private fun row(a: Activity, name: String): View {
        idleFor(50)
        val rv = a.findViewById<RecyclerView>(R.id.rv_list)
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { texts(it).contains(name) }
    }

    /** Main menu 人员汇总, then its tile [tile], up to the list's first page. */
    private fun <T : Activity> openList(main: MainActivity, tile: String, cls: Class<T>): T {
        val sum = menu(main, "人员汇总", PerSumActivity::class.java)
        tap(sum, tile)
        val a = next(sum, cls)
        // Waits until the total is filled in, which marks the first page as loaded.
        idleUntil { text(a, R.id.tv_num).isNotEmpty() }
        return a
    }

    /**
     * `total` is the exact expected tv_num text, such as "共1人". An empty query brings back the
     * full list.
     */
    private fun search(a: Activity, query: String, total: String) {
        a.findViewById<EditText>(R.id.et_search).setText(query)
        tap(a, "搜索")
        idleUntil { text(a, R.id.tv_num) == total }
    }

    /** The 在场 switch off: the list reloads with those who have left (status 退场). */
    private fun showExited(a: Activity, total: String) {
        a.findViewById<View>(R.id.switch_online).performClick()
        // Idles on each check and waits both for the new total and for a visible 退场 text, so it
        // returns only once the list has actually switched.
        idleUntil { idleFor(100); text(a, R.id.tv_num) == total && find(a.window.decorView) { it is TextView && it.text == "退场" && it.isShown } != null }
    }

    // ---- 29 ----------------------------------------------------------------------------------------
    @Test
    fun summaryCountsOnlyPeopleOnSite() {
        val main = login()
        manager("name" to "张建国")
        manager("name" to "李退场", "exittime" to "2024-05-01")
        val t = team("钢筋一班", BUILDER).toString()
        worker("name" to "王一", "teamsysno" to t)
        worker("name" to "王二")
        worker("name" to "王三", "teamsysno" to t, "exittime" to "2024-05-01")
        val sum = menu(main, "人员汇总", PerSumActivity::class.java)
        idleUntil { text(sum, R.id.tv_manage_count).isNotEmpty() }
        // The exited manager is not counted, and neither is the exited worker. The worker without
        // a team still counts among the two workers on site, and the one team gives "1人".
        assertEquals(listOf("1人", "2人", "1人"), listOf(R.id.tv_manage_count, R.id.tv_work_count, R.id.tv_team_count).map { text(sum, it) })
        // The 班组 tile leads to the team manager screen.
        tap(sum, "班组")
        next(sum, TeamManagerActivity::class.java)
    }

    // ---- 30-34 managers ----------------------------------------------------------------------------
    @Test
    fun managersListSearchAndExitedOnes() {
        val main = login()
        manager("name" to "张建国", "corpcode" to BUILDER, "jobtype" to "6", "entrytime" to "2024-03-01")
        manager("name" to "张明")
        manager("name" to "李退场", "entrytime" to "2024-01-02", "exittime" to "2024-05-01")
        val a = openList(main, "管理人员", PerSumManagerActivity::class.java)
        // The exited manager is left out of the on-site total.
        assertEquals("共2人", text(a, R.id.tv_num))
        assertTrue(texts(row(a, "张建国")).containsAll(listOf("杭州恒筑建设集团有限公司", "施工员", "2024-03-01", "在场")))
        search(a, "建国", "共1人")
        assertEquals(1, count(a))
        search(a, "", "共2人")
        showExited(a, "共1人")
        assertTrue(texts(row(a, "李退场")).contains("退场"))
        // An exited manager's detail shows the exit date and offers no exit button.
        row(a, "李退场").performClick()
        val d = next(a, PerSumManagerDetailActivity::class.java)
        // Both the entry date and the exit date are shown.
        assertTrue(texts(d).containsAll(listOf("2024-01-02", "2024-05-01")))
        assertFalse(d.findViewById<View>(R.id.btn_join_or_out).isShown)
    }

    @Test
    fun managerDetailShowsRecordAndPhoto() {
        val main = login()
        val idno = idNo("19800101", "011")
        manager("name" to "张建国", "idcardnumber" to idno, "cellphone" to "13800000001", "corpcode" to BUILDER, "jobtype" to "6",
            "hascontract" to 1, "hasbuyinsurance" to 0, "entrytime" to "2024-03-01", "photo" to upload())
        val a = openList(main, "管理人员", PerSumManagerActivity::class.java)
        row(a, "张建国").performClick()
        val d = next(a, PerSumManagerDetailActivity::class.java)
        idleUntil { (d.findViewById<ImageView>(R.id.iv_face).drawable as? BitmapDrawable)?.bitmap?.width == 86 }
        // hascontract 1 and hasbuyinsurance 0 show as 是 and 否, and the 退场 button is offered while
        // the person is on site.
        assertTrue(texts(d).containsAll(listOf("张建国", idno, "13800000001", "杭州恒筑建设集团有限公司", "施工员", "是", "否", "2024-03-01", "退场")))
    }

    @Test
    fun managerExitRecordsTodayAndHidesTheButton() {
        val main = login()
        manager("name" to "张建国", "entrytime" to "2024-03-01")
        val a = openList(main, "管理人员", PerSumManagerActivity::class.java)
        row(a, "张建国").performClick()
        val d = next(a, PerSumManagerDetailActivity::class.java)
        tap(d, "退场")
        // exittime may be absent at first, hence the safe call. The test waits until the record
        // carries today's date.
        idleUntil { server.records("manager").single()["exittime"]?.asString == today }
        idleUntil { !d.findViewById<View>(R.id.btn_join_or_out).isShown }
        assertTrue(texts(d).contains(today))
    }

    @Test
    fun exitOfAPersonGoneFromTheServerShowsItsErrorAndChangesNothing() {
        val main = login()
        val id = manager("name" to "张建国")
        val a = openList(main, "管理人员", PerSumManagerActivity::class.java)
        row(a, "张建国").performClick()
        val d = next(a, PerSumManagerDetailActivity::class.java)
        // Deletes the record on the server while its detail screen is still open.
        HttpHelp.api().delManager(id).blockingFirst()
        tap(d, "退场")
        idleUntil { lastToast() == "记录不存在" }
        // After the refusal the button stays and no exit date is shown.
        assertTrue(d.findViewById<View>(R.id.btn_join_or_out).isShown)
        assertFalse(texts(d).contains(today))
    }

    @Test
    fun managerEditSavesAndUpdatesTheRow() {
        val main = login()
        manager("name" to "张建国", "jobtype" to "6", "cellphone" to "13800000001")
        val a = openList(main, "管理人员", PerSumManagerActivity::class.java)
        tap(row(a, "张建国"), "编辑")
        val e = next(a, PerSumManagerEditActivity::class.java)
        // The job-type options must be loaded before the 岗位 picker can offer 安全员.
        idleUntil { e.viewModel.workTypeNameData.isNotEmpty() }
        // A save the server refuses leaves the stored manager as it was.
        field(e, "请输入姓名").setText("")
        tap(e, "提交")
        idleUntil { lastToast() == "请输入姓名" }
        assertEquals("张建国", server.records("manager").single()["name"].asString)
        field(e, "请输入姓名").setText("张国强")
        field(e, "请输入手机号").setText("13900000002")
        tap(e, "岗位")
        tap(dialog(), "安全员")
        e.findViewById<View>(R.id.rb_labor_contract_yes).performClick()
        tap(e, "提交")
        idleUntil { lastToast() == "保存成功" }
        val r = server.records("manager").single()
        // 安全员 is stored as jobtype "8", and the contract yes button as hascontract "1".
        assertEquals(listOf("张国强", "13900000002", "8", "1"), listOf("name", "cellphone", "jobtype", "hascontract").map { r[it].asString })
        assertTrue(e.isFinishing)
        // Saving closes the edit screen and the list row already shows the new name and post.
        assertTrue(texts(row(a, "张国强")).contains("安全员"))
    }

    @Test
    fun managerDeleteAsksFirstAndIsOfferedOnlyBeforeReporting() {
        val main = login()
        manager("name" to "张建国")
        // Goes through `add`'s second save, so this record really has reportstate 1.
        manager("name" to "李已报", "reportstate" to 1)
        val a = openList(main, "管理人员", PerSumManagerActivity::class.java)
        // A reported manager's row offers no delete.
        assertFalse(texts(row(a, "李已报")).contains("删除"))
        tap(row(a, "张建国"), "删除")
        tap(dialog(), "取消")
        // Gives any request time to reach the server before counting, so that a cancel which still
        // deleted would be caught.
        idleFor(200)
        assertEquals(2, server.records("manager").size)
        tap(row(a, "张建国"), "删除")
        // This time the tip is confirmed.
        answerTip()
        idleUntil { count(a) == 1 }
        assertEquals(listOf("李已报"), server.records("manager").map { it["name"].asString })
    }

    // ---- 35-40 workers -----------------------------------------------------------------------------
    @Test
    fun workersListInPagesSearchAndExitedOnes() {
        val main = login()
        val t = team("钢筋一班", BUILDER).toString()
        worker("name" to "王建国", "corpcode" to BUILDER, "teamsysno" to t, "entrytime" to "2024-03-01")
        // Twenty more workers make 21 on site, besides the one exited.
        repeat(20) { worker("name" to "工人$it") }
        worker("name" to "李退场", "exittime" to "2024-05-01")
        val a = openList(main, "建筑工人", PerSumBuildingActivity::class.java)
        // Pages of 20, newest first: the first worker is on the second page.
        assertEquals("共21人", text(a, R.id.tv_num))
        // The adapter holds only the first page of 20 of the 21.
        assertEquals(20, count(a))
        search(a, "建国", "共1人")
        assertTrue(texts(row(a, "王建国")).containsAll(listOf("杭州恒筑建设集团有限公司", "钢筋一班", "2024-03-01", "在场")))
        search(a, "", "共21人")
        showExited(a, "共1人")
        assertTrue(texts(row(a, "李退场")).contains("退场"))
    }

    @Test
    fun workerDetailShowsRecordAndFace() {
        val main = login()
        val idno = idNo("19900101", "011")
        worker("name" to "王建国", "idcarnumber" to idno, "cellphone" to "13800000001", "corpcode" to BUILDER,
            "teamsysno" to team("钢筋一班", BUILDER).toString(), "worktypecode" to "020", "isteamleader" to "1", "hascontract" to "1",
            "hasbuyinsurance" to "0", "payrollbankcardnumber" to "6222000011112222", "payrollbankname" to "西湖支行",
            "payrolltopbankcode" to "102", "entrytime" to "2024-03-01", "issuecardpicurl" to upload())
        val a = openList(main, "建筑工人", PerSumBuildingActivity::class.java)
        row(a, "王建国").performClick()
        val d = next(a, PerSumBuildingDetailActivity::class.java)
        idleUntil { (d.findViewById<ImageView>(R.id.iv_face).drawable as? BitmapDrawable)?.bitmap?.width == 86 }
        // The team, work type and bank codes are expected to show as names, alongside the card
        // number and branch.
        assertTrue(texts(d).containsAll(listOf("王建国", idno, "13800000001", "杭州恒筑建设集团有限公司", "钢筋一班", "是", "钢筋工", "否",
            "2024-03-01", "6222000011112222", "西湖支行", "中国工商银行", "退场")))
    }

    @Test
    fun workerExitSendsTheWorkerAndMovesItToTheExitedList() {
        val main = login()
        worker("name" to "王建国", "entrytime" to "2024-03-01")
        val a = openList(main, "建筑工人", PerSumBuildingActivity::class.java)
        row(a, "王建国").performClick()
        val d = next(a, PerSumBuildingDetailActivity::class.java)
        tap(d, "退场")
        idleUntil { server.records("worker").single()["exittime"]?.asString == today }
        idleUntil { !d.findViewById<View>(R.id.btn_join_or_out).isShown }
        assertTrue(texts(d).contains(today))
        // The exited list then holds only this worker.
        showExited(a, "共1人")
        assertTrue(texts(row(a, "王建国")).contains("退场"))
    }

    @Test
    fun workerEditSavesPicksWithTeamsOfTheChosenCompany() {
        val main = login()
        // Registers the BUILDER company as a unit first, so that it can be picked under 所在单位.
        HttpHelp.api().savePartUnit(json("corpcode" to BUILDER, "corpintype" to "4")).blockingFirst()
        val t = team("钢筋一班", BUILDER)
        // A team under another corpcode, used to show that the team picker filters by company.
        team("木工班", "91330100MA27B0002L")
        worker("name" to "王建国", "worktypecode" to "010", "cellphone" to "13800000001")
        val a = openList(main, "建筑工人", PerSumBuildingActivity::class.java)
        tap(row(a, "王建国"), "编辑")
        val e = next(a, PerSumBuildingEditActivity::class.java)
        // Waits for all four picker sources. teamData.size == 2 means both teams, of both
        // companies, are loaded before the filtering is checked.
        idleUntil { e.viewModel.run { companyNameData.isNotEmpty() && teamData.size == 2 && workTypeNameData.isNotEmpty() && bankNameData.isNotEmpty() } }
        field(e, "请输入姓名").setText("王国强")
        tap(e, "所在单位")
        tap(dialog(), "杭州恒筑建设集团有限公司")
        tap(e, "所在班组")
        assertNull(find(dialog()) { it is TextView && it.text == "木工班" }) // a team of another company
        tap(dialog(), "钢筋一班")
        tap(e, "工种")
        tap(dialog(), "钢筋工")
        tap(e, "所属银行")
        tap(dialog(), "中国建设银行")
        e.findViewById<View>(R.id.rb_team_yes).performClick()
        tap(e, "保存")
        idleUntil { lastToast() == "保存成功" }
        val r = server.records("worker").single()
        // The picks are stored as codes: the team's id, worktypecode "020" and bank code "105".
        // The team leader button gives isteamleader "1", while hascontract, never touched, reads
        // "0".
        assertEquals(listOf("王国强", BUILDER, t.toString(), "020", "105", "1", "0"),
            listOf("name", "corpcode", "teamsysno", "worktypecode", "payrolltopbankcode", "isteamleader", "hascontract").map { r[it].asString })
        assertTrue(e.isFinishing)
        assertTrue(texts(row(a, "王国强")).contains("钢筋一班"))
    }

    @Test
    fun workerDeleteIsOfferedOnlyAfterReporting() {
        val main = login()
        // Unlike managers, the reported worker is the one that can be deleted.
        worker("name" to "王建国", "reportstate" to 1)
        worker("name" to "李未报")
        val a = openList(main, "建筑工人", PerSumBuildingActivity::class.java)
        // The unreported worker's row offers no delete.
        assertFalse(texts(row(a, "李未报")).contains("删除"))
        tap(row(a, "王建国"), "删除")
        answerTip()
        idleUntil { count(a) == 1 }
        assertEquals(listOf("李未报"), server.records("worker").map { it["name"].asString })
    }

    @Test
    fun workerStatisticsChartGenderAndAgeOfWorkersOnSite() {
        val main = login()
        // Sequence "011" is odd and "022" even, giving one man and one woman. The third worker has
        // left, so they are kept out of both charts.
        worker("name" to "王一", "idcarnumber" to idNo("19900101", "011"))
        worker("name" to "李二", "idcarnumber" to idNo("19800601", "022"))
        worker("name" to "赵三", "idcarnumber" to idNo("20000101", "033"), "exittime" to "2024-05-01")
        val a = openList(main, "建筑工人", PerSumBuildingActivity::class.java)
        assertTrue(texts(a).contains("统计"))
        a.findViewById<View>(R.id.iv_statistics).performClick()
        val s = next(a, PerSumBuildingStatisticsActivity::class.java)
        val pie = s.findViewById<PieChart>(R.id.pie_chart)
        val bar = s.findViewById<HorizontalBarChart>(R.id.bar_chart)
        idleUntil { pie.data != null && bar.data != null }
        val slices = pie.data.dataSets[0]
        assertEquals("性别比列图", slices.label)
        assertEquals(listOf("男" to 1f, "女" to 1f), (0 until slices.entryCount).map { slices.getEntryForIndex(it).run { label to y } })
        val bars = bar.data.dataSets[0]
        // Maps each bar's x position through the axis formatter to its bucket label, so the bars
        // can be compared as label→count pairs.
        val shown = (0 until bars.entryCount).map { bars.getEntryForIndex(it) }.associate { bar.xAxis.valueFormatter.getFormattedValue(it.x) to it.y }
        // The two workers on site fall one each into 31-40 and 41-50, and every other bucket is 0.
        assertEquals(mapOf("18以下" to 0f, "18-30" to 0f, "31-40" to 1f, "41-50" to 1f, "51-60" to 0f, "60以上" to 0f), shown)
    }
}
