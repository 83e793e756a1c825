package app.eldanix;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
  // Config from the launching intent, passed once as a launch prop
  public static String config;

  /**
   * Order matters: config is stored before super.onCreate, which starts the React app and reads
   * the launch options.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Show splash screen
    SplashScreen.show(MainActivity.this, true);

    // Keep the intent's config for the launch options
    config = getIntent().getStringExtra("config");
    // Passing null makes the activity start fresh instead of restoring any saved state.
    savedInstanceState = null;
    super.onCreate(savedInstanceState);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "mobileapp";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}, a {@link
   * DefaultReactActivityDelegate} that also supplies the launch options.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.getFabricEnabled()) {
      // Passes the config as a launch prop, then clears it
      @Override
      protected Bundle getLaunchOptions() {
        Bundle bundle = new Bundle();
        bundle.putString("config", config);
        // Later launch-option requests get a null config; a missing extra is also passed as null.
        config = null;

        return bundle;
      }
    };
  }
}
