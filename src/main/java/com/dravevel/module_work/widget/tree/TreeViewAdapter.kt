/*
 * Keeps displayNodes, a flat list of the rows now shown, which starts as the roots. A click looks
 * up the row's node by position and offers it to the listener. For a node with children it calls
 * toggle, which splices the node's visible descendants in or out just after the row and reports
 * that exact range to RecyclerView. DepartmentTreeBinder creates and fills each row.
 */
package com.dravevel.module_work.widget.tree

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.adapter.DepartmentTreeBinder

/**
 * Shows the visible nodes of a tree, one row each: the roots, and the children of every expanded
 * node under it. Clicking a row asks the listener first; unless it handles the click, a node that
 * has children expands or collapses.
 */
class TreeViewAdapter(roots: List<TreeNode<*>>, private val binder: DepartmentTreeBinder) :
    RecyclerView.Adapter<DepartmentTreeBinder.ViewHolder>() {

    interface OnTreeNodeListener {
        /** A row was clicked; true when the listener has handled it. */
        fun onClick(node: TreeNode<*>?, holder: RecyclerView.ViewHolder?): Boolean

        /** The row's node is about to expand (true) or collapse (false). */
        fun onToggle(isExpand: Boolean, holder: RecyclerView.ViewHolder?)
    }

    var onTreeNodeListener: OnTreeNodeListener? = null

    /**
     * A copy, so that expanding never changes the caller's roots list.
     */
    private val displayNodes = ArrayList<TreeNode<*>>(roots)

    override fun getItemCount(): Int = displayNodes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepartmentTreeBinder.ViewHolder =
        binder.createViewHolder(parent).also { holder ->
            holder.itemView.setOnClickListener {
                // A row still fading out after its parent collapsed has no position any more.
                if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val node = displayNodes[holder.bindingAdapterPosition]
                // If the listener returns true, or the node is a leaf, nothing toggles. A null
                // listener counts as not handled.
                if (onTreeNodeListener?.onClick(node, holder) == true || node.isLeaf()) return@setOnClickListener
                toggle(node, holder.bindingAdapterPosition)
            }
        }

    override fun onBindViewHolder(holder: DepartmentTreeBinder.ViewHolder, position: Int) {
        binder.bindView(holder, displayNodes[position])
    }

    private fun toggle(node: TreeNode<*>, position: Int) {
        if (node.isExpand()) {
            // A node's inner expand state survives its collapse. If A has B (expanded, two
            // children) and C, then count is B + 2 + C = 4, and rows position+1 to position+4 go.
            val count = visibleDescendants(node).size
            displayNodes.subList(position + 1, position + 1 + count).clear()
            node.toggle()
            notifyItemRangeRemoved(position + 1, count)
        } else {
            // Children that were left expanded come back with their own rows, because
            // visibleDescendants recurses into them.
            node.toggle()
            val shown = visibleDescendants(node)
            displayNodes.addAll(position + 1, shown)
            notifyItemRangeInserted(position + 1, shown.size)
        }
    }

    /** The nodes under an expanded node that show, in row order. */
    private fun visibleDescendants(node: TreeNode<*>): List<TreeNode<*>> =
        node.children.flatMap { child -> listOf(child) + if (child.isExpand()) visibleDescendants(child) else emptyList() }
}
