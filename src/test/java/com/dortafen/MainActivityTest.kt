/*
 * Robolectric creates, starts and resumes MainActivity, then checks that its React delegate names
 * the "GRNSimulator4" component and is a DefaultReactActivityDelegate with Fabric turned off.
 */
package com.dortafen

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun loadsComponentWithoutFabric() {
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
    assertEquals("GRNSimulator4", delegate.mainComponentName)
    // The cast throws if the delegate is some other type, which also fails the test.
    assertFalse((delegate as DefaultReactActivityDelegate).fabricEnabled)
  }
}
