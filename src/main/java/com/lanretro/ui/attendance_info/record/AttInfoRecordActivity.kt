/*
 * Hosts the attendance record list and maps view-model signals onto the pull-to-refresh layout.
 * Pull-down, the keyboard search key and a filter result arriving on the RxBus all end in a
 * refresh that resets the view model to page 1 and calls getData; pull-up bumps the page instead.
 * Replies come back as integer codes on the view model's ui event.
 */
package com.lanretro.ui.attendance_info.record

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.lanretro.R
import com.lanretro.databinding.ActivityAttInfoRecordBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.bus.RxSubscriptions
import com.teldalia.easytools.utils.DateUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class AttInfoRecordActivity : BaseActivity<ActivityAttInfoRecordBinding, AttInfoRecordViewModel>() {
    override fun initContentView(saveInstanceState: Bundle?): Int {
        return R.layout.activity_att_info_record
    }

    override fun initVariableId(): Int {
        return 9
    }

    override fun initData() {
        super.initData()
        //不允许加载更多
        binding.refreshLayout.setEnableLoadMore(false)
        //下拉刷新和上拉加载
        binding.refreshLayout.setOnRefreshLoadMoreListener(object: OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 before getData makes the reply clear the list, and makes any
                // reply still pending for a later page get discarded.
                viewModel.page = 1
                viewModel.getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Pull-up only reaches here after a full page has re-enabled load-more; getData
                // reads the new page number when it builds the request.
                viewModel.page++
                viewModel.getData()
            }
        })
        // Returning true consumes the search key, and other actions fall through to default
        // handling.
        binding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.refreshLayout.autoRefresh()
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })
    }

    //MVVM下通知view更新的方法
    override fun initViewObservable() {
        super.initViewObservable()
        // Codes: 0 ends both spinners after a completed request, 1 disables load-more when a page
        // came back short or failed, 2 enables it after a full page, and 3 starts a refresh from
        // the search button.
        viewModel.ui.observe(this, {
            when (it) {
                0 -> {
                    //完成刷新
                    binding.refreshLayout.finishRefresh()
                    //完成加载
                    binding.refreshLayout.finishLoadMore()
                }
                1 -> {
                    //无数据
                    binding.refreshLayout.setEnableLoadMore(false)
                }
                2 -> {
                    //有数据
                    binding.refreshLayout.setEnableLoadMore(true)
                }
                3 -> {
                    //自动刷新
                    binding.refreshLayout.autoRefresh()
                }
            }
        })
        //筛选结果的事件监听
        mRxBusSubscription = RxBus.getDefault().toObservable(
            EventEntity::class.java
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe { t: EventEntity ->
                if (t.type == "SCREEN_RESULT") {
                    //接收列表筛选的回调
                    val bundle = t.arg as Bundle
                    // Missing dates fall back to today in yyyy-MM-dd, the same default the view
                    // model sets on create, so the query keeps both bounds.
                    val now = DateUtils.now("yyyy-MM-dd")
                    val startDate = bundle.getString("startDate")
                    val endDate = bundle.getString("endDate")
                    //开始时间
                    viewModel.startDate.set(startDate ?: now)
                    //结束时间
                    viewModel.endDate.set(endDate ?: now)
                    //自动刷新
                    binding.refreshLayout.autoRefresh()
                }
            }
    }

    private var mRxBusSubscription: Disposable? = null//Rxbus
    override fun onDestroy() {
        //解除订阅
        mRxBusSubscription?.let {
            RxSubscriptions.remove(it)
        }
        super.onDestroy()
    }
}
