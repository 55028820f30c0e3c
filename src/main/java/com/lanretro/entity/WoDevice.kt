/*
 * Holds one record from the paged result of selectWoDevicePage; every field is nullable, so
 * callers must handle absent values.
 */
package com.lanretro.entity

data class WoDevice(
    val admitguid: String?,
    val corpcode: String?,
    val faceguid: String?,
    val id: Int?,
    val idcardnumber: String?,
    val issuetime: String?,
    val personname: String?,
    val projectcode: String?,
    val result: String?,
    val state: String?,
    val statename: String?,
    val teamname: String?,
    val teamsysno: String?,
    val validtime: String?,
    val wodevicecode: String?
)
