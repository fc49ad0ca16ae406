/*
 * Passes a map's close request to WorkRepository. Success becomes OnCallRemoveMark.remove(). A
 * refusal's text shows in a short Toast built on the application context, which outlives the
 * screen.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo

class IntercomBroadcastMapViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = WorkRepository()

    /** A marker's close action was chosen. */
    interface OnColseMark {
        fun click(gisInfo: IntercomGisInfo)
    }

    /** Takes the closed alarm's markers off the map. */
    interface OnCallRemoveMark {
        fun remove()
    }

    /**
     * Sends the close request at url. callback.remove() runs on the main thread once the server
     * has closed it; a refusal or an I/O error shows in a Toast and nothing is removed.
     */
    fun closeAlarm(url: String, callback: OnCallRemoveMark) {
        // The bound reference callback::remove keeps this callback object. The repository invokes
        // it later on the main thread.
        repository.closeAlarm(url, callback::remove) { message ->
            Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show()
        }
    }
}
