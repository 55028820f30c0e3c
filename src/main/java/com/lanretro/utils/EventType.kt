/*
 * Defines string event names for the RxBus. Each constant's value spells its own name, so a posted
 * string and the constant that matches it always read the same. UserManager posts LOGIN_OUT_TIME
 * when it finds no stored user.
 */
package com.lanretro.utils

object EventType{
    //登录过期
    const val LOGIN_OUT_TIME = "LOGIN_OUT_TIME"

    // 编辑或新增通知刷新设备列表
    const val REFRESH_LED_LIST = "REFRESH_LED_LIST"
    //刷新根据设备ID获取设备情况列表
    const val REFRESH_READ_REGISTER_LIST = "REFRESH_READ_REGISTER_LIST"

    //点击保存刷新工班列表
    const val REFRESH_TEAM_LIST = "REFRESH_TEAM_LIST"
    //+点击保存刷新出勤记录列表
    const val REFRESH_PAYROLL_LIST = "REFRESH_PAYROLL_LIST"

    // 添加或编辑分部分项 通知刷新列表
    const val PART_UNIT_EDIT = "PART_UNIT_EDIT"
    /**
     * Shares the comment above with PART_UNIT_EDIT, but its value is different, so listeners can
     * tell an edit from a list refresh.
     */
    const val REFRESH_PART_UNIT_LIST = "REFRESH_PART_UNIT_LIST"
    // 出勤设备编辑 通知刷新列表
    const val ATT_DEVICE_EDIT = "ATT_DEVICE_EDIT"

    //施工总承包管理页编辑刷新标记
    const val MANAGER_EDIT = "MANAGER_EDIT"

    //劳务合同管理页编辑刷新标记
    const val CONTRACT_EDIT = "CONTRACT_EDIT"

    // 刷新合同管理列表
    const val REFRESH_CONTRACT_LIST = "REFRESH_CONTRACT_LIST"
    //工班编辑刷新标记
    const val TEAM_MANAGER_EDIT = "TEAM_MANAGER_EDIT"
    //班组编辑刷新标记
    const val WORKER_EDIT = "WORKER_EDIT"

    //筛选结果
    const val SCREEN_RESULT = "SCREEN_RESULT"
}
