/*
 * Draws worker statistics as a pie chart of gender shares and a bar chart of age groups. initData
 * only styles both charts, and no data is set there. Each chart is built when the view model's ui
 * event carries its code: 0 for gender, 1 for age. The builders read the view model's
 * statGenderData and statAgeData lists. Bars are placed at x = 1..n, and the x-axis formatter maps
 * each position back to statAgeData by subtracting 1.
 */
package com.lanretro.ui.per_sum.building.statistics

import android.graphics.Color
import android.os.Bundle

import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.lanretro.R
import com.lanretro.databinding.ActivityPerSumBuildingStatisticsBinding
import com.teldalia.easytools.base.BaseActivity

class PerSumBuildingStatisticsActivity : BaseActivity<ActivityPerSumBuildingStatisticsBinding, PerSumBuildingStatisticsViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_per_sum_building_statistics
    }

    override fun initVariableId(): Int {
        return 63
    }

    override fun initData() {
        super.initData()
        binding.pieChart.apply {
            setHoleColor(0)
            holeRadius = 0f // 禁用中心空洞
            // The translucent ring drawn around the hole is also zeroed, so no faint circle
            // remains in the centre of the solid pie.
            transparentCircleRadius = 0f
            // Slices show their share of the total rather than the raw num, e.g. nums 30 and 10
            // display as 75% and 25%.
            setUsePercentValues(true)
            description.isEnabled = false
            legend.apply {
                verticalAlignment = Legend.LegendVerticalAlignment.TOP
                horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
                orientation = Legend.LegendOrientation.HORIZONTAL
            }
        }

        binding.barChart.apply {
            setDrawBarShadow(false)
            setDrawValueAboveBar(true)

            description.isEnabled = false
            // 是否显示表格颜色
            setDrawGridBackground(false)
            // 隐藏左侧Y轴
            axisLeft.isEnabled = false
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                // 不显示x轴底部线
                setDrawAxisLine(false)
                // 不绘制网格线
                setDrawGridLines(false)
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        // Bars start at x = 1 (see initBarChart), so position 3 maps to
                        // statAgeData[2].
                        var index = value.toInt() - 1
                        // Clamping keeps axis ticks outside 1..n from indexing out of range. An
                        // empty statAgeData gives no label, and every name must be non-null.
                        if (viewModel.statAgeData.isEmpty()) {
                            return ""
                        }
                        if (index < 0) {
                            index = 0
                        } else if (index >= viewModel.statAgeData.size) {
                            index = viewModel.statAgeData.size - 1
                        }
                        return viewModel.statAgeData[index].name!!
                    }
                }
            }

            // Pads the x range by half a bar on each side, so the first bar at x = 1 and the last
            // at x = n are drawn whole.
            setFitBars(true)
            animateY(2500)

            legend.apply {
                verticalAlignment = Legend.LegendVerticalAlignment.TOP
                horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
                orientation = Legend.LegendOrientation.HORIZONTAL
                setDrawInside(false)
                formSize = 8f
                xEntrySpace = 4f
                // The legend is styled but switched off, so the bars are named only by the x-axis
                // labels.
                isEnabled = false
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each request's success rebuilds only its own chart, and codes other than 0 and 1 are
        // ignored.
        viewModel.ui.observe(this) {
            when (it) {
                0 -> {
                    initPieChart()
                }
                1 -> {
                    initBarChart()
                }
            }
        }
    }

    private fun initPieChart() {
        // 创建饼图数据集
        val entries = mutableListOf<PieEntry>()
        // An empty list gives the range 1..0, which runs no iterations and yields an empty pie; a
        // null num throws at the !! below.
        for (i in 1..viewModel.statGenderData.size) {
            val value = viewModel.statGenderData[i - 1].num!!.toFloat()
            entries.add(
                PieEntry(value, viewModel.statGenderData[i - 1].name)
            )
        }
        val dataSet = PieDataSet(entries, "性别比列图")

        // 设置颜色
        dataSet.colors = listOf(
            Color.rgb(205, 205, 205),
            Color.rgb(114, 188, 223)
        )
        // 设置数值文字大小
        dataSet.valueTextSize = 14f
        // 创建数据对象
        val data = PieData(dataSet)
        // 设置数据
        binding.pieChart.data = data
        // 刷新图表显示
        binding.pieChart.invalidate()
    }

    private fun initBarChart() {
        val values = mutableListOf<BarEntry>()
        // Using i rather than i - 1 as x puts the first bar at 1, which the axis formatter depends
        // on when it subtracts 1.
        for (i in 1..viewModel.statAgeData.size) {
            val value = viewModel.statAgeData[i - 1].num!!.toFloat()
            values.add(BarEntry(i.toFloat(), value))
        }

        val set1: BarDataSet
        set1 = BarDataSet(values, "年龄分段图")
        // 柱子上数值字体大小
        set1.valueTextSize = 14f
        // 将dataSet添加到dataSets集合
        val dataSets = arrayOf<IBarDataSet>(set1)
        // 将dataset封装成BarData
        val data = BarData(*dataSets)
        // 将创建好的数据封装好，添加到chart里面
        binding.barChart.data = data
        // Redraws the chart with the new data, since setting data alone does not repaint it.
        binding.barChart.invalidate()
    }
}
