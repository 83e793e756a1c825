/*
 * Launches MainActivity under Robolectric with a config extra and checks that the first
 * ReactNative log line names the component and carries the extra.
 */
package app.eldanix;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchStartsMobileappWithConfig() {
    Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("config", "abc")).setup();
    // The stub's onCreate logs the component name, a space, then the launch options Bundle's
    // toString.
    assertEquals("mobileapp Bundle[{config=abc}]", ShadowLog.getLogsForTag("ReactNative").get(0).msg);
    // After launch, the static config field must be null.
    assertNull(MainActivity.config);
  }
}
