/*
 * Hosts the team list screen. It wires the pull-to-refresh layout and the search box to the view
 * model's page counter and getData. It reacts to the view model's ui signals by ending the
 * animations or by switching load-more and refresh. It also listens on RxBus for events from other
 * screens, updating one row in place after an edit or reloading from page one on request. It
 * passes that subscription to RxSubscriptions.remove in onDestroy.
 */
package com.lanretro.ui.team_manager

import android.os.Bundle

import com.lanretro.R
import com.lanretro.databinding.ActivityTeamManagerBinding
import com.lanretro.entity.Team
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.bus.RxSubscriptions
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class TeamManagerActivity : BaseActivity<ActivityTeamManagerBinding, TeamManagerViewModel>() {
    private var mRxBusSubscription: Disposable? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_team_manager
    }

    override fun initVariableId(): Int {
        return 77
    }


    override fun initData() {
        super.initData()
        // Load-more starts off, and only ui signal 2 switches it on.
        binding!!.refreshLayout.setEnableLoadMore(false)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // getData reads page from the view model, so the page must be set before the call.
                // Load-more advances it by one, while refresh resets it to 1.
                viewModel!!.page += 1
                viewModel!!.getData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel!!.page = 1
                viewModel!!.getData()
            }
        })
        // Action code 3 starts a refresh, which reloads page 1 through onRefresh. Other actions
        // return false, so the default handling still runs.
        binding!!.etSearch.setOnEditorActionListener { _, i, _ ->
            if (i == 3) {
                binding!!.refreshLayout.autoRefresh()
                true
            } else false
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Signal 0 ends both animations after a load, and 1 and 2 switch load-more off and on.
        // Signal 3 starts a refresh as if the user had pulled, and other values are ignored.
        viewModel!!.ui.observe(this, { position ->
            when (position) {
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
        // Every EventEntity posted on the default bus arrives here, and it is delivered on the
        // main thread, so rows and items are changed from the UI thread.
        val observable: Observable<EventEntity> =
            RxBus.getDefault().toObservable(EventEntity::class.java)
        val mObservable: Observable<EventEntity> =
            observable.observeOn(AndroidSchedulers.mainThread())
        mRxBusSubscription = mObservable.subscribe(object : Consumer<EventEntity> {
            override fun accept(eventEntity: EventEntity) {
                val eventCode = eventEntity.type
                if (eventCode == "TEAM_MANAGER_EDIT") {
                    // The cast requires arg to be a Team. The loop refreshes the first row whose
                    // Team id matches and then stops, and nothing changes when no row matches.
                    val data = eventEntity.arg as Team
                    for (bean in viewModel!!.items) {
                        if (bean.data!!.id == data.id) {
                            bean.setItemData(data)
                            break
                        }
                    }
                } else if (eventCode == "REFRESH_TEAM_LIST") {
                    // Reloads from the first page directly, without the refresh animation that
                    // autoRefresh shows.
                    viewModel!!.page = 1
                    viewModel!!.getData()
                }
            }
        })
    }


    override fun onStop() {
        super.onStop()
        // Hides the soft keyboard each time the screen stops.
        hideKeyboard(binding!!.etSearch)
    }


    override fun onDestroy() {
        // The subscription is null if initViewObservable never ran. Otherwise it goes to
        // RxSubscriptions.remove before the base class tears down.
        mRxBusSubscription?.let {
            RxSubscriptions.remove(it)
        }
        super.onDestroy()
    }


}
