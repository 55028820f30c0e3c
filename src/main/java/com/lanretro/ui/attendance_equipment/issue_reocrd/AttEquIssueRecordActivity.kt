/*
 * Shows the issue records of one attendance device in a pull-to-refresh list. It passes the device
 * from the intent extras to the view model and turns refresh and load-more gestures into page
 * changes followed by a new query. It then reacts to integer codes that the view model posts on
 * ui, which stop the spinners, switch load-more on or off, or start a refresh. A keyboard search
 * and the view model's search command both end in autoRefresh, so a search always restarts at page
 * 1.
 */
package com.lanretro.ui.attendance_equipment.issue_reocrd

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.lanretro.R
import com.lanretro.databinding.ActivityAttEquIssueRecordBinding
import com.lanretro.entity.AttendanceDevice
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity

class AttEquIssueRecordActivity : BaseActivity<ActivityAttEquIssueRecordBinding, AttEquIssueRecordViewModel>() {


    override fun initVariableId(): Int {
        return 7
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_att_equ_issue_record
    }

    override fun initData() {
        super.initData()
        val bundle = intent.extras
        if (bundle != null) {
            // The view model reads data with !! when it builds each query, so the "data" extra
            // must hold an AttendanceDevice before any refresh runs.
            viewModel!!.data = bundle.getSerializable("data") as AttendanceDevice?
        }
        // Load-more stays off until the view model posts 2 after receiving a full page.
        binding!!.refreshLayout.setEnableLoadMore(false)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Page 1 is the value that makes a successful reply clear the list before adding
                // rows.
                viewModel!!.page = 1
                viewModel!!.getData_2()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The view model snapshots this incremented page, so a later refresh that resets
                // page to 1 makes this reply be dropped.
                viewModel!!.page++
                viewModel!!.getData_2()
            }

        })

        //输入框的输入事件
        binding!!.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //点击搜索则刷新
                    binding!!.refreshLayout.autoRefresh()
                    return true
                }
                // Returning false leaves every other editor action to the default handling.
                return false
            }

        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The codes are 0 to finish, 1 for no more data, 2 for more data and 3 to refresh.
        viewModel!!.ui.observe(this) {
            when (it) {

                //完成刷新
                0 -> {
                    // Both spinners are stopped because code 0 does not say which of the two
                    // requests ended.
                    binding!!.refreshLayout.finishRefresh()
                    binding!!.refreshLayout.finishLoadMore()
                }

                //没有更多数据
                1 -> {
                    binding!!.refreshLayout.setEnableLoadMore(false)
                }

                //可以加载更多
                2 -> {
                    binding!!.refreshLayout.setEnableLoadMore(true)
                }

                //需要刷新
                3 -> {
                    binding!!.refreshLayout.autoRefresh()
                }
            }
        }
    }
}
