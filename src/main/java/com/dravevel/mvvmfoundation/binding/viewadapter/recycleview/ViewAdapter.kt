/*
 * Lets a layout set a RecyclerView's item animator through the itemAnimator attribute; the adapter
 * assigns the bound value unchanged, null included, and calls nothing else.
 */
package com.dravevel.mvvmfoundation.binding.viewadapter.recycleview

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object ViewAdapter {
    /**
     * Sets the list's item animator; null turns item animations off.
     */
    @JvmStatic
    @BindingAdapter("itemAnimator")
    fun addRecycleViewItemAnimator(recyclerView: RecyclerView, itemAnimator: RecyclerView.ItemAnimator?) {
        recyclerView.itemAnimator = itemAnimator
    }
}
