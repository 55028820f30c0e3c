/*
 * Shows the payroll statistics screen with a line chart of money per month. initData styles the
 * chart once and installs an x-axis formatter that reads its labels from viewModel.mData. Each
 * time the view model posts 0 on ui after a load, initChart rebuilds the line from that same list,
 * so labels and points share one index scheme.
 */
package com.lanretro.ui.payroll

import android.os.Bundle

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.lanretro.R
import com.lanretro.databinding.ActivityPayrollBinding
import com.teldalia.easytools.base.BaseActivity

class PayrollActivity : BaseActivity<ActivityPayrollBinding, PayrollViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_payroll
    }

    override fun initVariableId(): Int {
        return 60
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // getData posts 0 after every successful load, an empty one included, so the chart is
        // always rebuilt to match the current list.
        viewModel!!.ui.observe(this){
            if(it != null && it == 0){
                initChart()
            }
        }
    }

    override fun initData() {
        super.initData()
        binding!!.chartLine.description.isEnabled = false
        binding!!.chartLine.setAutoScaleMinMaxEnabled(true)
        binding!!.chartLine.legend.apply {
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            orientation = Legend.LegendOrientation.HORIZONTAL
            isEnabled = true
        }
        binding!!.chartLine.xAxis.apply {
            isEnabled = true
            // Fixed at twelve positions, one per month; points past x = 12 fall outside this
            // range.
            axisMinimum = 1f
            axisMaximum = 12f
            setDrawGridLines(false)
            position = XAxis.XAxisPosition.BOTTOM
            valueFormatter = object :IndexAxisValueFormatter(){
                override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                    // Position x maps to mData[x - 1], clamped into the list's range. An empty mData
                    // gives an empty label; otherwise this needs a month containing "-". The label
                    // is the text after the first "-".
                    if(viewModel!!.mData.isEmpty()) return ""
                    // For example, value 3.0 gives index 2, the third record. A value of 14 with
                    // five records gives 13, which is clamped down to 4, and 0.5 gives 0 through
                    // toInt.
                    var index = (value - 1).toInt()
                    index = if(index<0) 0 else index
                    index = if(index >= viewModel!!.mData.size) viewModel!!.mData.size-1 else index
                    return viewModel!!.mData[index].month!!.split("-")[1]
                }
            }
        }
        binding!!.chartLine.axisRight.isEnabled = false
    }

    private fun initChart(){
        val data = ArrayList<Entry>()
        val count = viewModel!!.mData.size
        var entry: Entry
        var i = 1
        // Each x is the record's index plus one, which keeps it in step with the axis labels.
        // A missing money value is drawn as 0, as the list shows it.
        while (i <= count) {
            entry = Entry()
            entry.x = i.toFloat()
            entry.y = (viewModel!!.mData[i - 1].money ?: 0.0).toFloat()
            data.add(entry)
            i++
        }
        // Replacing chart data on each call keeps repeated loads from stacking lines; invalidate
        // then forces the redraw.
        val set1 = LineDataSet(data, "金额(万)")
        set1.axisDependency = YAxis.AxisDependency.LEFT
        // Draws a smoothed curve through the monthly points instead of straight segments.
        set1.mode = LineDataSet.Mode.CUBIC_BEZIER
        set1.lineWidth = 1f
        val lineData = LineData(set1);
        binding!!.chartLine.data = lineData
        binding!!.chartLine.invalidate()
    }
}
