/*
 * Wraps a private SharedPreferences file named after the package, which init opens; each setter
 * edits one key and saves with asynchronous apply().
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * 应用的键值存储, 写入应用的SharedPreferences
 */
object AppPreferences {
    private lateinit var preferences: SharedPreferences

    /** 由应用启动时调用 */
    fun init(context: Context) {
        // The shortcut receiver test opens this same file by name and mode to read stored values
        // back.
        preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    /** 存字符串, null则删除该键 */
    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()
}
