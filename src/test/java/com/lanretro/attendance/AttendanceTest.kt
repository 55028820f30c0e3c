/*
 * Logs in through AppTest, opens the attendance menu and drives the records and statistics
 * screens. Expectations are not fixed: each one is derived from the attendance records the test
 * server holds. For the records list, both the screen and the server are reduced to (name, check
 * time) pairs sorted by time before they are compared. For the statistics, expected counts
 * distinct people per chart bucket and over the whole range, and check compares them with the
 * chart, the axis labels and the three totals. Server replies arrive asynchronously, so every
 * comparison is polled through idleUntil.
 */
package com.lanretro.attendance

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.contract.pickDate
import com.lanretro.contract.row
import com.lanretro.contract.rows
import com.lanretro.contract.search
import com.lanretro.contract.today
import com.lanretro.ui.attendance_info.AttendanceInfoActivity
import com.lanretro.ui.attendance_info.record.AttInfoRecordActivity
import com.lanretro.ui.attendance_info.statistics.AttInfoStatisticsActivity
import com.lanretro.ui.preview.PreviewActivity
import com.lanretro.ui.screen.ScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Jobs 45-48: the attendance menu, records (search, date filter, photo) and statistics. */
@Config(qualifiers = "w360dp-h1600dp")
class AttendanceTest : AppTest() {
    /**
     * Logs in as the default admin, then opens the "考勤信息" entry of the main menu.
     */
    private fun attendanceMenu() = menu(login(), "考勤信息", AttendanceInfoActivity::class.java)

    private fun records(): AttInfoRecordActivity {
        val menu = attendanceMenu()
        menu.findViewById<View>(R.id.tv_record).performClick()
        return next(menu, AttInfoRecordActivity::class.java)
    }

    /** The stand-in's punches as (name, check time), of the given days, optionally of one person. */
    private fun punches(days: List<LocalDate>, name: String? = null) = server.records("attendance")
        .filter { p -> days.any { p["checkdate"].asString.startsWith(it.toString()) } }
        .filter { name == null || it["idcardnumbername"].asString == name }
        .map { listOf(it["idcardnumbername"].asString, it["checkdate"].asString) }.sortedBy { it[1] }

    /**
     * In each row, the name is the text that follows the "姓名：" label and the check time is the
     * row's last text. Sorting by time makes the order match punches.
     */
    private fun shown(records: AttInfoRecordActivity) =
        rows(records, R.id.rv_list).map { listOf(it[it.indexOf("姓名：") + 1], it.last()) }.sortedBy { it[1] }

    @Test
    fun menuOpensRecordsAndStatistics() {
        val menu = attendanceMenu()
        // The menu shows exactly three texts, in this order: its title and then its two entries.
        assertEquals(listOf("考勤信息", "考勤记录", "考勤统计"), texts(menu))
        menu.findViewById<View>(R.id.tv_record).performClick()
        next(menu, AttInfoRecordActivity::class.java)
        // The menu stays open after it starts the records screen, so a second click on it starts
        // the statistics screen.
        menu.findViewById<View>(R.id.tv_statistics).performClick()
        next(menu, AttInfoStatisticsActivity::class.java)
    }

    @Test
    fun recordsOfTodayThenSearchedAndFilteredByDate() {
        val records = records()
        // The records screen opens on today's punches only.
        idleUntil { shown(records) == punches(listOf(today())) }
        val zhang = row(records, R.id.rv_list, "张三")
        assertTrue(texts(zhang).containsAll(listOf("浙江安联劳务有限公司", "建筑工人", "查看照片")))

        search(records, R.id.et_search, R.id.tv_search, "张三")
        idleUntil { shown(records) == punches(listOf(today()), "张三") }

        records.findViewById<View>(R.id.tv_screen).performClick()
        val screen = next(records, ScreenActivity::class.java)
        // The range runs from two days ago to yesterday, with both ends included, so today's
        // punches drop out.
        val from = today().minusDays(2)
        screen.findViewById<View>(R.id.tv_start_date).performClick()
        pickDate(today(), from)
        screen.findViewById<View>(R.id.tv_end_date).performClick()
        pickDate(today(), today().minusDays(1))
        assertEquals(listOf("$from", "${today().minusDays(1)}"),
            listOf(R.id.tv_start_date, R.id.tv_end_date).map { screen.findViewById<TextView>(it).text.toString() })
        screen.findViewById<View>(R.id.tv_submit).performClick()
        idleUntil { shown(records) == punches(listOf(from, today().minusDays(1)), "张三") }
        // Without this assertion, an empty list on both sides would also satisfy the comparison
        // above.
        assertEquals(1, shown(records).size)
    }

    @Test
    fun resetFilterShowsTodayAgain() {
        val records = records()
        records.findViewById<View>(R.id.tv_screen).performClick()
        var screen = next(records, ScreenActivity::class.java)
        screen.findViewById<View>(R.id.tv_start_date).performClick()
        pickDate(today(), today().minusDays(1))
        screen.findViewById<View>(R.id.tv_end_date).performClick()
        pickDate(today(), today().minusDays(1))
        screen.findViewById<View>(R.id.tv_submit).performClick()
        idleUntil { shown(records) == punches(listOf(today().minusDays(1))) }

        // The filter screen starts from the range in use; its reset sends no dates, which means today.
        records.findViewById<View>(R.id.tv_screen).performClick()
        screen = next(records, ScreenActivity::class.java)
        // The filter screen opens with the previous range already filled in.
        assertEquals("${today().minusDays(1)}", screen.findViewById<TextView>(R.id.tv_start_date).text.toString())
        screen.findViewById<View>(R.id.tv_reset).performClick()
        idleUntil { shown(records) == punches(listOf(today())) }
    }

