/*
 * Holds observable state that the alarm details layout reads through data binding. detailField is
 * null until set. flowObservableList reports each insert and removal, so the rows change without
 * the list being reassigned. flowItemBinding renders each string through the flow item binding.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.ViewModel
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * What the alarm details screen shows: the alarm, its handling flow (one row a step), the toolbar
 * and the back icon.
 */
class AlarmDetailsViewModel : ViewModel() {
    /**
     * A new WorkRepository per view model still shares the companion's client.
     */
    val toolbarViewModel = ToolbarViewModel(WorkRepository()).apply { setTitleText("告警详情") }

    val detailField = ObservableField<AlarmDetail>()

    val flowObservableList: ObservableList<String> = ObservableArrayList()

    /**
     * BR.info is the only id that RecycleviewAlarmDetailsFlowItemBindingImpl.setVariable accepts.
     * Each string lands in its info variable.
     */
    val flowItemBinding: ItemBinding<String> = ItemBinding.of(BR.info, R.layout.recycleview_alarm_details_flow_item)

    /** View.VISIBLE, INVISIBLE or GONE, for the back icon. */
    val notifyBackIconVisibleObservable = ObservableInt(View.VISIBLE)

    /** Closes the screen the back icon is shown in. */
    val notifyBackOnClick = BindingCommand<View> { view -> (view.context as? Activity)?.finish() }
}
