/*
 * Holds only the inspection register screen's toolbar, with its title already set.
 */
package com.dravevel.module_work.viewmodel

import androidx.lifecycle.ViewModel
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

/** The inspection register screen: its toolbar. */
class InspectionRegisterAddResViewModel : ViewModel() {
    val toolbarViewModel = ToolbarViewModel(WorkRepository()).apply { setTitleText("巡检登记") }
}
