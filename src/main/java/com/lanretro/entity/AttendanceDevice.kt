/*
 * Holds one device record as a plain serializable value whose fields are all nullable and mutable.
 */
package com.lanretro.entity

import java.io.Serializable

/**
 * Generated equals and hashCode use all thirteen properties, so changing any var changes its hash.
 */
data class AttendanceDevice(
    var devicecode: String?,
    var devicemodel: String?,
    var devicename: String?,
    var devicestate: Int?,
    var devicestateName: String?,
    var direction: String?,
    var directionName: String?,
    var endtime: String?,
    var id: Int?,
    var manufacturer: String?,
    var projectName: String?,
    var projectcode: String?,
    var type: String?,
) : Serializable
