/*
 * Holds one person's record as nullable, mutable properties, many paired as a value field plus a
 * same-named field ending in Name. Serializable lets instances pass through Java object
 * serialization.
 */
package com.lanretro.entity

import java.io.Serializable

/**
 * The constructor has no defaults, so callers pass all 38 values positionally (null allowed).
 * Equality, hashCode and copy cover every property, so changing a var changes the hash of an
 * instance already stored in a hash set or map key.
 */
data class ManagerBean(
    var  audimsg :String?,
    var  auditstatus  : Int?,
    var  auditstatusName  : String?,
    var  cardid  : String?,
    var  cardmakingdate  : String?,
    var  cellphone     : String?,
    var  corpName     : String?,
    var  corpcode     : String?,
    var  credentialscode  : String?,
    var  entrytime      :String?,
    var  exittime      :String?,
    var  hasbuyinsurance      : Int?,
    var  hasbuyinsuranceName  : String?,
    var  hascontract  : Int?,
    var  hascontractName  : String?,
    var  id  : Int?,
    var  idcardnumber  : String?,
    var  jobtype  : String?,
    var  jobtypeName  : String?,
    var  managestatus  : String?,
    var  managestatusName  : String?,
    var  managetype  : String?,
    var  managetypeName  : String?,
    var  name  : String?,
    var  paybankcardnumber  : String?,
    var  paybankcode  : String?,
    var  paybankcodeName  : String?,
    var  paybankname  : String?,
    var  payrollbankcardnumber  : String?,
    var  payrollbankname  : String?,
    var  payrolltopbankName  : String?,
    var  payrolltopbankcode  : String?,
    var  personnelname  : String?,
    var  photo  : String?,
    var  projectName  : String?,
    var  projectcode  : String?,
    var  reportstate  : Int?,
    var  reportstateName  : String?
    ): Serializable
