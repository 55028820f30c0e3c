/*
 * Holds one team record as a mutable set of nullable fields, and implements Serializable so whole
 * instances can go through Java object serialization.
 */
package com.lanretro.entity

import java.io.Serializable

/**
 * All 22 properties are nullable and have no defaults, so every constructor call must pass each
 * one. Since they are vars, changing any of them also changes the generated equals and hashCode
 * results.
 */
data class Team (

   var  corpName:String?,
    var corpcode:String?,
    var entrytime: String?,
    var exittime: String?,
    var id: Int?,
    var idcardtype: String?,
    var idcardtypeName: String?,
    var payrollruletype: String?,
    var payrollruletypeName: String?,
    var perNum: Int?,
    var projectName: String?,
    var projectcode: String?,
    var remark: String?,
    var reportstate: Int?,
    var reportstateName: String?,
    var responsiblepersonidnumber: String?,
    var responsiblepersonname: String?,
    var responsiblepersonphone: String?,
    var teamname: String?,
    var teamsysno: String?,
    var worktimetype: String?,
    var worktimetypeName: String?
):Serializable
