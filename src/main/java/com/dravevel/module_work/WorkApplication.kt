/*
 * Prepares the process before any screen opens. Settings storage comes first, since the seeding
 * step and every later SPUtils read need its context. ARouter and its route groups follow.
 */
package com.dravevel.module_work

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.activity.`ARouter$$Group$$workbench`

class WorkApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        SPUtils.init(this)
        // Seeds the release URL only when no non-empty value is stored, so a URL saved earlier
        // survives restarts.
        if (SPUtils.getInstance().getString(KEY_BASE_API_URL).isEmpty()) {
            SPUtils.getInstance().put(KEY_BASE_API_URL, getString(R.string.release_base_api_url))
        }
        // Must run before the addRouteGroup calls below, which go through the initialised ARouter
        // instance.
        ARouter.init(this)
        // ARouter finds route groups through the root indexes in the installed dex files. The
        // workbench group has no such index, and a host without dex files (Robolectric) finds
        // none at all, so the groups are handed to it here. Adding a group again only reloads
        // the same routes.
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$workbench`())
    }

    companion object {
        const val KEY_BASE_API_URL = "RELEASE_BASE_API_URL"
    }
}
