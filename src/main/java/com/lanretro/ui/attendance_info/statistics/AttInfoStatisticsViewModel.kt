/*
 * Drives an attendance statistics screen that shows counts for one day, week or month and lets the
 * user step backward and forward through such ranges. onCreate starts in day mode with today's
 * date. onDateStepChange switches mode by label, while onLeftClick and onRightClick move the
 * current range by one unit of that mode. Every path updates the shared typeIndex, startDate and
 * endDate, refreshes showDate, then calls getData_2. getData_2 requests statistics for that range,
 * publishes the three counts to observable fields and then fires ui.
 */
package com.lanretro.ui.attendance_info.statistics

import android.app.Application
import androidx.databinding.ObservableField
import com.lanretro.entity.AttStatistics
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.databing.command.BindingConsumer
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.utils.L
import java.util.Calendar

class AttInfoStatisticsViewModel(application: Application) : BaseViewModel(application) {
    val title = ObservableField("考勤统计")
    val ui = SingleLiveEvent<Int>()

    /**
     * Null in day mode and set to the range's first day in week and month modes, where the step
     * commands dereference it with !!.
     */
    var startDate: String? = null
    var endDate: String? = null

    var data: AttStatistics? = null

    //1 日 2周 3月
    var typeIndex = 1
    val showDate = ObservableField<String>()
    val totalPerNUm = ObservableField<String>()
    val managerPerNum = ObservableField<String>()
    val workerPerNum = ObservableField<String>()

    override fun onCreate() {
        super.onCreate()
        endDate = DateUtils.now("yyyy-MM-dd")
        showDate.set(endDate)
        getData_2()
    }

    val onDateStepChange = BindingCommand<String>(BindingConsumer { t: String ->
        val now = DateUtils.nowToDate()
        // Any label other than the two matched below selects day mode and resets endDate to today,
        // discarding any stepped position.
        when (t) {
            "本周" -> {
                typeIndex = 2
                startDate = DateUtils.date2Str(DateUtils.firstWeekDay(now), "yyyy-MM-dd")
                endDate = DateUtils.date2Str(DateUtils.lastWeekDay(now), "yyyy-MM-dd")
                L.d("本周的时间：$startDate - $endDate")
            }
            "本月" -> {
                typeIndex = 3
                startDate = DateUtils.date2Str(DateUtils.firstDayOfMonth(now), "yyyy-MM-dd")
                endDate = DateUtils.date2Str(DateUtils.lastDayOfMonth(now), "yyyy-MM-dd")
            }
            else -> {
                typeIndex = 1
                startDate = null
                endDate = DateUtils.now("yyyy-MM-dd")
            }
        }
        showDate.set(if (startDate.isNullOrEmpty()) endDate else "$startDate - $endDate")
        getData_2()
    })

    val onLeftClick = BindingCommand<Any>(BindingAction {
        when (typeIndex) {
            2 -> {
                // Both ends move seven days, so the range keeps its seven-day width; this relies
                // on startDate having been set by an earlier week selection.
                startDate = DateUtils.date2Str(DateUtils.add(DateUtils.str2Date(startDate!!, "yyyy-MM-dd"), Calendar.DAY_OF_MONTH, -7), "yyyy-MM-dd")
                endDate = DateUtils.date2Str(DateUtils.add(DateUtils.str2Date(endDate!!, "yyyy-MM-dd"), Calendar.DAY_OF_MONTH, -7), "yyyy-MM-dd")
            }
            3 -> {
                // Moving the start back one month and then snapping to the first and last day
                // gives the whole previous month whatever its length, whether 28 or 31 days.
                val date = DateUtils.add(DateUtils.str2Date(startDate!!, "yyyy-MM-dd"), Calendar.MONTH, -1)
                startDate = DateUtils.date2Str(DateUtils.firstDayOfMonth(date), "yyyy-MM-dd")
                endDate = DateUtils.date2Str(DateUtils.lastDayOfMonth(date), "yyyy-MM-dd")
            }
            else -> {
                endDate = DateUtils.date2Str(DateUtils.add(DateUtils.str2Date(endDate!!, "yyyy-MM-dd"), Calendar.DAY_OF_MONTH, -1), "yyyy-MM-dd")
            }
        }
        showDate.set(if (startDate.isNullOrEmpty()) endDate else "$startDate - $endDate")
        getData_2()
    })

    val onRightClick = BindingCommand<Any>(BindingAction {
        when (typeIndex) {
            2 -> {
                startDate = DateUtils.date2Str(DateUtils.add(DateUtils.str2Date(startDate!!, "yyyy-MM-dd"), Calendar.DAY_OF_MONTH, 7), "yyyy-MM-dd")
                endDate = DateUtils.date2Str(DateUtils.add(DateUtils.str2Date(endDate!!, "yyyy-MM-dd"), Calendar.DAY_OF_MONTH, 7), "yyyy-MM-dd")
            }
            3 -> {
                val date = DateUtils.add(DateUtils.str2Date(startDate!!, "yyyy-MM-dd"), Calendar.MONTH, 1)
                startDate = DateUtils.date2Str(DateUtils.firstDayOfMonth(date), "yyyy-MM-dd")
                endDate = DateUtils.date2Str(DateUtils.lastDayOfMonth(date), "yyyy-MM-dd")
            }
            else -> {
                // Only endDate moves in day mode, because startDate stays null there.
                endDate = DateUtils.date2Str(DateUtils.add(DateUtils.str2Date(endDate!!, "yyyy-MM-dd"), Calendar.DAY_OF_MONTH, 1), "yyyy-MM-dd")
            }
        }
        showDate.set(if (startDate.isNullOrEmpty()) endDate else "$startDate - $endDate")
        getData_2()
    })

    fun getData_2() {
        // With startDate null the range becomes endDate 00:00:00 to endDate 23:59:59, which is one
        // whole day.
        HttpHelp.api().getAttStatistics(typeIndex.toString(), "${startDate ?: endDate} 00:00:00", "$endDate 23:59:59")
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<AttStatistics>() {
                override fun onSuccess(result: AttStatistics?) {
                    data = result
                    // A null result shows zeros in all three fields instead of leaving the
                    // previous counts on screen.
                    totalPerNUm.set((result?.num ?: 0).toString())
                    managerPerNum.set((result?.manageNum ?: 0).toString())
                    workerPerNum.set((result?.workNum ?: 0).toString())
                    // The posted value is always 0, so observers react to the event itself rather
                    // than its content.
                    ui.value = 0
                }
            })
    }

}
