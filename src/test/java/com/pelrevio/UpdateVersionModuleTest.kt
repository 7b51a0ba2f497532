/*
 * Tests the UpdateVersion native module against a local HTTP server: before each test the server
 * and MainActivity start, then the test calls update with a URL as JavaScript would and reads, in
 * order, the events that native code queued for JavaScript, checking which events follow a
 * download, an HTTP error, an empty URL or a cancel.
 */
package com.pelrevio

import com.dradeza.MainActivity
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReadableMap
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateVersionModuleTest {
    /**
     * Seeded random bytes, so each run serves the same 900,000-byte body and the saved file can be
     * compared byte for byte.
     */
    private val apk = Random(7).nextBytes(900_000)
    /**
     * Port 0 lets the system pick a free port, which url() reads back from the server's address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private lateinit var reactContext: ReactContext
    private lateinit var module: UpdateVersionModule

    @Before
    fun startAppAndServer() {
        server.createContext("/app.apk") { exchange ->
            exchange.sendResponseHeaders(200, apk.size.toLong())
            exchange.responseBody.use { it.write(apk) }
        }
        server.createContext("/slow.apk") { exchange ->
            exchange.sendResponseHeaders(200, apk.size.toLong())
            // Sends the body in 100 chunks of 9,000 bytes with a 30 ms pause after each, about 3
            // seconds in all, so cancel arrives while bytes are still coming.
            exchange.responseBody.use { body -> apk.asList().chunked(9_000).forEach { body.write(it.toByteArray()); body.flush(); Thread.sleep(30) } }
        }
        server.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        reactContext = activity.reactActivityDelegate.currentReactContext
        // Drops the runApplication call queued at startup, so the first polled call comes from the
        // module.
        reactContext.jsCalls.clear()
        module = reactContext.getNativeModule("UpdateVersion") as UpdateVersionModule
    }

    @After
    fun stopServer() = server.stop(0)

    private fun update(url: String) = module.update(Arguments.createMap().apply {
        putString("url", url)
        putString("apkName", "dradeza-1.4.27.apk")
    })

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    /** The next event that JavaScript receives, as [name, data], or null when none comes in time. */
    private fun nextEvent(seconds: Long = 10): Pair<String, ReadableMap>? =
        reactContext.jsCalls.poll(seconds, TimeUnit.SECONDS)?.let { it[1] as String to it[2] as ReadableMap }

    @Test
    fun downloadEmitsEachNewPercentThenApkPath() {
        update(url("/app.apk"))
        val percents = mutableListOf<Int>()
        var event = nextEvent()!!
        while (!event.second.hasKey("apkPath")) {
            assertEquals("downloadProgress", event.first)
            percents += event.second.getInt("percent")
            event = nextEvent()!!
        }
        // Sorted and distinct equals the list only if percents strictly rise, so no percent
        // repeats or goes back.
        assertEquals(percents.sorted().distinct(), percents)
        assertEquals(100, percents.last())
        assertEquals(100, event.second.getInt("percent"))
        val apkPath = event.second.getString("apkPath")
        assertTrue(apkPath.endsWith("/dradeza-1.4.27.apk"))
        assertArrayEquals(apk, File(apkPath).readBytes())
    }

    @Test
    fun httpErrorEmitsOneError() {
        update(url("/missing.apk"))
        val event = nextEvent()!!
        assertEquals("error", event.first)
        assertTrue(event.second.getString("message").contains("404"))
        // No further event, error or progress, may arrive within a second of the error.
        assertNull(nextEvent(1))
    }

    @Test
    fun emptyUrlDoesNothing() {
        update("")
        assertNull(nextEvent(1))
    }

    @Test
    fun cancelStopsDownload() {
        update(url("/slow.apk"))
        assertEquals("downloadProgress", nextEvent()!!.first)
        module.cancel()
        val after = generateSequence { nextEvent(1) }.toList()
        // One event already on its way before cancel took effect is allowed, but never a
        // completion with apkPath.
        assertTrue("${after.size} events after cancel", after.size <= 1 && after.none { it.second.hasKey("apkPath") })
    }
}
