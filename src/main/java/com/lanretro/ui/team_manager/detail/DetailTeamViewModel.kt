/*
 * Holds the state of the team detail screen and toggles the team between on-site and off-site. The
 * activity fills data and the observable fields, and onCreate picks the button label from whether
 * exittime is empty. Tapping the button opens a confirmation dialog whose confirm button calls
 * exit. exit posts teamExit with the team id and, on success, rewrites entrytime or exittime in
 * both data and the displayed fields.
 */
package com.lanretro.ui.team_manager.detail

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.lanretro.entity.Team
import com.lanretro.http.CommonObserver
import com.lanretro.http.HttpHelp
import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand
import com.teldalia.easytools.dialog.OnTipListener
import com.teldalia.easytools.dialog.TipDialog
import com.teldalia.easytools.http.transformer.CommonTransformer
import com.teldalia.easytools.utils.ActivityManager
import com.teldalia.easytools.utils.DateUtils
import com.teldalia.easytools.utils.ToastUtils

class DetailTeamViewModel(application: Application):BaseViewModel(application) {

    /**
     * The activity sets this before any click can happen; exit sends no request while it or its id
     * is null.
     */
    var data: Team? =null

    val title = ObservableField("班组详情")
    var teamName = ObservableField<String>()
    val company = ObservableField<String>()
    val userName = ObservableField<String>()
    val phone = ObservableField<String>()
    val idCardTypeName = ObservableField<String>()
    val idCardCode = ObservableField<String>()
    val joinDate = ObservableField<String>()
    val outDate = ObservableField<String>()
    val payrollTypeName = ObservableField<String>()
    val workerTimeTypeName = ObservableField<String>()
    /**
     * Label of the toggle button; it stays unset until onCreate or a successful request sets it.
     */
    val joinBtnText = ObservableField<String>()


    override fun onCreate() {
        super.onCreate()
        // 如果退场时间为空，则显示退场功能，否则显示入场功能
        data?.let {
            joinBtnText.set(if (TextUtils.isEmpty(it.exittime)){
                "退场"
            }else{
                "入场"
            })
        }
    }

    /**
     * The dialog is built on whichever activity ActivityManager reports as current. Only the
     * right-hand button leads to a request; the left one does nothing.
     */
    val onJoinClick = BindingCommand<Any>(object : BindingAction{
        override fun call() {

            TipDialog.Builder(ActivityManager.getInstance().currentActivity())
                .setTitleTxt("提示")
                .setMessage("确认对当前班组进行退场，退场后会对班组下所有人员进行退场？")
                .setBtnLeftTxt_2("取消").setBtnRightTxt_2("确定")
                .setOnTipListener(object : OnTipListener{
                    override fun onLeftClick() {

                    }

                    override fun onRightClick() {
                        exit()
                    }

                })
                .show()

        }
    }
    )

    /**
     * 退场
     */
    private fun exit(){
        // This guard is what makes the forced unwraps of data and id on the next line hold.
        if (data?.id==null) return

        HttpHelp.api().teamExit(data!!.id!!)
            .compose(CommonTransformer())
            .subscribe(object :CommonObserver<Any>(this,true){
                // The same teamExit call serves both directions. An empty or null exittime means the team
                // was on site, so today's date becomes the exit date. Otherwise exittime is
                // cleared and today becomes the entry date, and the button flips to match.
                override fun onSuccess(result: Any?) {
                    // 退场成功
                    if (TextUtils.isEmpty(data?.exittime)){
                        ToastUtils.showShort("退场成功")
                        // For example, if exittime is empty when the request succeeds, exittime
                        // and the exit-date field both become the current day as a yyyy-MM-dd
                        // string.
                        data?.exittime= DateUtils.now("yyyy-MM-dd")!!
                        outDate.set(data!!.exittime)
                        joinBtnText.set("进场")
                    }else{
                        ToastUtils.showShort("进场成功")
                        data?.entrytime= DateUtils.now("yyyy-MM-dd")!!
                        // Clearing exittime here makes the next successful request take the exit
                        // branch again.
                        data?.exittime = null
                        outDate.set(null)
                        joinDate.set(data!!.entrytime)
                        joinBtnText.set("退场")
                    }
                }
            })
    }
}
