// Stand-in for React Native's activity and its delegate.
package com.facebook.react

import android.app.Activity

/**
 * Unlike React Native's delegate, this one takes no activity.
 */
open class ReactActivityDelegate(val mainComponentName: String)

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  @get:JvmName("mainComponentName") val mainComponentName get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val reactActivityDelegate = createReactActivityDelegate()
}
