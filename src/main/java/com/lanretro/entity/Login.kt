/*
 * Holds one user record of identity, contact, department, project and type fields, each nullable
 * so any may be absent.
 */
package com.lanretro.entity

/**
 * As a data class, equality, hashing and copy cover all twenty-one properties.
 */
data class Login(
    val address: String?,
    val avatar: String?,
    val createTime:String?,
    val deptId: Int?,
    val deptName: String?,
    val description: String?,
    val enable: Int?,
    val gender: Int?,
    val genderName: String?,
    val id: Int?,
    val idnumber: String?,
    val name: String?,
    val org: String?,
    val password: String?,
    val phone: String?,
    val proCode: String?,
    val proId: Int?,
    val proName: String?,
    val type: Int?,
    val typeName: String?,
    val username: String?
)
