/*
 * Holds one attendance record as read-only nullable properties, with data-class equality, hashing
 * and copy.
 */
package com.lanretro.entity

data class AttendanceBean(
    val attendtype: String?,
    val attendtypeName: String?,
    val channel: String?,
    val checkdate: String?,
    val corpcode: String?,
    val corpname: String?,
    val deviceserialno: String?,
    val direction: String?,
    val directionName: String?,
    val id: Int?,
    val idcardnumber: String?,
    val idcardnumbername: String?,
    val imageurl: String?,
    val lat: Any?,
    val lng: Any?,
    val projectcode: String?,
    val projectname: String?,
    val reportstate: Int?,
    val reportstateName: Any?,
    val teamname: Any?,
    val teamsysno: Any?,
    val type: Int?
)
