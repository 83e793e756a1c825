// Stand-in for React Native's ReactActivity: logs the app's start.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native's ReactActivity, this only logs and starts no app.
    Log.i("ReactNative", getMainComponentName() + " " + createReactActivityDelegate().getLaunchOptions());
  }
}
