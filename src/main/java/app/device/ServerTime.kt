/*
 * Keeps the gap between server and device clocks. updateOffset stores it in memory and
 * preferences, then notifies listeners. lazyOffset reads the stored value once per process,
 * defaulting to 0.
 */
package app.device

import android.app.Application
import org.koin.java.KoinJavaComponent
import prefs.SpHelper

// 服务器时间管理：记录服务器与本地时间的差值并持久化
object ServerTime{
    private const val KEY = "sp_diff_time"
    var timeOffset: Long? = null
    val lazyOffset by lazy {
        SpHelper.get(KoinJavaComponent.get<Application>(Application::class.java, null, null), KEY, 0L)
    }
    val listeners = ArrayList<(Long) -> Unit>()

    // 更新服务器时间偏移，持久化差值并回调
    fun updateOffset(serverMs:Long){
        // Positive when the server is ahead, for example a server 1500 ms ahead of the device
        // stores 1500.
        timeOffset = serverMs - System.currentTimeMillis()
        SpHelper.put(KoinJavaComponent.get<Application>(Application::class.java, null, null), KEY, timeOffset!!)
        listeners.forEach { it(serverMs) }
    }
}
