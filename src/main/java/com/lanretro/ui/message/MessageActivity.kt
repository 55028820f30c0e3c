/*
 * Hosts the message list and drives its refresh layout from MessageViewModel. Refresh resets page
 * to 1 and load-more raises it before each getData call. The ui codes posted by the view model end
 * the spinners, turn load-more off or on, or start a refresh. An RxBus subscription takes filter
 * dates returned in a SCREEN_RESULT event, copies them into the view model and refreshes. The
 * subscription is removed in onDestroy.
 */
package com.lanretro.ui.message

import android.os.Bundle

import androidx.lifecycle.Observer

import com.lanretro.R
import com.lanretro.databinding.ActivityMessageBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.bus.RxSubscriptions

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class MessageActivity : BaseActivity<ActivityMessageBinding, MessageViewModel>() {
    private var mRxBusSubscription: Disposable? = null
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_message
    }

    override fun initVariableId(): Int {
        return 56
    }

    override fun initData() {
        super.initData()
        // Load-more stays off until a full page arrives and the view model posts code 2.
        binding!!.refreshLayout.setEnableLoadMore(false)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel!!.page = 1
                viewModel!!.getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // page is raised before the request, so getData fetches the next page and appends
                // to the list; only page 1 clears items.
                viewModel!!.page += 1
                viewModel!!.getData()
            }

        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.ui.observe(this, Observer {
            when(it){
                // Code 0 comes from onComplete and stops both spinners, whichever gesture started
                // the request.
                0->{
                    binding!!.refreshLayout.finishRefresh()
                    binding!!.refreshLayout.finishLoadMore()
                }
                1->{
                    binding!!.refreshLayout.setEnableLoadMore(false)
                }
                2->{
                    binding!!.refreshLayout.setEnableLoadMore(true)
                }
                3->{
                    binding!!.refreshLayout.autoRefresh()
                }
            }
        })
        mRxBusSubscription = RxBus.getDefault().toObservable(EventEntity::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if(it.type == "SCREEN_RESULT"){
                        // The cast fails if arg is null or not a Bundle.
                        val bundle = it.arg as Bundle
                        val startDate = bundle.getString("startDate")
                        val endDate = bundle.getString("endDate")
                        viewModel!!.startDate.set(startDate)
                        viewModel!!.endDate.set(endDate)
                        // autoRefresh goes through onRefresh, so the new date range is fetched
                        // from page 1.
                        binding!!.refreshLayout.autoRefresh()
                    }
                }
    }

    override fun onDestroy() {
        if(mRxBusSubscription!=null){
            RxSubscriptions.remove(mRxBusSubscription!!)
        }
        super.onDestroy()
    }
}
