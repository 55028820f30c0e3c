/*
 * Adapts one AttendanceBean into observable fields for a record row and opens a photo preview on
 * click. The list builds it through the two-argument constructor, which stores the bean and copies
 * its name, id number, company, a role label and check date.
 */
package com.lanretro.ui.attendance_info.record

import android.os.Bundle
import androidx.databinding.ObservableField
import com.lanretro.entity.AttendanceBean
import com.lanretro.ui.preview.PreviewActivity
import com.teldalia.easytools.base.ItemViewModel
import com.teldalia.easytools.databing.command.BindingAction
import com.teldalia.easytools.databing.command.BindingCommand

class ItemAttInfoRecordViewModel(viewModel: AttInfoRecordViewModel) : ItemViewModel<AttInfoRecordViewModel>(viewModel) {
    //用户名
    val username = ObservableField<String>()
    //身份编码
    val idCordCode = ObservableField<String>()
    //公司名
    val company = ObservableField<String>()
    //用户类型
    val userType = ObservableField<String>()
    //打卡时间
    val attInfoTime = ObservableField<String>()

    var data: AttendanceBean? = null

    val onLookPhotoClick = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // Needs data to be set through setItemData first; the preview receives the image url and
        // type 1.
        bundle.putString("path", data!!.imageurl)
        bundle.putInt("type", 1)
        viewModel.startActivity(PreviewActivity::class.java, bundle)
    })

    constructor(viewModel: AttInfoRecordViewModel, data: AttendanceBean): this(viewModel) {
        setItemData(data)
    }

    fun setItemData(data: AttendanceBean) {
        this.data = data
        username.set(data.idcardnumbername)
        idCordCode.set(data.idcardnumber)
        company.set(data.corpname)
        // Type 2 gives the first label; every other value, null included, gives the second.
        userType.set((if (data.type == 2) "管理人员" else "建筑工人"))
        attInfoTime.set(data.checkdate)
    }
}
