/*
 * Holds one worker record as flat fields: contact and identity data, employer, project and team
 * codes, contract, insurance and team-leader flags, bank details, work type and report state.
 * Being a data class, its equals, hashCode, copy and toString all cover every constructor field,
 * and Serializable lets whole records be written and read through Java serialization.
 */
package com.lanretro.entity

import java.io.Serializable

/**
 * Every field is a nullable var, so callers must handle null and may change any value after
 * construction. Nothing here keeps a code field and its matching Name field consistent. No
 * serialVersionUID is declared, so adding, removing or retyping a field changes the serialized
 * form and older saved records will no longer read back.
 */
data class WorkerBean(
        var cardnumber: String?,
        var cellphone: String?,
        var corpName: String?,
        var corpcode: String?,
        var entrytime: String?,
        var exittime: String?,
        var hasbuyinsurance: String?,
        var hasbuyinsuranceName: String?,
        var hascontract: String?,
        var hascontractName: String?,
        var id: Int?,
        var idcarnumber: String?,
        var issuecarddate: String?,
        var issuecardpicurl: String?,
        var isteamleader: String?,
        var isteamleaderName: String?,
        var name: String?,
        var paybankcardnumber: String?,
        var paybankcode: String?,
        var paybankcodeName: String?,
        var paybankname: String?,
        var payrollbankcardnumber: String?,
        var payrollbankname: String?,
        var payrolltopbankName: String?,
        var payrolltopbankcode: String?,
        var personnelname: String?,
        var projectName: String?,
        var projectcode: String?,
        var reportstate: Int?,
        var reportstateName: String?,
        var teamName: String?,
        var teamPerson: String?,
        var teamsysno: String?,
        var workgrade: String?,
        var worktypeName: String?,
        var worktypecode: String?
) : Serializable
