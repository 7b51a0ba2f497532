/*
 * Hosts the React Native component registered as "JapanTao", showing a splash screen before the
 * activity is created and turning Fabric on or off from the default new-architecture flag.
 */
package com.dradeza

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "JapanTao"
  override fun onCreate(savedInstanceState: Bundle?) {
        SplashScreen.show(this)
        // Passes null instead of savedInstanceState, so saved state is dropped and the activity
        // always starts fresh.
        super.onCreate(null)
    }
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
  )
}
