package com.valvavan.recall.main.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.u12e4
import unnamed.u1fb3
import unnamed.uaf1

/**
 * 快捷方式点击处理receiver
 */
class NewShortcutReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        val event = intent.getStringExtra(u1fb3.ᅁ(""))
        u12e4.ಡ(
            u1fb3.ᅁ(""),
            u1fb3.ᅁ(""),
            u1fb3.ᅁ(""),
            u1fb3.ᅁ(""),
            u1fb3.ᅁ(""),
            u1fb3.ᅁ(""),
            event ?: ""
        )

        uaf1.ப(u1fb3.ᅁ(""), event)
        uaf1.Խ(u1fb3.ᅁ(""), true)
        uaf1.ᕅ(u1fb3.ᅁ(""), System.currentTimeMillis())
    }
}
