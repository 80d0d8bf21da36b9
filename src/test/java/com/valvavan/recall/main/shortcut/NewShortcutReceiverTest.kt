/*
 * Broadcasts explicit intents to NewShortcutReceiver under Robolectric and checks two effects: one
 * analytics event caught by a SensorsDataAPI listener, and a Long timestamp in the package-named
 * SharedPreferences. The listener is added before each test and removed after it, and it passes
 * events into a blocking queue so the test thread can wait for them.
 */
package com.valvavan.recall.main.shortcut

import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

import unnamed.u1fb3

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * 快捷方式点击: 广播经清单注册的receiver, 应用由其启动类启动.
 * 隐藏的字符串都是"": 三个存储值共用一个键, 最后存的点击时间留下;
 * 神策丢弃空的事件名和空键的属性, 所以记录的事件没有名字和自定义属性.
 */
@RunWith(RobolectricTestRunner::class)
class NewShortcutReceiverTest {
    /**
     * The SDK's worker thread fills this queue, so a blocking queue lets poll wait for the event.
     */
    private val tracked = LinkedBlockingQueue<JSONObject>()
    private val listener = object : SAEventListener {
        override fun trackEvent(event: JSONObject) {
            tracked.add(event)
        }

        // Only trackEvent matters here, so the other callbacks do nothing.
        override fun login() {}
        override fun logout() {}
        override fun identify() {}
        override fun resetAnonymousId() {}
    }

    @Before
    fun listen() = SensorsDataAPI.sharedInstance().addEventListener(listener)

    @After
    fun stopListening() = SensorsDataAPI.sharedInstance().removeEventListener(listener)

    @Test
    fun clickIsTrackedAndItsTimeStored() = assertClickHandled(Intent().putExtra(u1fb3.ᅁ(""), "open_note"))

    @Test
    fun clickWithoutEventIsStillTrackedAndStored() = assertClickHandled(Intent())

    private fun assertClickHandled(intent: Intent) {
        val app = RuntimeEnvironment.getApplication()
        // This reading and the one after the broadcast bracket it, so the stored click time can be
        // range-checked.
        val before = System.currentTimeMillis()
        // setClassName makes the broadcast explicit, aimed at the receiver component.
        app.sendBroadcast(intent.setClassName(app, NewShortcutReceiver::class.java.name))
        // Runs the queued broadcast delivery on Robolectric's paused main looper.
        ShadowLooper.idleMainLooper()
        val after = System.currentTimeMillis()

        // 神策的工作线程在主线程空闲后才交出事件
        val event = tracked.poll(10, TimeUnit.SECONDS)
        assertNotNull(event)
        assertEquals("track", event.getString("type"))
        assertEquals("", event.optString("event"))
        assertFalse(event.getJSONObject("properties").has(""))

        val stored = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).all
        // The store must hold exactly one entry, whose value is checked below as a Long.
        assertEquals(setOf(""), stored.keys)
        val time = stored[""] as Long
        assertTrue(time in before..after)
    }
}
