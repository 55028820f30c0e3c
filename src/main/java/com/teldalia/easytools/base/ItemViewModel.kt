package com.teldalia.easytools.base

import androidx.databinding.BaseObservable

/**
 * View model of one list row; viewModel is the screen's view model that owns the list.
 */
open class ItemViewModel<VM : BaseViewModel>(@JvmField val viewModel: VM) : BaseObservable() {

    fun getViewModel(): VM = viewModel
}
