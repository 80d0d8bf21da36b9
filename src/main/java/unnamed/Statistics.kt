/*
 * Reports an analytics event through the shared SensorsDataAPI instance, with three string
 * properties.
 */
package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * 统计事件上报
 */
object Statistics {
    /** 以三对属性上报事件 [event] */
    fun track(event: String, key1: String, value1: String, key2: String, value2: String, key3: String, value3: String) {
        // Duplicate keys collapse because JSONObject.put replaces, so the last value wins.
        val properties = JSONObject().put(key1, value1).put(key2, value2).put(key3, value3)
        SensorsDataAPI.sharedInstance().track(event, properties)
    }
}
