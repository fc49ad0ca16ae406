/*
 * Inflates three module_work layouts through their bindings and checks what the bound view models
 * put on screen. For alarm details that is the text fields, the state label and its colour, the
 * flow steps, the toolbar title, the back icon's visibility and its finish action. For incident
 * report and inspection register it is the toolbar title and media lists with no item animator.
 * The alarm test changes the view model after the first pass, so it also checks that the bindings
 * follow later changes.
 */
package com.dravevel.module_work.databinding

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel
import com.dravevel.module_work.viewmodel.IncidentReportViewModel
import com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Argument order differs from view order: the second argument shows in eventTxt and the third
     * in source, as the expected list below traces.
     */
    private fun detail(type: String, status: Int) =
        AlarmDetail(type, "烟雾", "摄像头 3", "2026-12-01 09:30", "13800000000", "东门", "主景区", "浓烟", status)

    @Test
    fun alarmDetailsShowTheViewModel() {
        val binding: ActivityAlarmDetailsBinding = DataBindingUtil.setContentView(activity, R.layout.activity_alarm_details)
        val viewModel = AlarmDetailsViewModel()
        viewModel.detailField.set(detail("火情", 0))
        viewModel.flowObservableList.addAll(listOf("上报", "派单"))
        binding.setViewModel(viewModel)
        // executePendingBindings applies the view model at once; idling then runs any work the
        // bindings left on the main looper.
        binding.executePendingBindings()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            listOf("火情", "摄像头 3", "2026-12-01 09:30", "烟雾", "13800000000", "东门", "主景区", "浓烟", "未处理"),
            listOf(binding.type, binding.source, binding.time, binding.eventTxt, binding.number, binding.address,
                binding.scenicSpots, binding.reason, binding.state).map { it.text.toString() }
        )
        assertEquals(0xFFD9363E.toInt(), (binding.state.background as ColorDrawable).color)
        // Each flow entry is a ViewGroup whose first child is the TextView holding the step's
        // text.
        assertEquals(listOf("上报", "派单"), (0 until binding.flow.childCount).map {
            ((binding.flow.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString()
        })
        // The included toolbar's binding must have been given its title through the bound view
        // model.
        assertEquals("告警详情", binding.include.tvTitle.text.toString())

        // A new detail and a new visibility after the first pass check that the binding observes
        // both fields and does not just read them once.
        viewModel.detailField.set(detail("水情", 2))
        viewModel.notifyBackIconVisibleObservable.set(View.GONE)
        binding.executePendingBindings()
        assertEquals("水情", binding.type.text.toString())
        assertEquals("已处理", binding.state.text.toString())
        assertEquals(0xFF2E9E50.toInt(), (binding.state.background as ColorDrawable).color)
        assertEquals(View.GONE, binding.ivBack.visibility)

        // performClick ignores visibility, so the GONE icon still runs its click command, which
        // must finish the activity.
        binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun incidentReportShowsItsToolbarAndListsHaveNoAnimator() {
        val binding = ActivityIncidentReportBinding.inflate(LayoutInflater.from(activity))
        binding.setViewModel(IncidentReportViewModel())
        binding.executePendingBindings()
        assertEquals("事件上报", binding.include.tvTitle.text.toString())
        // Null animators come from the itemAnimator binding adapter, which assigns whatever value
        // the layout passes.
        listOf(binding.image, binding.video, binding.audio).forEach { assertNull(it.itemAnimator) }
    }

    @Test
    fun inspectionRegisterShowsItsToolbarAndListsHaveNoAnimator() {
        val binding = ActivityInspectionRegisterAddBinding.inflate(LayoutInflater.from(activity))
        binding.setViewModel(InspectionRegisterAddResViewModel())
        binding.executePendingBindings()
        assertEquals("巡检登记", binding.include.tvTitle.text.toString())
        listOf(binding.image, binding.video, binding.audio).forEach { assertNull(it.itemAnimator) }
    }
}
