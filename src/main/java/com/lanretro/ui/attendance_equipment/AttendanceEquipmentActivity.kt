/*
 * Shows the attendance device list and connects the pull-to-refresh layout and the app event bus
 * to the view model. Refresh resets page to 1 and load-more increases it before each getData call.
 * The view model answers through ui with 0, 1 or 2, and this screen turns that code into
 * refresh-layout state.
 */
package com.lanretro.ui.attendance_equipment

import android.os.Bundle

import androidx.lifecycle.Observer

import com.lanretro.R
import com.lanretro.databinding.ActivityAttendanceEquipmentBinding
import com.lanretro.entity.AttendanceDevice
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.bus.RxSubscriptions

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class AttendanceEquipmentActivity : BaseActivity<ActivityAttendanceEquipmentBinding, AttendanceEquipmentViewModel>() {
    private var mRxBusSubscription: Disposable? = null
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_attendance_equipment
    }

    override fun initVariableId(): Int {
        return 11
    }

    override fun initData() {
        super.initData()
        // Load-more starts off and is switched on only when the view model posts 2, which means
        // the last page came back full.
        binding!!.refreshLayout.setEnableLoadMore(false)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel!!.page = 1
                viewModel!!.getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // page is raised before the request is sent, so the view model can check each
                // reply against it and drop stale ones.
                viewModel!!.page++
                viewModel!!.getData()
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.ui.observe(this, Observer { it: Int? ->
            when (it) {
                // The view model posts 0 from onComplete, so both spinners are stopped whichever
                // gesture started the request.
                0 -> {
                    binding!!.refreshLayout.finishRefresh()
                    binding!!.refreshLayout.finishLoadMore()
                }
                1 -> binding!!.refreshLayout.setEnableLoadMore(false)
                2 -> binding!!.refreshLayout.setEnableLoadMore(true)
                else -> {
                }
            }
        })
        val observable = RxBus.default.toObservable(EventEntity::class.java)
                .observeOn(AndroidSchedulers.mainThread())
        mRxBusSubscription = observable.subscribe { it ->
            if (it.type == "ATT_DEVICE_EDIT") {
                // A device edited on another screen is written into its matching row in place.
                // Because of the break, only the first row with the same id is updated.
                val device = it.arg as AttendanceDevice

                for (item in viewModel!!.items) {
                    if (item.data!!.id == device.id) {
                        item.setItemData(device)
                        break
                    }
                }
            } else if (it.type == "REFRESH_TEAM_LIST") {
                // This works like a pull-to-refresh: loading restarts from page 1, and the list is
                // cleared when that reply arrives.
                viewModel!!.page = 1
                viewModel!!.getData()
            }
        }
    }

    override fun onDestroy() {
        if (mRxBusSubscription != null) {
            RxSubscriptions.remove(mRxBusSubscription!!)
        }
        super.onDestroy()
    }
}
