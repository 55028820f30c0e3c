package com.lanretro.entity

import java.io.Serializable

/**
 * Fields are mutable and may all be null. Only the block comment below documents type, as screen
 * type; width and height are separate fields, so either can be absent.
 */
data class LedBean(
    var colorType:Int?,//颜色模式
    var dateTime:String?,//创建时间
    var grayLevel:Int?,//灰度等级
    var id:Int?,//用户ID
    var ledHeight:Int?,//屏幕高度
    var ledWidth:Int?,//屏幕宽度
    var networkId:String?,//硬件ID
    var projectName:String?,//项目名称
    var projectcode:String?,//项目编资源码
    var state:Int?,//在线状态
    var stateName:String?,//在线状态名称
    var type:Int?):Serializable

/*
*     colorType	颜色模式	integer($int32)
*     dateTime	创建时间	string
*     grayLevel	灰度等级	integer($int32)
*     id	用户ID	integer($int32)
*     ledHeight	屏幕高度	integer($int32)
*     ledWidth	屏幕宽度	integer($int32)
*     networkId	硬件ID	string
*     projectName	项目名称	string
*     projectcode	项目编资源码	string
*     state	在线状态	integer($int32)
*     stateName	在线状态名称	string
*     type	屏幕类型	integer($int32)
* */
