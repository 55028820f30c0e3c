/*
 * Hosts the issue record list. It passes the LedBean from the intent to the view model, and links
 * pull-to-refresh, load-more and the keyboard search action to the view model's page counter and
 * loadData. It also turns the integer codes the view model posts on ui into refresh-layout
 * actions. Load-more starts off, and only the view model's codes turn it on.
 */
package com.lanretro.ui.led_manager.issue_record

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.lanretro.R
import com.lanretro.databinding.ActivityLedIssueRecordBinding
import com.lanretro.entity.LedBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity

class LedIssueRecordActivity : BaseActivity<ActivityLedIssueRecordBinding, LedIssueRecordViewModel>() {
    override fun initVariableId(): Int {
        return 49
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_led_issue_record
    }

    override fun initData() {
        super.initData()
        val bundle = intent.extras
        bundle?.let {
            // Without extras or a "data" entry, the view model's data stays null.
            val data: LedBean? = it.getSerializable("data") as LedBean?
            data?.let {
                viewModel!!.data = data
            }
        }
        binding!!.refreshLayout.setEnableLoadMore(false)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh restarts from the first page, which makes the view model clear the list
                // when the reply arrives.
                viewModel!!.page = 1
                viewModel!!.loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel!!.page++
                viewModel!!.loadData()
            }
        })
        binding!!.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Search goes through autoRefresh, so it reuses the refresh path and starts again
                // at page 1.
                binding!!.refreshLayout.autoRefresh()
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.ui.observe(this, {
            // Each code the view model sends maps to one refresh-layout action; codes outside 0 to
            // 3 are ignored.
            when (it) {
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
                3 -> binding!!.refreshLayout.autoRefresh()
            }
        })
    }
}
