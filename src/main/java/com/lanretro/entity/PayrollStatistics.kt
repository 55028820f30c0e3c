package com.lanretro.entity

/**
 * 月均工资统计
 */
data class PayrollStatistics(

        val countNumber:Int?,//月均人员数量
        val money:Double?,//月均工资
        val month:String?,//月份
        val peopleNumber:Int?,//所有人员总数量


)
