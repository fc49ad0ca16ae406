package com.dravevel.module_work.repository.pojo.vo

import com.amap.api.maps.model.Marker

/**
 * An alarm or event shown on an intercom map: its id on the server and the title marker shown
 * above its map marker.
 */
data class IntercomGisInfo(val id: String, val titleMark: Marker)
