/*
 * Shows a VideoSurveillanceFilterPopup listing two viewpoints under a TextView and taps the second
 * row. ViewpointItemClickListener must copy that row's text into the TextView, and the popup must
 * dismiss itself.
 */
package com.dravevel.module_work.activity

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewpointItemClickListenerTest {
    @Test
    fun tappedViewpointIsWrittenAndThePopupCloses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val viewpoint = TextView(activity)
        activity.setContentView(viewpoint)
        val popup = VideoSurveillanceFilterPopup(activity, listOf("东门", "北门"), ViewpointItemClickListener(viewpoint))
        popup.showAsDropDown(viewpoint)
        // Idling lets the popup's list lay out its rows, so a holder exists for position 1 when it
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        val list = popup.contentView.requireViewById<RecyclerView>(R.id.rv_viewpoint)
        // !! fails the test with a NullPointerException if row 1 was never laid out.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        assertEquals("北门", viewpoint.text.toString())
        assertFalse(popup.isShowing)
    }
}
