/*
 * Holds only the incident report screen's toolbar, with its title already set.
 */
package com.dravevel.module_work.viewmodel

import androidx.lifecycle.ViewModel
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

/** The incident report screen: its toolbar. */
class IncidentReportViewModel : ViewModel() {
    val toolbarViewModel = ToolbarViewModel(WorkRepository()).apply { setTitleText("事件上报") }
}
