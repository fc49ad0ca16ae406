/*
 * Tests the three mark-close listeners against a local BackendServer started with open alarm 11
 * and open event 21. A successful close removes the map marker, and for the two non-Baidu
 * listeners the title marker as well, and the server no longer lists the id as open. A refused
 * close, a stopped server or a truncated answer leaves every marker in place and shows one toast
 * with the reason.
 */
package com.dravevel.module_work.activity

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel
import com.dravevel.module_work.viewmodel.IntercomGropMapViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import com.baidu.mapapi.map.Marker as BaiduMarker

@RunWith(RobolectricTestRunner::class)
class MarkCloseListenerTest {
    /**
     * Port 0 lets the system choose a free port; baseUrl then reports the one it chose.
     */
    private val server = BackendServer(0, listOf("11"), listOf("21"))
    private lateinit var provider: ViewModelProvider

    @Before
    fun setUp() {
        server.start()
        // Every test's requests are expected to go to the base URL stored here, so it is written
        // before any listener runs.
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", server.baseUrl())
        provider = ViewModelProvider(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun aMapMarker(id: String) = Marker(null, MarkerOptions(), id)

    /** Runs main-thread tasks until the server's answer has been handled. */
    private fun awaitAnswer(answered: () -> Boolean) {
        // Ten seconds of wall time bound the wait. The condition is checked first, so an answer
        // that is already handled returns at once; on timeout the assertions that follow fail.
        val deadline = System.currentTimeMillis() + 10_000
        while (!answered() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // The HTTP call runs off the main thread. Sleeping gives it time to progress, and
            // idling runs whatever it has queued on the main looper.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun closingAnOpenAlarmOnTheBroadcastMapRemovesBothMarkers() {
        val mapMarker = aMapMarker("map")
        val gisInfo = IntercomGisInfo("11", aMapMarker("title"))
        val viewModel = provider[IntercomBroadcastMapViewModel::class.java]
        BroadcastMarkCloseListener(mapMarker, viewModel, mapMarker).click(gisInfo)
        awaitAnswer { mapMarker.isRemoved }
        assertTrue(mapMarker.isRemoved)
        assertTrue(gisInfo.titleMark.isRemoved)
        // The server must also have dropped 11 from its open alarms, which shows that the request
        // actually reached it.
        assertFalse(server.isAlarmOpen("11"))
    }

    @Test
    fun closingAnOpenAlarmOnTheGroupMapRemovesBothMarkers() {
        val mapMarker = aMapMarker("map")
        val gisInfo = IntercomGisInfo("11", aMapMarker("title"))
        GropMarkCloseListener(mapMarker, provider[IntercomGropMapViewModel::class.java], mapMarker).click(gisInfo)
        awaitAnswer { mapMarker.isRemoved }
        assertTrue(mapMarker.isRemoved)
        assertTrue(gisInfo.titleMark.isRemoved)
        assertFalse(server.isAlarmOpen("11"))
    }

    @Test
    fun closingAnOpenEventOnTheBaiduGroupMapRemovesItsMarker() {
        val mapMarker = BaiduMarker()
        val gisInfo = IntercomGisInfo("21", aMapMarker("title"))
        GropBaiduMarkCloseListener(mapMarker, provider[IntercomGropMapViewModel::class.java], mapMarker).click(gisInfo)
        awaitAnswer { mapMarker.isRemoved }
        assertTrue(mapMarker.isRemoved)
        // GropBaiduMarkCloseListener removes only its own marker and leaves the title marker.
        assertFalse(gisInfo.titleMark.isRemoved)
        assertFalse(server.isEventOpen("21"))
    }

    @Test
    fun refusedCloseLeavesTheMarkerAndShowsTheMessage() {
        val mapMarker = BaiduMarker()
        // Id 99 was never opened, so the server answers code 404 with "no open event 99" inside an
        // HTTP 200 response. That msg is what the toast must show.
        val gisInfo = IntercomGisInfo("99", aMapMarker("title"))
        GropBaiduMarkCloseListener(mapMarker, provider[IntercomGropMapViewModel::class.java], mapMarker).click(gisInfo)
        awaitAnswer { ShadowToast.shownToastCount() == 1 }
        assertEquals("no open event 99", ShadowToast.getTextOfLatestToast())
        assertFalse(mapMarker.isRemoved)
    }

    @Test
    fun unreachableServerLeavesTheMarkersAndShowsTheError() {
        // The server is stopped before the click, so the connection fails and the toast carries
        // the exception's class name.
        server.stop()
        val mapMarker = aMapMarker("map")
        val gisInfo = IntercomGisInfo("11", aMapMarker("title"))
        BroadcastMarkCloseListener(mapMarker, provider[IntercomBroadcastMapViewModel::class.java], mapMarker).click(gisInfo)
        awaitAnswer { ShadowToast.shownToastCount() == 1 }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ConnectException"))
        assertFalse(mapMarker.isRemoved)
        assertFalse(gisInfo.titleMark.isRemoved)
    }

    @Test
    fun answerCutShortLeavesTheMarkersAndShowsTheError() {
        // A bare loopback socket with a backlog of 1 answers a single request by hand.
        val cutShort = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        thread {
            cutShort.accept().use { socket ->
                val request = socket.getInputStream().bufferedReader()
                // Reads header lines up to the blank line that ends them; any request body is
                // never read.
                while (request.readLine().isNotEmpty()) Unit
                // Content-Length promises 40 bytes, but only the 11 bytes of {"code":200 follow
                // before use closes the socket. The client therefore hits the end of the stream
                // while reading the body.
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 40\r\n\r\n{\"code\":200".toByteArray())
            }
        }
        // The base URL is switched after setUp, so this test's request goes to the bare socket
        // instead of BackendServer.
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", "http://127.0.0.1:${cutShort.localPort}/")
        val mapMarker = aMapMarker("map")
        val gisInfo = IntercomGisInfo("11", aMapMarker("title"))
        GropMarkCloseListener(mapMarker, provider[IntercomGropMapViewModel::class.java], mapMarker).click(gisInfo)
        awaitAnswer { ShadowToast.shownToastCount() == 1 }
        // The listening socket is closed only after the answer is handled; the accepted socket was
        // already closed by use.
        cutShort.close()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("unexpected end of stream"))
        assertFalse(mapMarker.isRemoved)
    }
}
