/*
 * loadInto fills ARouter's path table. Each key equals the path inside its RouteMeta, and both
 * routes share the "workbench" group. Keys are case-sensitive, so a caller's path must match
 * exactly, including "handing".
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.dravevel.module_work.fragment.ComplaintHandlingFragment
import com.dravevel.module_work.fragment.ComplaintOverviewFragment

/**
 * The routes of the "workbench" group. The Application hands it to ARouter, which then builds
 * these fragments by path.
 */
class `ARouter$$Group$$workbench` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // null leaves the route with no typed parameters for inject. The last two arguments are
        // the route's priority and extra flags.
        atlas["/workbench/Complaint/Overview"] = RouteMeta.build(
            RouteType.FRAGMENT, ComplaintOverviewFragment::class.java,
            "/workbench/Complaint/Overview", "workbench", null, -1, Int.MIN_VALUE
        )
        atlas["/workbench/Complaint/handing"] = RouteMeta.build(
            RouteType.FRAGMENT, ComplaintHandlingFragment::class.java,
            "/workbench/Complaint/handing", "workbench", null, -1, Int.MIN_VALUE
        )
    }
}
