/*
 * Hosts the React Native app in one Android activity; the delegate renders the named root
 * component and uses Fabric only when the new-architecture flag enables it.
 */
package com.brivolix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers with AppRegistry, or no root component is
   * found to render.
   */
  override fun getMainComponentName(): String = "SYBF"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
