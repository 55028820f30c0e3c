/*
 * Draws a line chart of attendance statistics held by the view model. initData sets up the chart
 * once: a top legend, a bottom x-axis labelled with each item's statisticsType, and a left y-axis
 * starting at zero with whole-number labels. When the view model's ui value becomes 0, initChart
 * rebuilds the chart data from statisticsData, one point per item. The x-axis formatter reads the
 * same list when labels are drawn, so the labels follow the data the view model holds at that
 * moment.
 */
package com.lanretro.ui.attendance_info.statistics

import android.os.Bundle
import androidx.lifecycle.Observer
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.lanretro.R
import com.lanretro.databinding.ActivityAttInfoStatisticsBinding
import com.teldalia.easytools.base.BaseActivity

class AttInfoStatisticsActivity : BaseActivity<ActivityAttInfoStatisticsBinding,AttInfoStatisticsViewModel>() {
    override fun initViewObservable() {
        super.initViewObservable()
        val uc = viewModel!!.ui
        uc.observe(this, Observer {
            // Only the value 0 triggers a rebuild; null and any other value are ignored.
            if(it != null && it == 0) {
                initChart()
            }

        })
    }
    override fun initData() {
        super.initData()
        binding!!.lineChat.description.isEnabled = false
        binding!!.lineChat.isAutoScaleMinMaxEnabled = true

        val leg = binding!!.lineChat.legend
        leg.verticalAlignment = Legend.LegendVerticalAlignment.TOP;
        leg.orientation = Legend.LegendOrientation.HORIZONTAL;
        leg.isEnabled = true

        val xAxis = binding!!.lineChat.xAxis
        xAxis.granularity = 1f
        xAxis.isEnabled = true
        xAxis.setDrawGridLines(false)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // x values start at 1; clamp to the list bounds and show the statistics type
        xAxis.valueFormatter = object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Truncates toward zero, e.g. value 1f gives index 0 and 3.6f gives index 2.
                var index = (value - 1).toInt()
                // Gives an empty label while the view model has no statistics list.
                val list = viewModel!!.data?.statisticsData ?: return ""
                if(index < 0) {
                    index = 0
                }else if(index >= list.size) {
                    index = list.size - 1
                }
                val v = list[index]!!
                return v.statisticsType!!
            }
        }

        binding!!.lineChat.axisRight.isEnabled = false
        val axisLeft = binding!!.lineChat.axisLeft
        axisLeft.mAxisMinimum = 0f
        // Granularity 1 keeps y-axis steps on whole numbers, so no fractional count labels appear.
        axisLeft.granularity = 1f
        axisLeft.valueFormatter = object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Drops the fraction so labels read as whole numbers.
                return value.toInt().toString()
            }
        }
    }

    private fun initChart() {
        // With no list, the chart is cleared instead of keeping the points of an earlier draw.
        if(viewModel!!.data?.statisticsData == null) {
            binding!!.lineChat.clear()
            return
        }
        // Asks for one label per item, e.g. 5 items request 5 labels to match x positions 1 to 5.
        binding!!.lineChat.xAxis.labelCount = viewModel!!.data!!.statisticsData!!.size
        binding!!.lineChat.axisLeft.labelCount = viewModel!!.data!!.statisticsData!!.size

        val values = ArrayList<Entry>()
        // Item i-1 is placed at x=i, which matches the value-1 lookup in the x-axis formatter. For
        // example, 3 items give points at x 1, 2 and 3.
        for (i in 1..viewModel!!.data!!.statisticsData!!.size) {
            val e = Entry()
            e.x = i.toFloat()
            e.y = viewModel!!.data!!.statisticsData!![i - 1]!!.countNumber!!.toFloat()
            values.add(e)
        }
        val set1 = LineDataSet(values, "单位（人）")
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.mode = LineDataSet.Mode.CUBIC_BEZIER
        set1.lineWidth = 1f
        // Recomputes the set's min and max from the entries just added.
        set1.calcMinMax()
        set1.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString()
            }
        }

        val data = LineData(set1)
        // Setting new data and then invalidating makes the chart redraw with the rebuilt set.
        binding!!.lineChat.data = data
        binding!!.lineChat.invalidate()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_att_info_statistics
    }

    override fun initVariableId(): Int {
        return 10
    }
}
