/*
 * Builds a fresh theme from the splash style and checks which resources its splash and window
 * attributes point to, then checks the dev server host and port values.
 */
package ir.meltevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void splashThemeAndDevServerSettings() {
    Resources.Theme splash = resources.newTheme();
    // Passing true lets this style override values already in the theme.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    // Inherited from AppTheme.
    assertEquals(R.color.activityBackground, resolve(splash, android.R.attr.windowBackground));

    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  /**
   * Resolves the attribute through references to its final value and fails the test if the theme
   * leaves it unset; returns the resource id rather than the data.
   */
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }
}
