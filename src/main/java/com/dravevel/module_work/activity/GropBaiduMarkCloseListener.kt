package com.dravevel.module_work.activity

import com.baidu.mapapi.map.Marker
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import com.dravevel.module_work.viewmodel.IntercomGropMapViewModel

class GropBaiduMarkCloseListener(
    mapMark: Marker,
    mapViewModel: IntercomGropMapViewModel,
    clickMark: Marker
) : IntercomGropMapViewModel.OnColseMark {
    var mapMarker: Marker = mapMark
    var mark: Marker = clickMark
    var viewModel: IntercomGropMapViewModel = mapViewModel
    override fun click(gisInfo: IntercomGisInfo) {
        // The marker is removed only through the view model's remove() callback. This path uses
        // the event close endpoint, and no title marker is removed.
        viewModel.closeAlarm(
            SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/event/event/close/" + gisInfo.id,
            //操作回调
            object : IntercomGropMapViewModel.OnCallRemoveMark {
                override fun remove() {
                    mapMarker.remove()
                }
            }
        )
    }

}
