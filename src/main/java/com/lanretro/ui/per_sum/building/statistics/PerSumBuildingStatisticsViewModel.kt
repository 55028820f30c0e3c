/*
 * Loads gender and age statistics when the view model is created and keeps them in two public
 * lists that the activity reads to build its charts. Each request reports completion through ui, 0
 * for gender and 1 for age. The two requests run independently, so either chart may be drawn
 * first.
 */
package com.lanretro.ui.per_sum.building.statistics

import android.app.Application

import androidx.databinding.ObservableField

import com.lanretro.entity.StatAge
import com.lanretro.entity.StatGender
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.http.transformer.CommonTransformer

class PerSumBuildingStatisticsViewModel(application: Application) : BaseViewModel(application) {
    val title = ObservableField("建筑工人统计")
    val statGenderData = mutableListOf<StatGender>()
    /**
     * Both lists are refilled in place rather than reassigned, so the activity's axis formatter
     * always reads the current contents.
     */
    val statAgeData = mutableListOf<StatAge>()
    val ui = SingleLiveEvent<Int>()

    override fun onCreate() {
        super.onCreate()
        // Both requests start here together, and neither waits for the other.
        statGender()
        statAge()
    }

    private fun statGender() {
        HttpHelp.api().statGender()
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<StatGender>>() {
                override fun onSuccess(result: List<StatGender>?) {
                    // Clearing before addAll makes a repeated success replace the data instead of
                    // appending to it. A null result leaves the list empty but still sends the
                    // signal, so an empty chart is drawn.
                    statGenderData.clear()
                    result?.let { statGenderData.addAll(it) }
                    ui.value = 0
                }
            })
    }

    private fun statAge() {
        HttpHelp.api().statAge()
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<List<StatAge>>() {
                override fun onSuccess(result: List<StatAge>?) {
                    statAgeData.clear()
                    result?.let { statAgeData.addAll(it) }
                    ui.value = 1
                }
            })
    }
}
