package com.lanretro.entity

/**
 * 人员数量统计
 */
data class PersonnelStatistics(
    val manageCount:Int?,//管理人员个数
    val workCount:Int?,//工人个数

)
