// Stand-in for React Native.
package com.facebook.react

/**
 * Takes only the component name, unlike React Native, which also takes the activity.
 */
open class ReactActivityDelegate(val mainComponentName: String)
