/*
 * Holds five read-only nullable integer counts, with data-class equality and copy.
 */
package com.lanretro.entity

data class CountProject(val companyNum: Int?,
val onTotal: Int?,
val perTotal: Int?,
val teamNum: Int?,
val workDay: Int?)
