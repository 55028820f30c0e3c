package com.teldalia.easytools.databing.command

/**
 * Wraps either a BindingAction (run by execute()) or a BindingConsumer (run by execute(parameter)),
 * so a view model can hand it to a binding adapter. Calling the form that was not given does
 * nothing.
 */
class BindingCommand<T> {
    private var execute: BindingAction? = null
    private var consumer: BindingConsumer<T>? = null

    constructor(execute: BindingAction) {
        this.execute = execute
    }

    constructor(execute: BindingConsumer<T>) {
        this.consumer = execute
    }

    fun execute() {
        execute?.call()
    }

    fun execute(parameter: T) {
        consumer?.call(parameter)
    }
}
