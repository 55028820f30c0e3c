/*
 * Base observer for API calls that can show a loading indicator through a view model while a
 * request runs, and that turns errors into either a session-expiry bus event or a toast.
 * onSubscribe keeps the Disposable and opens the indicator. onComplete closes it, and the
 * non-expiry error path calls onComplete so the indicator is dismissed there too.
 */
package com.lanretro.http

import com.teldalia.easytools.base.BaseViewModel
import com.teldalia.easytools.bus.EventEntity
import com.teldalia.easytools.bus.RxBus
import com.teldalia.easytools.http.exception.ApiException
import com.teldalia.easytools.http.exception.ErrorType
import com.teldalia.easytools.http.observer.BaseObserver
import com.teldalia.easytools.utils.ToastUtils

import io.reactivex.disposables.Disposable

abstract class CommonObserver<T> : BaseObserver<T> {

    var disposable: Disposable? = null
    private var viewModel: BaseViewModel? = null
    private var isShowLoading: Boolean = false
    private var loadingTxt = "请稍候..."

    constructor() : super()

    /**
     * Without a view model this flag has no effect, since onSubscribe and onComplete also require
     * viewModel to be non-null.
     */
    constructor(isShowLoading: Boolean) : this() {
        this.isShowLoading = isShowLoading
    }

    constructor(viewModel: BaseViewModel, isShowLoading: Boolean) : this(isShowLoading) {
        this.viewModel = viewModel
    }

    constructor(viewModel: BaseViewModel, isShowLoading: Boolean, loadingTxt: String) : this(
        viewModel, isShowLoading
    ) {
        this.loadingTxt = loadingTxt
    }

    override fun onSubscribe(d: Disposable) {
        disposable = d
        if (isShowLoading && viewModel != null) {
            viewModel!!.showLoading(loadingTxt)
        }
    }

    override fun onError(e: ApiException) {
        when (e.code) {
            ErrorType.LOGIN_TIME_OUT -> {//登录信息过期
                RxBus.getDefault().post(EventEntity("LOGIN_OUT_TIME", null))
            }
            else -> {
                ToastUtils.showShort(e.msg ?: "获取数据失败")
                // This call is what dismisses the loading indicator after a failed request.
                onComplete()
            }
        }
    }

    override fun onComplete() {
        if (isShowLoading && viewModel != null) {
            viewModel!!.dismissLoading()
        }
    }
}
