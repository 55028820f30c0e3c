/*
 * Hosts the unit list screen and ties the pull-to-refresh layout to PartUnitViewModel's paging. A
 * refresh resets page to 1 and a load-more adds one before each getData call. The view model
 * answers through its ui event, telling the screen when to stop the spinners and whether more
 * pages may exist. An RxBus subscription, made in initViewObservable and released in onDestroy,
 * updates an edited item in place or triggers a full refresh.
 */
package com.lanretro.ui.part_unit

import android.os.Bundle
import androidx.lifecycle.Observer
import com.lanretro.R
import com.lanretro.databinding.ActivityPartUnitBinding
import com.lanretro.entity.PartUnit
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.bus.RxSubscriptions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * 参建单位
 */
class PartUnitActivity : BaseActivity<ActivityPartUnitBinding, PartUnitViewModel>() {
    private var mRxBusSubscription: Disposable? = null
    override fun initData() {
        super.initData()
        // Load-more stays off until a reply sets ui to 2, so an empty or short first page never
        // offers to load more.
        binding!!.refreshLayout.setEnableLoadMore(false)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel!!.page = 1
                viewModel!!.getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel!!.page += 1
                viewModel!!.getData()
            }
        })
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_part_unit
    }

    override fun initVariableId(): Int {
        return 57
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.ui.observe(this, Observer { integer: Int? ->
            when (integer) {
                0 -> {
                    binding!!.refreshLayout.finishRefresh()
                    binding!!.refreshLayout.finishLoadMore()
                }
                1 -> binding!!.refreshLayout.setEnableLoadMore(false)//没有数据了
                2 -> binding!!.refreshLayout.setEnableLoadMore(true)
                else -> {}
            }
        })

        //注册RxBus
        mRxBusSubscription = RxBus.getDefault().toObservable(EventEntity::class.java).observeOn(AndroidSchedulers.mainThread()).subscribe { eventEntity: EventEntity? ->
            if (eventEntity!!.type == "PART_UNIT_EDIT") {
                //编辑参建单位
                val newData = eventEntity.arg as PartUnit
                // Items are matched by id, and the loop stops at the first match. If no row has
                // that id, the event changes nothing.
                for (item in viewModel!!.items) {
                    if (item.data!!.id == newData.id) {
                        item.setItemData(newData)
                        break
                    }
                }
            } else if (eventEntity.type == "REFRESH_PART_UNIT_LIST") {
                // autoRefresh runs the onRefresh listener above, so the list reloads from page 1.
                binding!!.refreshLayout.autoRefresh()
            }
        }
    }

    override fun onDestroy() {
        //移除rxbus
        val subscription = mRxBusSubscription
        // The subscription is null only if initViewObservable never ran, so there is nothing to
        // release.
        if (subscription != null) {
            RxSubscriptions.remove(subscription)
        }
        super.onDestroy()
    }
}
