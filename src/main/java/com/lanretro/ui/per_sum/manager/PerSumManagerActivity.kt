/*
 * Hosts the manager list screen and wires its widgets to PerSumManagerViewModel. Pull-to-refresh
 * resets page to 1 and load-more advances it. The keyboard search action and the on-site switch
 * both start a fresh first-page load. The view model reports request progress through its ui
 * event, which this activity turns into stopping the refresh animation or enabling and disabling
 * load-more. It also listens on RxBus for edit events, so a row changed on the edit screen is
 * rebound in place without a reload.
 */
package com.lanretro.ui.per_sum.manager

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.lanretro.R
import com.lanretro.databinding.ActivityPerSumManagerBinding
import com.lanretro.entity.ManagerBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.bus.RxSubscriptions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class PerSumManagerActivity : BaseActivity<ActivityPerSumManagerBinding, PerSumManagerViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_per_sum_manager
    }

    override fun initVariableId(): Int {
        return 67
    }

    override fun initData() {
        super.initData()
        // Load-more starts disabled and is switched on only after a full page arrives (ui value
        // 2).
        binding!!.refreshLayout.setEnableLoadMore(false)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel!!.page = 1
                viewModel!!.getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page number is bumped before the request; the view model checks each reply
                // against it, so a late reply for an older page is discarded.
                viewModel!!.page = viewModel!!.page + 1
                viewModel!!.getData()
            }
        })
        binding!!.etSearch.setOnEditorActionListener { v, actionId, event ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                viewModel!!.goSearch()
                return@setOnEditorActionListener true
            }
            false
        }

        // The switch stores the new filter, then autoRefresh runs the onRefresh path above, which
        // reloads from page 1.
        binding!!.switchOnline.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel!!.online = isChecked
            binding!!.refreshLayout.autoRefresh()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Value 0 comes from onComplete after a reply, so both spinners are stopped whichever one
        // was running.
        viewModel!!.ui.observe(this, Observer { it ->
            when(it){
                0 -> {
                    binding!!.refreshLayout.finishRefresh()
                    binding!!.refreshLayout.finishLoadMore()
                }
                1 -> {
                    binding!!.refreshLayout.setEnableLoadMore(false)
                }
                2 -> {
                    binding!!.refreshLayout.setEnableLoadMore(true)
                }
            }
        })

        mRxBusSubscription = RxBus.getDefault()
            .toObservable(EventEntity::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Only MANAGER_EDIT events are handled. The arg is cast to ManagerBean, and the
                // first row whose bean id matches is rebound through setItemData. When no row
                // matches, the event changes nothing.
                if(it.type == "MANAGER_EDIT"){
                    var bean = it.arg as ManagerBean

                    for(item in viewModel!!.items){
                        if(item.data!!.id == bean.id){
                            item.setItemData(bean)
                            break
                        }
                    }
                }
            })
    }

    private var mRxBusSubscription: Disposable? = null
    override fun onDestroy() {
        // The bus subscription is passed to RxSubscriptions.remove before the superclass teardown
        // runs.
        mRxBusSubscription?.let {
            RxSubscriptions.remove(it)
        }
        super.onDestroy()
    }
}
