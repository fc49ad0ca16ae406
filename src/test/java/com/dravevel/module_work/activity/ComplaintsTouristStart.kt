/*
 * Runs as a Robolectric test but only prints, and asserts nothing. After setup it lists the tab
 * titles and, for each fragment, whether it is shown and its menu argument. It then clicks the
 * second tab, idles the looper and prints the same list again.
 */
package com.dravevel.module_work.activity

import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import com.dravevel.library_common.widget.SpecialTab
import com.dravevel.module_work.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The program's start: launches the complaints screen under Robolectric with the "menu" extra
 * taken from the system property "menu", and prints what the screen shows. Not part of the test
 * run; see README.
 */
@RunWith(RobolectricTestRunner::class)
class ComplaintsTouristStart {
    @Test
    fun start() {
        val menu: String? = System.getProperty("menu")
        val intent = Intent(RuntimeEnvironment.getApplication(), ComplaintsTouristActivity::class.java)
        // When the property is absent the extra is left out, so the activity runs as it would with
        // no menu.
        if (menu != null) intent.putExtra("menu", menu)
        val activity = Robolectric.buildActivity(ComplaintsTouristActivity::class.java, intent).setup().get()
        val navigation = activity.requireViewById<LinearLayout>(R.id.page_navigation)

        fun show(what: String) {
            println("== $what")
            // Every child of page_navigation is cast to SpecialTab; a child of any other type
            // throws ClassCastException.
            println("tabs: " + (0 until navigation.childCount).joinToString { (navigation.getChildAt(it) as SpecialTab).title })
            for (fragment in activity.supportFragmentManager.fragments) {
                val state = if (fragment.isVisible) "shown" else "hidden"
                // arguments is null for a fragment created without a bundle, and then null is
                // printed.
                println("${fragment.javaClass.simpleName}: $state, menu argument = ${fragment.arguments?.getString("menu")}")
            }
        }

        show("ComplaintsTouristActivity opened with menu = $menu")
        navigation.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        show("after selecting tab 2")
    }
}
