// Stand-in for React Native's ReactActivityDelegate: its root view shows the component's name, where React Native's renderer would mount the component.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {

  fun onCreate() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
