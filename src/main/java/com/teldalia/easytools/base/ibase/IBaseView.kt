/*
 * Sets the contract for base screens: they supply a layout id and a binding variable id, and
 * provide hooks for reading parameters, loading data and registering observers. They also show and
 * hide a loading dialog and start activities.
 */
package com.teldalia.easytools.base.ibase

import android.os.Bundle

interface IBaseView{
    /**
     * 布局的ID
     * @return resId
     */
    fun initContentView(saveInstanceState: Bundle?): Int

    /**
     * 给xml使用的 ViewModel 的ID
     * @return varId
     */
    fun initVariableId():Int

    /**
     * 初始化数据
     */
    fun initData()

    /**
     * 初始化参数（传递数据）
     */
    fun initParam()

    /**
     * 初始化监听
     */
    fun initViewObservable()

    /**
     * 弹出等待框(传递progressBar要显示的内容)
     */
    fun showLoading(msg: String)

    /**
     * 弹出等待框(传递progressBar要显示的内容)
     */
    fun showLoading(resId: Int)

    /**
     * 弹出等待框(使用默认progressBar等待框)
     */
    fun showLoading()

    /**
     * 隐藏等待框
     */
    fun dismissLoading()

    fun startActivity(clz: Class<*>)

    /**
     * bundle may be null, which means no extras are passed.
     */
    fun startActivity(clz: Class<*>, bundle: Bundle?)

}
