/*
 * Starts MainActivity under Robolectric and checks the startup path: a splash dialog shows the
 * logo, the React context asks JavaScript to run the main component with Fabric on, and hiding the
 * splash through its native module closes the dialog.
 */
package com.dradeza

import android.widget.ImageView
import org.devio.rn.splashscreen.SplashScreenModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startShowsSplashLoadsMainComponentAndJavaScriptHidesSplash() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash.isShowing)
    assertNotNull(splash.findViewById<ImageView>(R.id.logo)!!.drawable)

    val reactContext = activity.reactActivityDelegate.currentReactContext
    // The queue keeps JavaScript calls in order, so the first one polled is the app start.
    assertEquals("[AppRegistry.runApplication, JapanTao, {fabric=true}]", reactContext.jsCalls.poll().toString())
    (reactContext.getNativeModule("SplashScreen") as SplashScreenModule).hide()
    assertFalse(splash.isShowing)
  }
}
