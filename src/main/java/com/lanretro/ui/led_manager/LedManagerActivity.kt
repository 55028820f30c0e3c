/*
 * Hosts the LED list screen and ties a pull-to-refresh layout to the view model's paging. Refresh
 * sets page to 1 and load-more advances it before getData runs. The view model's ui codes stop the
 * refresh and load-more animations and turn load-more on or off. A "REFRESH_LED_LIST" event on
 * RxBus starts an automatic refresh, and that subscription is removed in onDestroy.
 */
package com.lanretro.ui.led_manager

import android.os.Bundle
import androidx.lifecycle.Observer
import com.lanretro.R
import com.lanretro.databinding.ActivityLedManagerBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.bus.RxSubscriptions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * describe: led 管理
 */
class LedManagerActivity : BaseActivity<ActivityLedManagerBinding, LedManagerViewModel>() {
    /**
     * Kept so onDestroy can remove the bus subscription.
     */
    private var mRxBusSubscription: Disposable? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_led_manager
    }

    override fun initVariableId(): Int {
        return 50
    }

    override fun initData() {
        super.initData()
        // Load-more starts off and is turned on only when the view model emits 2 after a full
        // page.
        binding!!.refreshLayout.setEnableLoadMore(false)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // Resetting to page 1 makes getData clear the items before adding the first page
                // again.
                viewModel!!.page = 1
                viewModel!!.getData()
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                // Only the page number changes; getData appends the next page to the existing
                // items.
                viewModel!!.page++
                viewModel!!.getData()
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.ui.observe(this, Observer {
            when (it) {
                // Code 0 finishes both animations, because the layout does not track which one
                // started the load.
                0 -> {
                    // 刷新成功
                    binding!!.refreshLayout.finishRefresh()
                    binding!!.refreshLayout.finishLoadMore()
                }
                1 -> {
                    //全部加载完成
                    binding!!.refreshLayout.setEnableLoadMore(false)
                }
                2 -> {
                    //可以加载更多
                    binding!!.refreshLayout.setEnableLoadMore(true)
                }
                3 -> {
                    // autoRefresh runs the onRefresh callback above, so page goes back to 1.
                    binding!!.refreshLayout.autoRefresh()
                }
            }
        })

        // The events are observed on the main thread because the handler touches the views.
        mRxBusSubscription = RxBus.getDefault().toObservable(EventEntity::class.java).observeOn(AndroidSchedulers.mainThread())
                .subscribe { loadingEntity ->
                    when (loadingEntity.type) {
                        "REFRESH_LED_LIST" -> {
                            binding!!.refreshLayout.autoRefresh()
                        }
                    }
                }
    }

    /**
     * The bus subscription is removed before super.onDestroy so that no further events reach the
     * binding.
     */
    override fun onDestroy() {
        mRxBusSubscription?.let {
            RxSubscriptions.remove(it)
        }
        super.onDestroy()
    }

}
