/*
 * Lets JavaScript start and cancel a download of an update file. update() reads url and apkName
 * from the config map, builds a DownloadManager tied to the current activity and starts it, and
 * cancel() stops the last manager built. One shared listener turns the download callbacks into
 * "downloadProgress" and "error" events on the device event emitter. lastPercent is kept across
 * calls and suppresses progress events whose rounded percentage has not changed.
 */
package com.pelrevio

import android.content.pm.PackageManager
import com.azhon.appupdate.listener.OnDownloadListenerAdapter
import com.azhon.appupdate.manager.DownloadManager
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import java.io.File
import kotlin.math.roundToInt

class UpdateVersionModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    private var manager: DownloadManager? = null
    private var lastPercent = 0

    // 配置下载
    @ReactMethod
    @Throws(PackageManager.NameNotFoundException::class)
    fun update(config: ReadableMap) {
        val url = if (config.hasKey("url")) config.getString("url") else ""
        // A missing key falls back to a default: url becomes empty and apkName becomes
        // "update.apk". An empty value stops the call without downloading.
        val apkName = if (config.hasKey("apkName")) config.getString("apkName") else "update.apk"
        // With no current activity the call returns before anything is built, and any earlier
        // manager stays in place.
        val builder = DownloadManager.Builder(currentActivity ?: return)
        if (url.isNullOrEmpty() || apkName.isNullOrEmpty()) return
        builder.apkUrl(url)
            .apkName(apkName)
            .smallIcon(R.mipmap.ic_launcher)
            .onDownloadListener(listenerAdapter)
        // This replaces the earlier manager reference, so cancel() only reaches the newest
        // download.
        manager = builder.build()
        manager!!.download()
    }

    // 取消下载
    @ReactMethod
    fun cancel() {
        manager?.cancel()
    }

    private val listenerAdapter: OnDownloadListenerAdapter = object : OnDownloadListenerAdapter() {
        override fun downloading(max: Int, progress: Int) {
            super.downloading(max, progress)
            // For example, progress 512 of max 2048 gives 25.0, which rounds to 25.
            val percent = (progress * 1.0 / max * 100).roundToInt()
            val data = Arguments.createMap().apply {
                putInt("percent", percent)
                putInt("progress", progress)
                putInt("max", max)
            }
            // Only emit when the rounded percentage actually changes
            if (percent != lastPercent) {
                sendEvent(reactContext, "downloadProgress", data)
            }
            // lastPercent starts at 0, so a first callback that rounds to 0 sends no event.
            lastPercent = percent
        }

        override fun done(apk: File) {
            super.done(apk)
            // The completion event reuses the name "downloadProgress" but carries apkPath and no
            // progress or max, so listeners can tell completion apart by apkPath.
            val data = Arguments.createMap().apply {
                putInt("percent", 100)
                putString("apkPath", apk.path)
            }
            sendEvent(reactContext, "downloadProgress", data)
        }

        override fun error(e: Throwable) {
            super.error(e)
            val data = Arguments.createMap().apply {
                putString("message", e.message)
            }
            sendEvent(reactContext, "error", data)
        }
    }

    // 发送事件
    private fun sendEvent(ctx: ReactContext, eventName: String, data: WritableMap?) {
        ctx.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java).emit(eventName, data)
    }

    // 模块名字
    override fun getName(): String = "UpdateVersion"
}
