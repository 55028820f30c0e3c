package com.lanretro.entity

import java.io.Serializable

/**
 * Every field is a nullable var, so any may be absent and must be null-checked. Amounts such as
 * balance and contractamount are strings and need parsing before arithmetic. Equality and hashCode
 * cover all fields, so mutating breaks hashed collections.
 */
data class PartUnit (
        var audimsg:String?, //审核不通过原因
        var auditstatus:Int?, // 审核状态
        var auditstatusName:String?, //审核状态名称 审核状态
        var balance:String?, //账户余额
        var bankname:String?, //人员开户行
        var banknumber:String?, //人员银行卡号
        var banknumbername:String?, //人员银行卡户名
        var contractamount:String?, //合同金额
        var corpName:String?, //入场的分公司名称 入场的分公司名称
        var corpcode:String?, //入场分公司ID 入场分公司ID
        var corpintype:String?, //入场模式
        var corpintypeName:String?, //入场模式名称 入场模式名称
        var entrytime:String?, //入场时间 入场时间
        var exittime:String?, //退出时间 退出时间
        var id:Int?, //ID
        var idcardtype:String?, //证件类型
        var idcardtypeName:String?, //证件类型名称 证件类型名称
        var payrolltopbankName:String?, //所属银行名称 所属银行名称
        var payrolltopbankcode:String?, //所属银行ID 所属银行ID
        var pmidcardnumber:String?, //证件号码
        var pmname:String?, //人员名称
        var pmphone:String?, //人员手机号
        var projectName:String?, //工程名称
        var projectcode:String?, //工程ID
        var reportstate:Int?, //登记状态
        var reportstateName:String?, //登记状态名称 登记状态名称
        var vouchernum:String?

):Serializable
