/*
 * Holds one worker's record as a single immutable value, covering ID-card, contact, education,
 * health and employment data. Every field is nullable, so any of them may be absent and callers
 * must check before use.
 */
package com.lanretro.entity

import java.io.Serializable

/**
 * As a data class it derives equals, hashCode, toString and copy from all these fields.
 * Serializable lets an instance go through Java serialization, which works here because String and
 * Int are serializable.
 */
data class Personnel(
    val address: String?,
    val areacode: String?,
    val birthday: String?,
    val cellphone: String?,
    val cultureleveltypName: String?,
    val cultureleveltype: String?,
    val degree: String?,
    val degreeName: String?,
    val edulevel: String?,
    val edulevelName: String?,
    val expirydate: String?,
    val gender: String?,
    val genderName: String?,
    val grantorg: String?,
    val hasbadmedicalhistory: Int?,
    val hasbadmedicalhistoryName: String?,
    val headimageurl: String?,
    val id: Int?,
    val idcardnumber: String?,
    val idcardtype: String?,
    val idcardtypeName: String?,
    val isjoined: Int?,
    val isjoinedName: String?,
    val joinedtime: String?,
    val maritalstatus: String?,
    val maritalstatusName: String?,
    val name: String?,
    val nation: String?,
    val nationName: String?,
    val negativeidcardimageurl: String?,
    val politicstype: String?,
    val politicstypeName: String?,
    val positiveidcardimageurl: String?,
    val projectcode: String?,
    val reportstate: Int?,
    val specialty: String?,
    val startdate: String?,
    val urgentlinkman: String?,
    val urgentlinkmanphone: String?,
    val workcorpname: String?,
    val workdate: String?,
    val workertype: String?,
    val workertypeName: String?
):Serializable
