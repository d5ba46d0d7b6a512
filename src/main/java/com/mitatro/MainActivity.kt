/*
 * Hosts a React Native app in an Android activity and mounts the JavaScript component registered
 * as MitaTro.
 */
package com.mitatro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName() = "MitaTro"
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The Fabric renderer is used only when the new-architecture flag enables it.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
