/*
 * Handles clicks in a department tree list by rotating a row's arrow when a node that is not a
 * leaf is clicked.
 */
package com.dravevel.module_work.activity

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.adapter.DepartmentTreeBinder
import com.dravevel.module_work.widget.tree.TreeNode
import com.dravevel.module_work.widget.tree.TreeViewAdapter

/**
 * 树节点列表点击监听事件
 */
class DepartmentTreeListener internal constructor() :
    TreeViewAdapter.OnTreeNodeListener {


    override fun onClick(node: TreeNode<*>?, holder: RecyclerView.ViewHolder?): Boolean {
        // node must not be null; clicking a leaf runs no animation.
        if (!node!!.isLeaf()) {
            //Update and toggle the node.
            onToggle(!node.isExpand(), holder)

        }


        return false
    }

    override fun onToggle(
        isExpand: Boolean,
        holder: RecyclerView.ViewHolder?
    ) {
        // The cast throws unless holder is a DepartmentTreeBinder.ViewHolder.
        val dirViewHolder =
            holder as DepartmentTreeBinder.ViewHolder
        val ivArrow = dirViewHolder.getArrow()
        // The rotation is relative, so the arrow's angle stays right only while expand (+90) and
        // collapse (-90) calls alternate.
        val rotateDegree = if (isExpand) 90 else -90
        ivArrow.animate().rotationBy(rotateDegree.toFloat())
            .start()
    }


}
