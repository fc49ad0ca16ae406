/*
 * Closes an alarm event through the group map view model. When the view model calls back, it
 * removes the event's marker and its title marker from the map.
 */
package com.dravevel.module_work.activity

import com.amap.api.maps.model.Marker
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import com.dravevel.module_work.viewmodel.IntercomGropMapViewModel

class GropMarkCloseListener(
    mapMark: Marker,
    mapViewModel: IntercomGropMapViewModel,
    clickMark: Marker
) : IntercomGropMapViewModel.OnColseMark {
    var mapMarker: Marker = mapMark
    var mark: Marker = clickMark
    var viewModel: IntercomGropMapViewModel = mapViewModel
    override fun click(gisInfo: IntercomGisInfo) {
        // The request URL joins the stored base API address, the alarm event close path and the
        // event id. Nothing is removed until remove() is called.
        viewModel.closeAlarm(
            SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/business/alarm/event/close/" + gisInfo.id,
            //操作回调
            object : IntercomGropMapViewModel.OnCallRemoveMark {
                override fun remove() {
                    mapMarker.remove()
                    gisInfo.titleMark.remove()
                }
            }
        )
    }

}
