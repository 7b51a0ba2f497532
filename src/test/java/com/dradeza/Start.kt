package com.dradeza

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import com.pelrevio.UpdateVersionModule
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The app's start, as Android does it, under Robolectric: `mvn -q test -Dtest=Start`. It prints
 * what is showing and what JavaScript was asked to run. Given -Dupdate.url (and -Dupdate.apkName),
 * it then calls UpdateVersion.update as JavaScript would and prints each event until done or error.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
  @Test
  fun start() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val splash = ShadowDialog.getLatestDialog()
    println("Splash dialog showing: ${splash.isShowing}")
    // The dialog's content frame holds the splash layout, so its views print beneath it.
    printViews(splash.findViewById<View>(android.R.id.content)!!, "  ")
    val reactContext = activity.reactActivityDelegate.currentReactContext
    println("JavaScript: ${reactContext.jsCalls.poll()}")

    // Without -Dupdate.url the run stops after start-up.
    val url = System.getProperty("update.url") ?: return
    val module = reactContext.getNativeModule("UpdateVersion") as UpdateVersionModule
    module.update(Arguments.createMap().apply {
      putString("url", url)
      putString("apkName", System.getProperty("update.apkName", "update.apk"))
    })
    // Stops on a timeout, an error event, or the progress event carrying apkPath, which comes
    // last.
    do {
      // A null here means 60 seconds passed with no event.
      val event = reactContext.jsCalls.poll(60, TimeUnit.SECONDS)
      println("JavaScript: $event")
    } while (event != null && event[1] == "downloadProgress" && !(event[2] as ReadableMap).hasKey("apkPath"))
  }

  private fun printViews(view: View, indent: String) {
    // getResourceEntryName throws for NO_ID, so views without an id print no @id part.
    val id = if (view.id == View.NO_ID) "" else " @id/" + view.resources.getResourceEntryName(view.id)
    val drawable = (view as? ImageView)?.drawable?.let { " showing ${it.intrinsicWidth}x${it.intrinsicHeight} image" } ?: ""
    println("$indent${view.javaClass.simpleName}$id$drawable")
    (view as? ViewGroup)?.let { group -> (0 until group.childCount).forEach { printViews(group.getChildAt(it), "$indent  ") } }
  }
}
