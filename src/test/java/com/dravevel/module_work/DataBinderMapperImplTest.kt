/*
 * Exercises the work module's DataBinderMapperImpl both directly and through DataBindingUtil. Four
 * layouts must inflate to their Impl classes, and a root whose tag names an unexpected variant
 * must be refused. The tag, BR-id and dependency lookups must give fixed answers, so these tests
 * break whenever layouts, variables or module dependencies are added or removed.
 */
package com.dravevel.module_work

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.dravevel.module_work.databinding.ActivityAddLeaveApplyBindingImpl
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceGroupBindingImpl
import com.dravevel.module_work.databinding.RecycleviewComplaintListItemBindingImpl
import com.dravevel.module_work.databinding.RecyclevuewListNotifyItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    private fun inflate(layoutId: Int): ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun layoutsOfEachHelperInflateToTheirImpl() {
        assertTrue(inflate(R.layout.activity_add_leave_apply) is ActivityAddLeaveApplyBindingImpl)
        assertTrue(inflate(R.layout.recycleview_complaint_list_item) is RecycleviewComplaintListItemBindingImpl)
        assertTrue(inflate(R.layout.layout_popup_video_surveillance_group) is LayoutPopupVideoSurveillanceGroupBindingImpl)
        assertTrue(inflate(R.layout.recyclevuew_list_notify_item) is RecyclevuewListNotifyItemBindingImpl)
    }

    @Test
    fun rootWithWrongTagIsRefused() {
        val view = View(RuntimeEnvironment.getApplication())
        // The tag names variant _1 of activity_webview, while lookupsAnswer shows the mapper
        // resolving _0. For this tag getDataBinder must throw IllegalArgumentException rather than
        // build a binding.
        view.tag = "layout/activity_webview_1"
        assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_webview)
        }
    }

    @Test
    fun lookupsAnswer() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.activity_webview, mapper.getLayoutId("layout/activity_webview_0"))
        // Without the layout/ prefix the key matches nothing, and 0 comes back instead of an
        // exception.
        assertEquals(0, mapper.getLayoutId("activity_webview_0"))
        // Id 4 must map to the viewModel variable in this module's BR table; renumbering the
        // variables changes the answer.
        assertEquals("viewModel", mapper.convertBrIdToString(4))
        // Exactly 11 dependent mappers are expected, so this count has to follow the module's list
        // of data-binding dependencies.
        assertEquals(11, mapper.collectDependencies().size)
    }
}
