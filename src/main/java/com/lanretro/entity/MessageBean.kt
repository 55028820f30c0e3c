/*
 * Holds one warning message record with device and project codes, warning text, state, times and
 * head counts; every field is nullable.
 */
package com.lanretro.entity

data class MessageBean(
    val attendanceDate: String?,
    val create_time: String?,
    val devicecode: String?,
    val id: Int?,
    val managerNumber: Int?,
    val offlineTime: String?,
    val projectcode: String?,
    val sumNumber: Int?,
    val title: String?,
    val type: Int?,
    val warnContent: String?,
    val warnState: Int?,
    val warnTime: String?,
    val workNumber: Int?
)
