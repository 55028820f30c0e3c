package com.lanretro.entity

import java.io.Serializable

/**
 * Serializable, so any added field type must be serializable too. All fields are nullable vars, so
 * changing one alters equals and hashCode, including inside a hash set. Dates and prices stay
 * unparsed strings.
 */
data class ContractBean(
    var contractcode: String?,//合同编号
    var contractperiodtype: String?,//合同类型
    var contractperiodtypeName:String?,
    var dayhour: String?,//计薪方式
    var enddate: String?,//合同截至日期
    var id: Int?,
    var idcardnumber: String?,//身份证号码
    var idcardtype: String?,//身份证类型
    var idcardtypeName: String?,//身份证类型显示名称
    var imgs: String?,
    var name: String?,//名字
    var payrollruletype: String?,//计薪规则
    var projectName: String?,//项目编号名称
    var projectcode: String?,//项目编号
    var remark: String?,//备注
    var salaryday: String?,//结薪日期
    var signdate: String?,//签约日期
    var startdate: String?,//开始合同日期
    var unit: String?,//计薪单位
    var unitprice: String?,//计薪单价
    var unkownhour: String?,//未知天数
    var weekday: String?,//工作日计薪天数
    var welfare: String?,//福利
    var workcontent: String?,//工作内容
    var workduty: String?,//工作责任
    var workingplace: String?,//工作地点
    var worktimetype: String?//工时类型

) : Serializable
