/*
 * Checks under Robolectric that DataBindingUtil.inflate turns two statistics-module layouts into
 * their concrete binding classes. The second test runs under the land qualifier, so resources
 * resolve as they would in landscape; the test's name marks that layout as landscape-only.
 */
package com.dravevel.module_statistics

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.dravevel.module_statistics.databinding.ActivityBarChartFullScreenBindingImpl
import com.dravevel.module_statistics.databinding.FragmentTicketSalesBindingImpl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * A null parent with attachToRoot false inflates a detached root. The result is whatever
     * binding the module's mapper returns for that layout id, so a wrong mapping fails the is
     * check.
     */
    private fun inflate(layoutId: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false)

    @Test
    fun portraitLayoutInflatesToItsImpl() {
        assertTrue(inflate(R.layout.fragment_ticket_sales) is FragmentTicketSalesBindingImpl)
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeOnlyLayoutInflatesToItsImpl() {
        assertTrue(inflate(R.layout.activity_bar_chart_full_screen) is ActivityBarChartFullScreenBindingImpl)
    }
}
