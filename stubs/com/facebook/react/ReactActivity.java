// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  public final ReactActivityDelegate reactActivityDelegate = createReactActivityDelegate();
  protected abstract String getMainComponentName();
  /**
   * Abstract in this stub, unlike React Native, whose default builds a ReactActivityDelegate from
   * getMainComponentName.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
