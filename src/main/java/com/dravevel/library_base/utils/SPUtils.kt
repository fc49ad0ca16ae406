/*
 * getInstance wraps the same private preferences file on every call, so separate instances share
 * only that file. init must run first, or reading the lateinit context throws.
 */
package com.dravevel.library_base.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, kept in its SharedPreferences. The Application hands it its context with
 * init before anything reads a setting.
 */
class SPUtils private constructor(private val preferences: SharedPreferences) {

    /** The stored string, or "" when none is stored. */
    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun put(key: String, value: String) {
        // apply writes to disk in the background. The new value is visible to later getString
        // calls at once.
        preferences.edit().putString(key, value).apply()
    }

    companion object {
        private const val FILE_NAME = "spUtils"

        private lateinit var context: Context

        fun init(context: Context) {
            this.context = context.applicationContext
        }

        fun getInstance(): SPUtils = SPUtils(context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE))
    }
}
