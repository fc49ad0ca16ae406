/*
 * Puts the text of the item chosen in the video surveillance filter popup into the given TextView,
 * ignoring the position.
 */
package com.dravevel.module_work.activity

import android.widget.TextView
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup

/**
 * 视角列表点击监听事件
 */
class ViewpointItemClickListener(var viewpoint: TextView) :
    VideoSurveillanceFilterPopup.ItemOnClickListener {

    override fun onClick(position: Int?, content: String?) {
        viewpoint.text =
            content
    }

}
