/*
 * Handles a shortcut broadcast: reads an event string from the intent, reports it through
 * Statistics, then records it in AppPreferences with a true flag and the current time.
 */
package com.valvavan.recall.main.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.AppPreferences
import unnamed.Statistics
import unnamed.u1fb3

/**
 * 快捷方式点击处理receiver
 */
class NewShortcutReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        val event = intent.getStringExtra(u1fb3.ᅁ(""))
        // A missing extra is reported as an empty string.
        Statistics.track(
            u1fb3.ᅁ(""),
            u1fb3.ᅁ(""),
            u1fb3.ᅁ(""),
            u1fb3.ᅁ(""),
            u1fb3.ᅁ(""),
            u1fb3.ᅁ(""),
            event ?: ""
        )

        // Unlike the tracking call, this stores the raw value, which may be null.
        AppPreferences.putString(u1fb3.ᅁ(""), event)
        AppPreferences.putBoolean(u1fb3.ᅁ(""), true)
        AppPreferences.putLong(u1fb3.ᅁ(""), System.currentTimeMillis())
    }
}
