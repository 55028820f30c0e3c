/*
 * Shows the payroll record list and connects a pull-to-refresh layout and a search box to
 * PayrollRecordViewModel. A refresh resets page to 1 and a load-more increases it, and each then
 * calls getData. The view model reports back through its ui event. The activity maps its integer
 * codes to finishing the indicators, switching load-more on or off, or starting a refresh. A
 * "REFRESH_PAYROLL_LIST" bus event also reloads page 1.
 */
package com.lanretro.ui.payroll.record

import android.os.Bundle
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Observer

import com.lanretro.R
import com.lanretro.databinding.ActivityPayrollRecordBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.bus.RxSubscriptions

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class PayrollRecordActivity :
    BaseActivity<ActivityPayrollRecordBinding, PayrollRecordViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_payroll_record
    }

    override fun initVariableId(): Int {
        return 58
    }

    private var mRxBusSubscription: Disposable? = null

    override fun initData() {
        super.initData()
        val bundle = intent.extras
        if (bundle != null) {
            // The "date" extra becomes the balancedate filter sent with every query.
            viewModel?.queryDate = bundle.getString("date")
        }


        // Load-more stays off until the view model reports a full page with ui code 2.
        binding?.refreshLayout?.setEnableLoadMore(false)
        binding?.refreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel?.page = 1
                viewModel?.getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // This moves to the next page. getData appends to the list because it clears items
                // only when page is 1. The !! throws if the view model is null.
                viewModel?.page = viewModel?.page?.plus(1)!!
                viewModel?.getData()
            }
        })

        binding?.etSearch?.setOnEditorActionListener { textView, actionId, keyEvent ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // The search action starts a refresh, so the new search text is sent with page
                    // reset to 1 by onRefresh.
                    binding?.refreshLayout!!.autoRefresh()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Code 0 ends both indicators. Code 1 means no more pages, code 2 means more may follow,
        // and code 3 is a search request from the view model.
        viewModel?.ui?.observe(this, Observer {
            when (it) {
                0 -> {
                    binding?.refreshLayout!!.finishRefresh()
                    binding?.refreshLayout!!.finishLoadMore()
                }
                1 -> {
                    //没有更多了
                    binding?.refreshLayout!!.setEnableLoadMore(false)
                }
                2 -> {
                    //有更多数据
                    binding?.refreshLayout!!.setEnableLoadMore(true)
                }
                3 -> {
                    //查询
                    binding?.refreshLayout!!.autoRefresh()
                }
            }
        })

        // The subscription is kept so that onDestroy can hand it to RxSubscriptions.remove. Any
        // event type other than the reload one is ignored.
        mRxBusSubscription = RxBus.default?.toObservable(EventEntity::class.java)
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe {
                when (it.type) {
                    "REFRESH_PAYROLL_LIST" -> {
                        viewModel?.page = 1
                        viewModel?.getData()
                    }
                }
            }
    }

    override fun onStop() {
        super.onStop()
        // The keyboard is hidden when the screen stops. The !! requires the binding and the search
        // field to exist at that point.
        hideKeyboard(binding?.etSearch!!)
    }

    override fun onDestroy() {
        if (mRxBusSubscription != null) {
            RxSubscriptions.remove(mRxBusSubscription!!)
        }
        super.onDestroy()
    }
}
