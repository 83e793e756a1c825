// Stand-in for react-native-splash-screen: shows a plain dialog.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity, boolean fullScreen) {
    // Ignores fullScreen, which the library uses to pick a theme.
    new Dialog(activity).show();
  }
}
