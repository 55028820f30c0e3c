/*
 * Pairs a nullable integer count with a nullable statistics type string.
 */
package com.lanretro.entity

data class StatisticsData(
    val countNumber: Int?,
    val statisticsType: String?
)
