// Stand-in for React Native's defaults.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

/**
 * Drops activity and fabricEnabled, unlike React Native.
 */
class DefaultReactActivityDelegate(activity: android.app.Activity, name: String, fabricEnabled: Boolean) :
  com.facebook.react.ReactActivityDelegate(name)
