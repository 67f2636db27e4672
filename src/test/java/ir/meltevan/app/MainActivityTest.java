/*
 * Launches MainActivity through Robolectric and checks that the app theme replaced the splash
 * theme, so the window background colour and title come from app resources.
 */
package ir.meltevan.app;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheAppTheme() {
    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(activity.getColor(R.color.activityBackground), background.getColor());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
