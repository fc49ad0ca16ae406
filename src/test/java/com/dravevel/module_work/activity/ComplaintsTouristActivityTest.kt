/*
 * Drives ComplaintsTouristActivity under Robolectric. The screen opens on the overview fragment in
 * frame_layout. Tapping children of page_navigation shows one fragment and hides the other, and
 * the "menu" extra reaches both the activity and the handling fragment's arguments. The tests also
 * check that a recreated activity shows only the overview and that the screen starts without the
 * extra.
 */
package com.dravevel.module_work.activity

import android.content.Intent
import android.widget.LinearLayout
import com.dravevel.module_work.R
import com.dravevel.module_work.fragment.ComplaintHandlingFragment
import com.dravevel.module_work.fragment.ComplaintOverviewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class ComplaintsTouristActivityTest {
    private fun launch(intent: Intent): ComplaintsTouristActivity =
        Robolectric.buildActivity(ComplaintsTouristActivity::class.java, intent).setup().get()

    private fun selectTab(activity: ComplaintsTouristActivity, index: Int) {
        // Tabs are the direct children of page_navigation, with index 0 for overview and 1 for
        // handling. Idling the main looper runs the work the click queued, such as fragment
        // transactions, before anything is asserted.
        activity.requireViewById<LinearLayout>(R.id.page_navigation).getChildAt(index).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tabsSwitchBetweenOverviewAndHandling() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ComplaintsTouristActivity::class.java)
            .putExtra("menu", "complaint-menu")
        val activity = launch(intent)
        assertEquals("complaint-menu", activity.menu)
        val overview = activity.supportFragmentManager.findFragmentById(R.id.frame_layout)
        assertTrue(overview is ComplaintOverviewFragment && overview.isVisible)

        selectTab(activity, 1)
        // single also fails the test if no ComplaintHandlingFragment, or more than one, has been
        // added by the tab switch.
        val handling = activity.supportFragmentManager.fragments.single { it is ComplaintHandlingFragment }
        assertEquals("complaint-menu", handling.requireArguments().getString("menu"))
        assertTrue(handling.isVisible)
        // The overview is hidden rather than removed, so switching back must show the very same
        // instance.
        assertTrue(overview!!.isHidden)

        selectTab(activity, 0)
        assertTrue(overview.isVisible)
        assertTrue(handling.isHidden)
    }

    @Test
    fun recreatedScreenShowsOnlyTheOverview() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ComplaintsTouristActivity::class.java)
        val controller = Robolectric.buildActivity(ComplaintsTouristActivity::class.java, intent).setup()
        selectTab(controller.get(), 1)
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // Tab 1 was selected before recreate, yet only the overview may be visible afterwards.
        // Comparing the whole list fails on any extra visible fragment.
        val shown = controller.get().supportFragmentManager.fragments.filter { it.isVisible }
        assertEquals(listOf(ComplaintOverviewFragment::class.java), shown.map { it.javaClass })
    }

    @Test
    fun opensWithoutMenuExtra() {
        val activity = launch(Intent(RuntimeEnvironment.getApplication(), ComplaintsTouristActivity::class.java))
        // Without the extra, menu is null, and the activity must still open its overview instead
        // of finishing.
        assertNull(activity.menu)
        assertFalse(activity.isFinishing)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.frame_layout) is ComplaintOverviewFragment)
    }
}
