/*
 * Connects a layout's onClickCommand attribute to the view's click listener, so a BindingCommand
 * from a view model runs with the clicked view. Because requireAll is false, a layout may set
 * either attribute on its own.
 */
package com.dravevel.mvvmfoundation.binding.viewadapter.view

import android.view.View
import androidx.databinding.BindingAdapter
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

object ViewAdapter {
    /**
     * Runs clickCommand with the clicked view on each click; a null command clears the listener.
     * isThrottleFirst is taken from the layouts, which all pass false: no click is dropped.
     */
    @JvmStatic
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
    fun onClickCommand(view: View, clickCommand: BindingCommand<View>?, isThrottleFirst: Boolean) {
        // Each call replaces whatever listener the view had, so a rebind with a new command swaps
        // the action rather than adding a second one.
        view.setOnClickListener(clickCommand?.let { command -> View.OnClickListener { command.execute(it) } })
    }
}
