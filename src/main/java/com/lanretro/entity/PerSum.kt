package com.lanretro.entity

/*
工人数据
 */
data class PerSum(
    val manageCount:Int?,//管理人员个数
    val teamCount:Int?,//项目班组所属工人数量
    val workCount:Int?,//工人个数
)
