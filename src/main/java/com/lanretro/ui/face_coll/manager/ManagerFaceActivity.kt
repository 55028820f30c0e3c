/*
 * Hosts the searchable, pull-to-refresh manager list. It installs ManagerFaceAdapter and turns
 * refresh, load-more and the keyboard search action into page changes and getData calls on the
 * view model. It also maps the integer codes posted to the view model's ui LiveData onto
 * refresh-layout state. Load-more starts disabled and is switched on only when code 2 is posted.
 */
package com.lanretro.ui.face_coll.manager

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.Observer

import com.lanretro.R
import com.lanretro.databinding.ActivityManagerFaceBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.base.BaseActivity

class ManagerFaceActivity:BaseActivity<ActivityManagerFaceBinding,ManagerFaceViewModel>() {
    override fun initContentView(saveInstanceState: Bundle?): Int {
        return R.layout.activity_manager_face
    }

    override fun initVariableId(): Int {
        return 53
    }

    override fun initData() {
        super.initData()
        binding!!.setAdapter(ManagerFaceAdapter())
        // Stays off until the view model posts code 2 to report that more pages can be fetched.
        binding!!.refreshLayout.setEnableLoadMore(false)
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(object:OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh always restarts at page 1, while load-more advances page before
                // fetching, so page always names the page being requested.
                viewModel!!.page = 1
                viewModel!!.getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel!!.page++
                viewModel!!.getData()
            }

        })

        binding!!.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener{ _, i, _ ->
            when(i){
                EditorInfo.IME_ACTION_SEARCH -> {
                    // Search goes through the refresh path, so results restart from page 1 and the
                    // refresh header shows progress.
                    binding!!.refreshLayout.autoRefresh()
                    // Returning true consumes the search action; any other action falls through to
                    // default handling.
                    return@OnEditorActionListener true
                }
                else -> return@OnEditorActionListener false
            }
        })

    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.ui.observe(this, Observer {
            when(it){
                0->{
                    // Ends whichever of refresh or load-more is running; calling both is harmless
                    // for the one that is idle.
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
                    // Posted by a row after its photo update succeeds, and reloads the list from
                    // page 1.
                    binding!!.refreshLayout.autoRefresh()
                }
            }
        })
    }
}
