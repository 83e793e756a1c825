/*
 * Offers a static Flipper setup hook whose empty body makes every call a no-op.
 */
package app.eldanix;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
