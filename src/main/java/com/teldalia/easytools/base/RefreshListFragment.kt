/*
 * Shows a list of item view models inside a SmartRefreshLayout, with pull-to-refresh and load-more
 * each switched on or off per instance. The item binding id, item layout and the two switches go
 * into the arguments Bundle in newInstance. initParam reads them back, initViewModel uses the id
 * and layout to build the ItemBinding, and initData applies the switches and the stored listener
 * to the layout. Callers fill the list through setData or addData, which change the view model's
 * observable list. After a refresh or load finishes they call loadFinish.
 */
package com.teldalia.easytools.base

import android.os.Bundle
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.teldalia.easytools.BR
import com.teldalia.easytools.R
import com.teldalia.easytools.databinding.FragmentRefreshListBinding

/**
 * Mvvm封装的带刷新框架(SmartRefreshLayout)的列表Fragment。
 */
class RefreshListFragment<IVM:ItemViewModel<*>> constructor(): BaseFragment<FragmentRefreshListBinding,RefreshListViewModel>() {
    private var isLoadMove = false
    private var isRefresh = false
    private var listener : OnRefreshLoadMoreListener? = null
    /**
     * -1 stays here when the arguments are missing or lack this key, so initViewModel then passes
     * -1 to ItemBinding.of.
     */
    private var itemBrId = -1
    private var itemLayoutRes = -1

    companion object{
        const val IS_LOAD_MORE = "IS_LOAD_MORE"
        const val IS_REFRESH = "IS_REFRESH"
        const val ITEM_BR_ID = "ITEM_BR_ID"
        const val ITEM_LAYOUT_RES_ID = "ITEM_LAYOUT_RES_ID"
        fun <IVM:ItemViewModel<*>> newInstance(itemBrId:Int,itemLayoutId:Int, isLoadMore : Boolean, isRefresh : Boolean) : RefreshListFragment<IVM>{
            val args = Bundle()
            args.putBoolean(IS_LOAD_MORE,isLoadMore)
            args.putBoolean(IS_REFRESH,isRefresh)
            args.putInt(ITEM_BR_ID,itemBrId)
            args.putInt(ITEM_LAYOUT_RES_ID,itemLayoutId)
            // The settings travel in the arguments Bundle so that initParam can read them back.
            // Build this fragment through newInstance so that the arguments are set.
            val fragment = RefreshListFragment<IVM>()
            fragment.arguments = args
            return  fragment
        }
    }



    override fun initContentView(saveInstanceState: Bundle?): Int {
        return R.layout.fragment_refresh_list
    }



    override fun initVariableId(): Int {
        return BR.refreshListViewModel
    }

    override fun initParam() {
        super.initParam()
        arguments?.let {
            isLoadMove = it.getBoolean(IS_LOAD_MORE,false)
            isRefresh = it.getBoolean(IS_REFRESH,false)
            itemBrId = it.getInt(ITEM_BR_ID,-1)
            itemLayoutRes = it.getInt(ITEM_LAYOUT_RES_ID,-1)
        }
    }

    override fun initViewModel(): RefreshListViewModel {
        // Reads itemBrId and itemLayoutRes, so it relies on initParam having already filled them;
        // otherwise both are still -1.
        return RefreshListViewModel(requireActivity().application,itemBrId,itemLayoutRes)
    }

    override fun initData() {
        super.initData()
        binding!!.refreshLayout.setEnableRefresh(isRefresh)
        binding!!.refreshLayout.setEnableLoadMore(isLoadMove)
        // The listener reaches the layout only here, so setOnRefreshLoadMoreListener must be
        // called before initData runs; a later call only changes the field.
        binding!!.refreshLayout.setOnRefreshLoadMoreListener(listener)
    }


    /**
     * Replaces the whole list, while addData appends to it; if viewModel is null, both do nothing.
     */
    fun setData(data: List<IVM>) {
        viewModel?.items?.clear()
        viewModel?.items?.addAll(data)
    }

    fun addData(data: List<IVM>){
        viewModel?.items?.addAll(data)
    }


    fun setEnableLoadMore(enable: Boolean) {
        // binding!! throws a NullPointerException if this is called while binding is still null.
        binding!!.refreshLayout.setEnableLoadMore(enable)
    }

    fun setOnRefreshLoadMoreListener(listener : OnRefreshLoadMoreListener){
        this.listener = listener
    }

    /**
     * Ends both the refresh and the load-more state, so one call works whichever gesture started
     * the load.
     */
    fun loadFinish(){
        binding!!.refreshLayout.finishRefresh()
        binding!!.refreshLayout.finishLoadMore()
   }
}
