package com.teldalia.easytools.databing.command

/**
 * A bound action without a parameter, e.g. a click.
 */
fun interface BindingAction {
    fun call()
}
