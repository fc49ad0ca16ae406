/*
 * Wraps a one-argument lambda so a binding adapter can run it; execute hands the parameter
 * straight to it.
 */
package com.dravevel.mvvmfoundation.binding.command

/**
 * An action that a layout runs through a binding adapter, with the view or value the adapter
 * hands it.
 */
class BindingCommand<T>(private val action: (T) -> Unit) {
    fun execute(parameter: T) {
        action(parameter)
    }
}
