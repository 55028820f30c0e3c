/*
 * Hosts the building-worker list and connects its widgets to the view model. Pull-to-refresh
 * resets page to 1 and load-more increments it; the keyboard search action and the online switch
 * also trigger a reload. The view model drives paging through its ui value: 0 ends the spinners, 1
 * disables load-more and 2 enables it. An event-bus subscription refreshes one row in place when a
 * WORKER_EDIT event carries an edited WorkerBean, and onDestroy releases it.
 */
package com.lanretro.ui.per_sum.building

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.lanretro.R
import com.lanretro.databinding.ActivityPerSumBuildingBinding
import com.lanretro.entity.WorkerBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.bus.RxSubscriptions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * Description : 人员汇总-建筑工人
 */
class PerSumBuildingActivity : BaseActivity<ActivityPerSumBuildingBinding, PerSumBuildingViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_per_sum_building
    }

    override fun initVariableId(): Int {
        return 64
    }

    override fun initData() {
        super.initData()

        // Load-more starts disabled and is switched on only when the view model emits 2.
        binding!!.refreshLayout.setEnableLoadMore(false)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel!!.page = 1
                viewModel!!.getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // page advances before the fetch, for example from 1 to 2, so getData sees the
                // next page number.
                viewModel!!.page++
                viewModel!!.getData()
            }
        })

        binding!!.etSearch.setOnEditorActionListener{v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                viewModel!!.goSearch()
                // Returning true consumes the search action. Any other action returns false so the
                // editor's default handling still applies.
                return@setOnEditorActionListener true
            }
            false
        }

        binding!!.switchOnline.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel!!.online = isChecked
            // autoRefresh triggers onRefresh, which resets page to 1, so changing the switch
            // reloads from the first page with the new online value.
            binding!!.refreshLayout.autoRefresh()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel!!.ui.observe(this,{
            when(it){
                0 -> { //更新
                    binding!!.refreshLayout.finishRefresh()
                    binding!!.refreshLayout.finishLoadMore()
                }
                1 -> {
                    binding!!.refreshLayout.setEnableLoadMore(false)
                }
                2 ->{
                    binding!!.refreshLayout.setEnableLoadMore(true)
                }
            }
        })

        //刷新编辑点击
        mRxBusSubscription = RxBus.getDefault()
            .toObservable(EventEntity::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if(it.type == "WORKER_EDIT"){
                    val data = it.arg as WorkerBean
                    viewModel!!.items.forEach { item ->
                        if(item.data!!.id == data.id){
                            item.setItemData(data)
                            // Returning from the subscribe lambda stops at the first row whose id
                            // matches. A row with null data would throw at the assertion before it
                            // is compared.
                            return@subscribe
                        }
                    }
                }
            }
    }

    private var mRxBusSubscription: Disposable? = null

    //建议在onDestroy生命周期中取消订阅，避免内存泄漏
    override fun onDestroy() {
        // Passes the subscription to RxSubscriptions.remove before the base teardown. If no
        // subscription was ever made, this step is skipped.
        mRxBusSubscription?.apply { RxSubscriptions.remove(this) }
        super.onDestroy()
    }

}
