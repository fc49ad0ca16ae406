/*
 * Inflates the popup's layout with no parent and fills its rv_viewpoint list through an inline
 * adapter over viewpoints. A tap calls ItemOnClickListener, then dismisses the popup. The popup is
 * full width, wraps its content's height and is focusable, because the last constructor argument
 * is true. The adapter reads viewpoints directly and never calls a notify method, so the list must
 * not change while the popup shows.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R

/**
 * The video surveillance filter: a popup that lists the viewpoints it is given. Tapping one hands
 * its position and text to the listener and closes the popup.
 */
class VideoSurveillanceFilterPopup(
    context: Context,
    private val viewpoints: List<String>,
    private val listener: ItemOnClickListener
) : PopupWindow(
    LayoutInflater.from(context).inflate(R.layout.layout_popup_video_surveillance_filter, null),
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    true
) {

    interface ItemOnClickListener {
        fun onClick(position: Int?, content: String?)
    }

    init {
        // requireViewById throws when the layout lacks rv_viewpoint, so a wrong layout fails at
        // construction and not on first use.
        val list: RecyclerView = ViewCompat.requireViewById(contentView, R.id.rv_viewpoint)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = viewpoints.size

            // The click listener is set once per holder, not per bind, so recycling a row does not
            // stack listeners.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.recyclerview_video_surveillance_filter_item, parent, false)
                ) {}.also { holder ->
                    holder.itemView.setOnClickListener(View.OnClickListener {
                        // The position is read at tap time, so a recycled holder reports the row
                        // it now shows. A tap on the third row gives 2 and viewpoints[2].
                        val chosen = holder.bindingAdapterPosition
                        listener.onClick(chosen, viewpoints[chosen])
                        // Dismissing after the listener returns lets the listener act while the
                        // popup is still attached.
                        dismiss()
                    })
                }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // tv_name is looked up on every bind. No view is cached in the holder.
                val name: TextView = ViewCompat.requireViewById(holder.itemView, R.id.tv_name)
                name.text = viewpoints[position]
            }
        }
    }
}
