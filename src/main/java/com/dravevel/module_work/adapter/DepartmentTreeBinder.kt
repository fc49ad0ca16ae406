/*
 * createViewHolder inflates a row without attaching it and caches its two views. bindView then
 * sets every row property from the node alone, so a recycled holder keeps nothing from its
 * previous node.
 */
package com.dravevel.module_work.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.widget.tree.TreeNode

/**
 * Makes and fills the department rows of the department tree: the department's name and the
 * arrow that turns as it expands and collapses.
 */
class DepartmentTreeBinder {
    fun createViewHolder(parent: ViewGroup): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycleview_department_item, parent, false))

    fun bindView(holder: ViewHolder, node: TreeNode<*>) {
        holder.name.text = node.content.toString()
        // INVISIBLE keeps the arrow's space, unlike GONE, so leaf rows and branch rows lay out
        // alike.
        holder.getArrow().visibility = if (node.isLeaf()) View.INVISIBLE else View.VISIBLE
        // A recycled row may have been turned for another node: start from this node's angle.
        holder.getArrow().rotation = if (node.isExpand()) 90f else 0f
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * requireViewById throws if the id is missing, so a layout without tv_name or iv_arrow
         * fails when the holder is created, not later at bind.
         */
        val name: TextView = ViewCompat.requireViewById(itemView, R.id.tv_name)
        private val arrow: ImageView = ViewCompat.requireViewById(itemView, R.id.iv_arrow)

        fun getArrow(): ImageView = arrow
    }
}
