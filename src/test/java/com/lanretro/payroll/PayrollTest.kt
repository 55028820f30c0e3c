/*
 * Checks the payroll statistics and monthly record screens against values worked out again from
 * `server.records("payroll")`. `statistics` builds the expected rows of a year, and the list, the
 * chart and the picker are compared with them. The record screen is opened from a month row, and
 * its count, rows and search are compared with the stored records of that month.
 */
package com.lanretro.payroll

import android.view.View
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.lanretro.AppTest
import com.lanretro.R
import com.lanretro.contract.row
import com.lanretro.contract.rows
import com.lanretro.contract.search
import com.lanretro.contract.today
import com.lanretro.ui.payroll.PayrollActivity
import com.lanretro.ui.payroll.record.PayrollRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import java.math.BigDecimal
import java.math.RoundingMode

/** Jobs 49-50: payroll statistics of a year (picker, list, chart) and the payroll records of a month. */
@Config(qualifiers = "w360dp-h3000dp")
class PayrollTest : AppTest() {
    /** The stand-in's payroll of [year] by month: month, payments, people on the project (none registered), 万元. */
    private fun statistics(year: Int) = (1..12).map { m ->
        val month = String.format("%d-%02d", year, m)
        // Matches months by prefix, so "2024-03" takes every record whose balancedate starts with
        // it.
        val paid = server.records("payroll").filter { it["balancedate"].asString.startsWith(month) }
        // Sums the amounts as BigDecimal so that the total carries no floating-point error before
        // it is scaled.
        val money = paid.fold(BigDecimal.ZERO) { sum, p -> sum + BigDecimal(p["actualamount"].asString) }
        // Counts distinct ID numbers as that month's people and always puts "0" in the third
        // column. Money goes to 万 at 4 places HALF_UP and then through Double: 123456.78 becomes
        // 12.3457 and "12.3457", while no payments becomes "0.0".
        listOf(month, "${paid.map { it["idcardnumber"] }.distinct().size}", "0",
            money.divide(BigDecimal(10000), 4, RoundingMode.HALF_UP).toDouble().toString())
    }

    @Test
    fun yearStatisticsListPickerAndChart() {
        val payroll = menu(login(), "工资发放", PayrollActivity::class.java)
        val year = today().year
        // Whole-list equality, so this waits until all 12 months match.
        idleUntil { rows(payroll, R.id.rv_list) == statistics(year) }
        // The rows hold only the values, named by the header; the year shows once, in its picker.
        assertTrue(texts(payroll).containsAll(listOf("月份", "月均人员数量", "所有人员总数量", "月均工资(万)")))
        // The year may appear as a text only once.
        assertEquals(1, texts(payroll).count { it == "$year" })

        payroll.findViewById<View>(R.id.tv_year_select).performClick()
        pick("${year - 1}")
        idleUntil { rows(payroll, R.id.rv_list) == statistics(year - 1) }
        assertEquals("${year - 1}", payroll.findViewById<TextView>(R.id.tv_year_select).text.toString())

        assertTrue(texts(payroll).contains("图表"))
        payroll.findViewById<View>(R.id.iv_statistics).performClick()
        // Gives the toggle to the chart time to lay out before it is read.
        idleFor(100)
        val chart = payroll.findViewById<LineChart>(R.id.chart_line)
        assertEquals(View.VISIBLE, chart.visibility)
        assertEquals(View.GONE, payroll.findViewById<View>(R.id.ll_list).visibility)
        val set = chart.data.dataSets[0]
        assertEquals("金额(万)", set.label)
        // The chart's y values must equal the fourth column parsed as floats, in month order.
        assertEquals(statistics(year - 1).map { it[3].toFloat() }, (0 until set.entryCount).map { set.getEntryForIndex(it).y })
        // Axis positions 1 to 12 must be labelled "01" to "12".
        assertEquals((1..12).map { String.format("%02d", it) }, (1..12).map { chart.xAxis.valueFormatter.getAxisLabel(it.toFloat(), chart.xAxis) })
    }

    @Test
    fun recordsOfAMonthWithSearch() {
        val payroll = menu(login(), "工资发放", PayrollActivity::class.java)
        // The year of last month is picked explicitly because in January it is the year before.
        val month = today().minusMonths(1)
        payroll.findViewById<View>(R.id.tv_year_select).performClick()
        pick("${month.year}")
        val label = String.format("%d-%02d", month.year, month.monthValue)
        idleUntil { rows(payroll, R.id.rv_list).any { it[0] == label } }
        row(payroll, R.id.rv_list, label).performClick()
        val records = next(payroll, PayrollRecordActivity::class.java)
        assertEquals(label, records.intent.getStringExtra("date"))

        // Matches balancedate exactly here, unlike the prefix match in `statistics`.
        val paid = server.records("payroll").filter { it["balancedate"].asString == label }
        fun expected(name: String) = paid.filter { it["name"].asString.contains(name) }
            .map { listOf(it["name"].asString, it["idcardnumber"].asString, it["actualamount"].asString, label) }.sortedBy { it[0] }
        // Keeps every second text of a row (indices 1, 3, 5 and 7), which must line up with name,
        // ID number, amount and month. Sorting by name makes the comparison ignore row order.
        fun shownRecords() = rows(records, R.id.rv_list).map { row -> row.filterIndexed { i, _ -> i % 2 == 1 } }.sortedBy { it[0] }
        val num = records.findViewById<TextView>(R.id.tv_num)
        idleUntil { num.text.toString() == "${paid.size}条发放记录" && shownRecords() == expected("") }

        search(records, R.id.et_search, R.id.tv_search, "张三")
        // `expected` uses contains, so exactly one stored record here has a name containing 张三.
        idleUntil { num.text.toString() == "1条发放记录" && shownRecords() == expected("张三") }
    }
}
