/*
 * Hosts the labor contract list: it wires pull-to-refresh, load-more and the search key to the
 * view model's page and getData, and turns the view model's ui signals into refresh-layout state.
 * It also listens on RxBus so that an edited contract updates its row in place and other screens
 * can ask for a reload. That subscription is removed in onDestroy.
 */
package com.lanretro.ui.labor_contract

import android.os.Bundle
import android.view.inputmethod.EditorInfo

import com.lanretro.R
import com.lanretro.databinding.ActivityLaborContractBinding
import com.lanretro.entity.ContractBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.bus.RxSubscriptions

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * 类描述:劳务合同管理
 * */
class LaborContractActivity : BaseActivity<ActivityLaborContractBinding, LaborContractViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_labor_contract
    }

    // generated binding variable id for the view model
    override fun initVariableId(): Int {
        return 46
    }

    private var mRxBusSubscription: Disposable? = null

    override fun initData() {
        super.initData()
        // Load-more stays off until a ui signal 2 enables it.
        binding!!.refreshLayout.setEnableLoadMore(false)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // page is set to 1 before getData so the request starts again from the first page.
                viewModel!!.page = 1
                viewModel!!.getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // From page 1 this asks for page 2.
                viewModel!!.page++
                viewModel!!.getData()
            }
        })
        binding!!.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // autoRefresh goes through onRefresh, so a search always starts again at page 1.
                binding!!.refreshLayout.autoRefresh()
                return@setOnEditorActionListener true
            }
            // Other editor actions are left to default handling.
            return@setOnEditorActionListener false
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.ui.observe(this) { integer ->
            when (integer) {
                0 -> {
                    // Both are finished because signal 0 does not say which kind of load ended.
                    binding!!.refreshLayout.finishRefresh()
                    binding!!.refreshLayout.finishLoadMore()
                }
                1 -> {
                    binding!!.refreshLayout.setEnableLoadMore(false)
                }
                2 -> {
                    binding!!.refreshLayout.setEnableLoadMore(true)
                }
                3 -> {
                    binding!!.refreshLayout.autoRefresh()
                }
            }
        }
        //RxBus订阅
        mRxBusSubscription = RxBus.getDefault().toObservable<EventEntity>(EventEntity::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when (it.type) {
                    "CONTRACT_EDIT" -> {
                        // The cast expects a ContractBean for this event type and throws
                        // otherwise.
                        val contract = it.arg as ContractBean
                        for(item in viewModel!!.items){
                            // Matches by id and updates only the first matching row, with no
                            // network call; nothing changes if no row matches.
                            if(item.data!!.id == contract.id){
                                item.setItemData(contract)
                                break
                            }
                        }
                    }
                    "REFRESH_CONTRACT_LIST" -> {
                        binding!!.refreshLayout.autoRefresh()
                    }
                }
            }

    }

    override fun onDestroy() {
        mRxBusSubscription?.let { RxSubscriptions.remove(it) }
        super.onDestroy()
    }
}
