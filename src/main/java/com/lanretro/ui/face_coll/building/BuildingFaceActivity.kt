/*
 * Shows a paged face list with pull-to-refresh, load-more and search. A refresh resets the view
 * model's page to 1, and load-more increments it, before both call getData. The view model reports
 * back through the integer ui LiveData, which this activity maps to refresh-layout actions.
 */
package com.lanretro.ui.face_coll.building

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.lanretro.R
import com.lanretro.databinding.ActivityBuildingFaceBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity

class BuildingFaceActivity : BaseActivity<ActivityBuildingFaceBinding, BuildingFaceViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_building_face

    override fun initVariableId() = 13

    override fun initData() {
        super.initData()
        binding!!.adapter = BuildingFaceAdapter()
        // Load-more starts off and is turned on only when the view model posts 2.
        binding!!.refreshLayout.setEnableLoadMore(false)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel!!.page = 1
                viewModel!!.getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel!!.page++
                viewModel!!.getData()
            }
        })

        // The search key triggers autoRefresh rather than getData directly, so the query runs
        // through onRefresh and restarts from page 1.
        binding!!.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding!!.refreshLayout.autoRefresh()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.ui.observe(this, Observer {
            // The codes act as follows: 0 ends both the refresh and load-more animations, 1 turns
            // load-more off, 2 turns it on, and 3 starts a refresh.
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
                3 -> {
                    binding!!.refreshLayout.autoRefresh()
                }
            }
        })
    }
}
