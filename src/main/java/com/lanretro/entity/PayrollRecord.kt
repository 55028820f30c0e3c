package com.lanretro.entity

/**
 * 工资发放记录
 */
data class PayrollRecord(
    val actualamount: String?,
    val balancedate: String?,
    val batchcode: String?,
    val id: Int?,
    val idcardnumber: String?,
    val name: String?,
    val paidmonthly: String?,
    val paybankcode: String?,
    val paybankcodeName: String?,//支行名称
    val payrollbankcardnumber: String?,
    val payrollcode: String?,
    val projectName: String?,
    val projectcode: String?,
    val replacement: Int?,
    val totalpayamount: String?,
)
