/*
 * Holds the observable title that the toolbar binding watches; setTitleText stores a new string,
 * which a bound toolbar shows on its next pass.
 */
package com.dravevel.mvvmfoundation.toolbar

import androidx.databinding.ObservableField

/**
 * The view model of the included layout_toolbar: the screen's title, next to the model of the
 * screen that shows it.
 */
open class ToolbarViewModel<M>(val model: M) {
    val titleText = ObservableField<String>()

    fun setTitleText(text: String) {
        titleText.set(text)
    }
}
