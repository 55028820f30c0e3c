package com.lanretro.entity

/**
 * 系统字段字典实体类
 */
data class Dict(
    // 字典编码
    val code: String?,
    // id
    val id: Int?,
    // 字典名称
    val name: String?,
    // 父级字段字典id
    val parentId: Int?,
    // 父编码
    val pcode: String?,
    // 字典说明
    val remark: String?,
    // 排序值
    val sort: Int?,
    // 字典值
    val value: String?

)
