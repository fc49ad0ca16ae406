/*
 * Sends a close request through OkHttp's asynchronous enqueue and reads the whole reply on
 * OkHttp's thread. It parses the reply as JSON, then posts exactly one of the two callbacks to the
 * main looper. The client and the Handler live in the companion, so every WorkRepository shares
 * one connection pool and one main-thread handler.
 */
package com.dravevel.module_work.repository

import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

/**
 * The work bench's calls to the server. Requests run off the main thread; their results are
 * handed back on it.
 */
class WorkRepository {

    /**
     * Asks the server to close the alarm or event at url (a PUT). onClosed runs when the server
     * answers code 200; otherwise onRefused gets the server's message, or the I/O error.
     */
    fun closeAlarm(url: String, onClosed: () -> Unit, onRefused: (String) -> Unit) {
        // OkHttp requires a body for a PUT, so an empty one is sent.
        val request = Request.Builder().url(url).put(ByteArray(0).toRequestBody()).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { onRefused(e.toString()) }
            }

            override fun onResponse(call: Call, response: Response) {
                // An answer cut short fails like a request that got none: OkHttp only logs what
                // onResponse throws.
                val body = try {
                    // use closes the response even when reading the body throws.
                    response.use { it.body?.string().orEmpty() }
                } catch (e: IOException) {
                    // Routes a truncated read to onFailure, so onRefused is posted once, and
                    // returns from onResponse.
                    return onFailure(call, e)
                }
                val result = try {
                    JSONObject(body)
                } catch (e: JSONException) {
                    // A reply that is not JSON gives null. The message then falls back to the
                    // status and raw body, for example "HTTP 502: <html>…".
                    null
                }
                mainHandler.post {
                    // {"code":200} calls onClosed. {"code":500,"msg":"x"} calls onRefused("x"). A
                    // missing code reads as 0 and is refused. A missing msg gives "", not the
                    // fallback.
                    if (result?.optInt("code") == 200) onClosed()
                    else onRefused(result?.optString("msg") ?: "HTTP ${response.code}: $body")
                }
            }
        })
    }

    companion object {
        private val client = OkHttpClient()
        private val mainHandler = Handler(Looper.getMainLooper())
    }
}
