/*
 * Sets up the key-value store and the analytics SDK once, when the process starts.
 */
package com.valvavan.recall

import android.app.Application

import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import unnamed.AppPreferences

/**
 * 应用启动: 初始化键值存储和神策统计
 */
class RecallApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // This runs first because any AppPreferences call before init fails on its unset lateinit
        // field.
        AppPreferences.init(this)
        SensorsDataAPI.startWithConfigOptions(this, SAConfigOptions(getString(R.string.sensors_server_url)))
    }
}
