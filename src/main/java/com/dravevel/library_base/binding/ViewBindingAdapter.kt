/*
 * Exposes backgroundColorNormal to layout binding expressions. @JvmStatic makes the adapter a
 * static method, so data binding can call it without a component instance.
 */
package com.dravevel.library_base.binding

import androidx.databinding.BindingAdapter
import com.ruffian.library.widget.RTextView

object ViewBindingAdapter {
    /**
     * Fills the text view's background, in its normal state, with the given colour.
     */
    @JvmStatic
    @BindingAdapter("backgroundColorNormal")
    fun setRTextViewBackgroundNormal(view: RTextView, color: Int) {
        view.setBackgroundColor(color)
    }
}
