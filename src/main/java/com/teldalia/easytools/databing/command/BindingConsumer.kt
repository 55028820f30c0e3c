package com.teldalia.easytools.databing.command

/**
 * A bound action that receives a value from the view, e.g. the checked state or the checked text.
 */
fun interface BindingConsumer<T> {
    fun call(t: T)
}
