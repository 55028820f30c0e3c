/*
 * Holds counts, a project code and StatisticsData entries, all nullable and read-only.
 */
package com.lanretro.entity

data class AttStatistics(
    val manageNum: Int?,
    val num: Int?,
    val projectcode: String?,
    val statisticsData: List<StatisticsData?>?,
    val workNum: Int?
)
