package com.teldalia.easytools.base

/**
 * A row of a list that mixes layouts: multiType tells which layout the row uses.
 */
open class MultiItemViewModel<VM : BaseViewModel>(viewModel: VM) : ItemViewModel<VM>(viewModel) {

    @JvmField
    var multiType: Any? = null

    fun setMultiType(multiType: Any?) {
        this.multiType = multiType
    }
}
