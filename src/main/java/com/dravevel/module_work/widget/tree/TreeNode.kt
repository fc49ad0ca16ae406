/*
 * Holds content and a mutable child list. addChild returns the parent, so
 * root.addChild(a).addChild(b) gives root two children. A node starts collapsed, and only toggle
 * changes that state.
 */
package com.dravevel.module_work.widget.tree

/**
 * A node of a tree shown by TreeViewAdapter: its content and its children, which show while it is
 * expanded.
 */
class TreeNode<T>(val content: T) {
    val children = ArrayList<TreeNode<T>>()

    private var expand = false

    fun addChild(child: TreeNode<T>): TreeNode<T> {
        children.add(child)
        return this
    }

    fun isLeaf(): Boolean = children.isEmpty()

    fun isExpand(): Boolean = expand

    /** Expands a collapsed node or collapses an expanded one. */
    fun toggle() {
        expand = !expand
    }
}
