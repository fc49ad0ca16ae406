/*
 * Closes an alarm event through the broadcast map view model. When the view model calls back, it
 * removes the event's marker and its title marker from the map.
 */
package com.dravevel.module_work.activity

import com.amap.api.maps.model.Marker
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel

class BroadcastMarkCloseListener(
    mapMark: Marker,
    mapViewModel: IntercomBroadcastMapViewModel,
    clickMark: Marker
) : IntercomBroadcastMapViewModel.OnColseMark {
    var mapMarker: Marker = mapMark
    var mark: Marker = clickMark
    var viewModel: IntercomBroadcastMapViewModel = mapViewModel
    override fun click(gisInfo: IntercomGisInfo) {
        // The request URL is the stored base API address, then the alarm event close path, then
        // the event id. Nothing is removed here, only inside remove().
        viewModel.closeAlarm(
            SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/business/alarm/event/close/" + gisInfo.id,
            //操作回调
            object : IntercomBroadcastMapViewModel.OnCallRemoveMark {
                override fun remove() {
                    mapMarker.remove()
                    gisInfo.titleMark.remove()
                }
            }
        )
    }

}
