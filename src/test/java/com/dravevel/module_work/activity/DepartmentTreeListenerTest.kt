/*
 * Checks DepartmentTreeListener on a TreeViewAdapter with two root departments. Tapping a
 * department row expands or collapses it and turns its arrow to 90 or 0 degrees; tapping a leaf
 * leaves the list as it is. The RecyclerView sits in a real activity so that rows are laid out and
 * their view holders can be looked up by adapter position.
 */
package com.dravevel.module_work.activity

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.adapter.DepartmentTreeBinder
import com.dravevel.module_work.widget.tree.TreeNode
import com.dravevel.module_work.widget.tree.TreeViewAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DepartmentTreeListenerTest {
    private val list = RecyclerView(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())

    /**
     * A position with no bound holder gives null, and the cast then throws, which fails the test.
     */
    private fun row(position: Int) = list.findViewHolderForAdapterPosition(position) as DepartmentTreeBinder.ViewHolder

    /**
     * Reads the attached child views in layout order, which is the order the rows are shown in.
     */
    private fun names() = (0 until list.childCount).map { (list.getChildViewHolder(list.getChildAt(it)) as DepartmentTreeBinder.ViewHolder).name.text.toString() }

    /** Clicks a row, then lets the list lay out and the arrow finish turning. */
    private fun click(position: Int) {
        row(position).itemView.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun departmentRowsExpandAndCollapseAndLeavesChangeNothing() {
        val activity = list.context as FragmentActivity
        val roots = listOf(
            TreeNode("办公室").addChild(TreeNode("行政组")).addChild(TreeNode("后勤组")),
            TreeNode("安保部").addChild(TreeNode("巡逻队"))
        )
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = TreeViewAdapter(roots, DepartmentTreeBinder()).apply { onTreeNodeListener = DepartmentTreeListener() }
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        // Only the roots show at first; a department's children stay out of the list until it is
        // expanded.
        assertEquals(listOf("办公室", "安保部"), names())

        click(0)
        assertEquals(listOf("办公室", "行政组", "后勤组", "安保部"), names())
        assertEquals(90f, row(0).getArrow().rotation)

        // Position 1 is now 行政组, a leaf, so clicking it changes neither the rows nor its arrow.
        click(1)
        assertEquals(listOf("办公室", "行政组", "后勤组", "安保部"), names())
        assertEquals(0f, row(1).getArrow().rotation)

        // A second click on 办公室 removes its two children and turns its arrow back to 0.
        click(0)
        assertEquals(listOf("办公室", "安保部"), names())
        assertEquals(0f, row(0).getArrow().rotation)

        // A tap on a child row that is leaving as its parent collapses changes nothing.
        click(0)
        // The holder for 行政组 is taken before the collapse, so its click lands on a row that is on
        // its way out.
        val leaving = row(1)
        row(0).itemView.performClick()
        leaving.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("办公室", "安保部"), names())
    }
}
