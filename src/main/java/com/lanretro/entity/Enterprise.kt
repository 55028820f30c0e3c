package com.lanretro.entity

/**
 * 企业实体类
 */
data class Enterprise(
    // 地址
    val address: String?,
    // 地区编号
    val areacode: String?,
    // 状态
    val businessstatus: String?,
    val businessstatusName: String?,
    // 注册币种编码
    val capitalcurrencytype: String?,
    val capitalcurrencytypeName: String?,
    // 在线注册公司编码
    val corpcode: String?,
    // 企业名称
    val corpname: String?,
    // 编码类型
    val corptype: String?,
    val corptypeName: String?,
    // 通讯邮箱
    val email: String?,
    // 经营范围
    val entscope: String?,
    // 成立日期
    val establishdate: String?,
    // 实缴资本
    val factregcapital: String?,
    // 传真
    val faxnumber: String?,
    val id: Int?,
    // 身份证件编码
    val idcardtype: String?,
    val idcardtypeName: String?,
    // 法人名字
    val legalman: String?,
    // 法人职务
    val legalmanduty: String?,
    // 法人身份证号码
    val legalmanidcardnumber: String?,
    // 法人职称
    val legamanprotitle: String?,
    // 信用代码
    val licensenum: String?,
    val linkman: String?,
    val linkphone: String?,
    // 通讯电话
    val officephone: String?,
    // 注册资本
    val regcapital: String?,
    // 登记机关
    val regdept: String?,
    // 注册日期
    val registerdate: String?,
    // 上报状态
    val reportstate: Int?,
    // 企业官网地址
    val website: String?,
    // 邮编
    val zipcode: String?

)
