/*
 * Backs the main screen. When created, it fills a fixed list of menu entries and fills the
 * drawer's user fields from the stored user. Each entry calls changeMenu with its own index in
 * items, so the order of the adds in onCreate must match the cases in changeMenu. Layout-bound
 * commands open messages or change password, signal the activity through ui to open the drawer, or
 * log out through the HTTP API.
 */
package com.lanretro.ui.main

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.lanretro.R
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.lanretro.ui.attendance_equipment.AttendanceEquipmentActivity
import com.lanretro.ui.attendance_info.AttendanceInfoActivity
import com.lanretro.ui.change_password.ChangePasswordActivity
import com.lanretro.ui.face_coll.FaceCollActivity
import com.lanretro.ui.labor_contract.LaborContractActivity
import com.lanretro.ui.led_manager.LedManagerActivity
import com.lanretro.ui.login.LoginActivity
import com.lanretro.ui.message.MessageActivity
import com.lanretro.ui.part_unit.PartUnitActivity
import com.lanretro.ui.payroll.PayrollActivity
import com.lanretro.ui.per_sum.PerSumActivity
import com.lanretro.ui.project_info.ProjectInfoActivity
import com.lanretro.ui.read_register.ReadRegisterActivity
import com.lanretro.ui.team_manager.TeamManagerActivity
import com.lanretro.utils.UserManager
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.event.SingleLiveEvent
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.SystemUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MainViewModel(application: Application) :
    BaseViewModel(application) {

    /**
     * One-shot event observed by MainActivity, where 0 means open the drawer.
     */
    val ui: SingleLiveEvent<Int> = SingleLiveEvent()
    val title: ObservableField<String> = ObservableField("首页")
    val proName: ObservableField<String> = ObservableField()
    val userName: ObservableField<String> = ObservableField()
    val avatar: ObservableField<String> = ObservableField()
    val icon: ObservableField<Int> = ObservableField()
    val company: ObservableField<String> = ObservableField("示例企业")
    val appVersion: ObservableField<String> = ObservableField()

    //菜单条目
    val items = ObservableArrayList<ItemMainMenu>()
    /**
     * Binds each entry in items to R.layout.item_main_menu.
     */
    val itemBinding: ItemBinding<ItemMainMenu> =
        ItemBinding.of<ItemMainMenu>(35, R.layout.item_main_menu)

    override fun onCreate() {
        super.onCreate()


        // Each add's position is the case it triggers in changeMenu. For example, the fourth add
        // (index 3) opens PerSumActivity, so inserting or reordering entries here needs the same
        // change there.
        items.add(ItemMainMenu(this, R.mipmap.icon_part_unit, "参建单位"))
        items.add(ItemMainMenu(this, R.mipmap.icon_team_manager, "班组管理"))
        items.add(ItemMainMenu(this, R.mipmap.icon_read_register, "实名登记"))
        items.add(ItemMainMenu(this, R.mipmap.icon_per_sum, "人员汇总"))
        items.add(ItemMainMenu(this, R.mipmap.icon_face_coll, "人脸采集"))
        items.add(ItemMainMenu(this, R.mipmap.icon_attendance_info, "考勤信息"))
        items.add(ItemMainMenu(this, R.mipmap.icon_payroll, "工资发放"))
        items.add(ItemMainMenu(this, R.mipmap.icon_labor_contract, "劳动合同"))
        items.add(ItemMainMenu(this, R.mipmap.icon_attendance_equipment, "考勤设备"))
        items.add(ItemMainMenu(this, R.mipmap.icon_led_manager, "LED管理"))
        items.add(ItemMainMenu(this, R.mipmap.icon_project_info, "项目信息"))

        // With no stored user, the safe call leaves proName, userName and avatar set to null.
        proName.set(UserManager.getInstance().user?.proName)
        // Example: a VERSION_NAME of 1.2 is shown as v1.2.
        appVersion.set("v" + SystemUtils.VERSION_NAME)
        userName.set(UserManager.getInstance().user?.username)
        avatar.set(UserManager.getInstance().user?.avatar)
        // icon is a fixed local resource set apart from avatar, which holds the user's own value.
        icon.set(R.mipmap.icon_default_avatar)
    }


    //条目点击事件
    fun changeMenu(position: Int) {
        // Positions outside 0..10, including -1 from an entry missing from items, match no branch
        // and do nothing.
        when (position) {
            0 -> {
                //参建单位
                startActivity(PartUnitActivity::class.java)
            }
            1 -> {
                //班组管理
                startActivity(TeamManagerActivity::class.java)
            }
            2 -> {
                //实名登记
                startActivity(ReadRegisterActivity::class.java)
            }
            3 -> {
                //人员汇总
                startActivity(PerSumActivity::class.java)
            }
            4 -> {
                //人脸采集
                startActivity(FaceCollActivity::class.java)
            }
            5 -> {
                //考勤信息
                startActivity(AttendanceInfoActivity::class.java)
            }
            6 -> {
                //工资发放
                startActivity(PayrollActivity::class.java)
            }
            7 -> {
                //劳动合同
                startActivity(LaborContractActivity::class.java)
            }
            8 -> {
                //考勤设备
                startActivity(AttendanceEquipmentActivity::class.java)
            }
            9 -> {
                //LED管理
                startActivity(LedManagerActivity::class.java)
            }

            10 -> {
                //项目信息
                startActivity(ProjectInfoActivity::class.java)
            }
        }
    }

    val onDrawClick: BindingCommand<Any> = BindingCommand(BindingAction {
        // Setting 0 makes MainActivity open the drawer.
        ui.value = 0
    })

    val onMessageClick: BindingCommand<Any> = BindingCommand(BindingAction {
        startActivity(MessageActivity::class.java)
    })

    val onChangePasswordClick: BindingCommand<Any> = BindingCommand(BindingAction {
        startActivity(ChangePasswordActivity::class.java)
    })

    val onExitClick: BindingCommand<Any> = BindingCommand(BindingAction {
        logout()
    })

    /**
     * Local user data is cleared only in onSuccess, after the logout request succeeds. If the
     * request fails, CommonObserver's own handling runs, and the stored user is kept.
     */
    private fun logout() {
        HttpHelp.api().logout()
            .compose(CommonTransformer())
            .subscribe(object : CommonObserver<Any?>(this, true) {
                override fun onSuccess(t: Any?) {
                    //退出登录
                    UserManager.getInstance().remove()
                    // Login is started before finish, so the new screen is launched while this one
                    // closes.
                    startActivity(LoginActivity::class.java)
                    finish()

                }
            })
    }
}