    @Test
    fun recordPhotoIsDownloaded() {
        val records = records()
        idleUntil { shown(records).isNotEmpty() }
        row(records, R.id.rv_list, "王五").findViewById<View>(R.id.btn_look_photo).performClick()
        val preview = next(records, PreviewActivity::class.java)
        // The server's record of 王五's punch today; its imageurl must reach the preview as the
        // "path" extra, with type 1.
        val punch = server.records("attendance").first { it["idcardnumbername"].asString == "王五" && it["checkdate"].asString.startsWith("${today()}") }
        assertEquals(punch["imageurl"].asString, preview.intent.getStringExtra("path"))
        assertEquals(1, preview.intent.getIntExtra("type", 0))
        val photo = preview.findViewById<ImageView>(R.id.pv_photo)
        // The drawable becomes a BitmapDrawable only once the image has arrived and been decoded.
        idleUntil { photo.drawable is BitmapDrawable }
        assertEquals(48, (photo.drawable as BitmapDrawable).bitmap.width)
    }

    /** Distinct people punching in [start, end] per bucket (by [key]), and (all, managers, workers). */
    private fun expected(start: LocalDate, end: LocalDate, buckets: List<String>, key: (LocalDateTime) -> String): Pair<List<Float>, List<String>> {
        // Parses checkdate and keeps only the records whose day lies within start..end, with both
        // ends included.
        val time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val inRange = server.records("attendance").map { it to LocalDateTime.parse(it["checkdate"].asString, time) }
            .filter { !it.second.toLocalDate().isBefore(start) && !it.second.toLocalDate().isAfter(end) }
        // Counts people, not punches: someone punching twice in the 08时 hour adds 1 to that
        // bucket.
        val counts = buckets.map { b -> inRange.filter { key(it.second) == b }.map { it.first["idcardnumber"] }.distinct().size.toFloat() }
        val people = inRange.map { it.first }.distinctBy { it["idcardnumber"] }
        // A person is counted as a manager when their type is 2; everyone else counts as a worker.
        val managers = people.count { it["type"].asInt == 2 }
        return counts to listOf("${people.size}", "$managers", "${people.size - managers}")
    }

    /** Checks the shown range, totals and chart of [mode] (1 day, 2 week, 3 month) against the stand-in. */
    private fun check(stats: AttInfoStatisticsActivity, start: LocalDate, end: LocalDate, mode: Int) {
        // Mode 1 labels by hour ("08时"), mode 2 by "MM-dd" and mode 3 by day of month. Mode 1
        // always has 24 buckets, while modes 2 and 3 have one bucket per day of the range.
        val label = DateTimeFormatter.ofPattern(listOf("HH时", "MM-dd", "dd")[mode - 1])
        val buckets = if (mode == 1) (0..23).map { String.format("%02d时", it) }
        else generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(end) }.map { it.format(label) }.toList()
        val (counts, totals) = expected(start, end, buckets) { it.format(label) }
        val chart = stats.findViewById<LineChart>(R.id.line_chat)
        idleUntil {
            // Day mode shows a single date; week and month modes show "start - end".
            stats.findViewById<TextView>(R.id.tv_show_date).text.toString() == (if (mode == 1) "$end" else "$start - $end") &&
                chart.data?.dataSets?.get(0)?.entryCount == buckets.size &&
                listOf(R.id.tv_total_per_num, R.id.tv_manager_per_num, R.id.tv_worker_per_num).map { stats.findViewById<TextView>(it).text.toString() } == totals
        }
        val set = chart.data.dataSets[0]
        assertEquals(counts, (0 until set.entryCount).map { set.getEntryForIndex(it).y })
        // Axis labels are read at x = 1..n, so the chart's first entry sits at x = 1.
        assertEquals(buckets, (1..buckets.size).map { chart.xAxis.valueFormatter.getAxisLabel(it.toFloat(), chart.xAxis) })
    }

    @Test
    fun statisticsByDayWeekAndMonthWithSteps() {
        val menu = attendanceMenu()
        menu.findViewById<View>(R.id.tv_statistics).performClick()
        val stats = next(menu, AttInfoStatisticsActivity::class.java)
        check(stats, today(), today(), 1)
        stats.findViewById<View>(R.id.iv_left).performClick()
        // iv_left steps back one unit of the current mode.
        check(stats, today().minusDays(1), today().minusDays(1), 1)

        stats.findViewById<View>(R.id.tb_week).performClick()
        // Monday of today's week: on a Sunday, this gives the Monday six days earlier.
        val monday = today().with(DayOfWeek.MONDAY)
        // Switching to week mode shows the week that contains today, not the week of the day
        // stepped to above.
        check(stats, monday, monday.plusDays(6), 2)
        stats.findViewById<View>(R.id.iv_left).performClick()
        // One step back gives the previous Monday through Sunday.
        check(stats, monday.minusDays(7), monday.minusDays(1), 2)

        stats.findViewById<View>(R.id.tb_month).performClick()
        val first = today().withDayOfMonth(1)
        // The first day of the next month minus one day is this month's last day; iv_right then
        // moves on to the whole of the next month.
        check(stats, first, first.plusMonths(1).minusDays(1), 3)
        stats.findViewById<View>(R.id.iv_right).performClick()
        check(stats, first.plusMonths(1), first.plusMonths(2).minusDays(1), 3)
    }
}
