/*
 * Uses reflection over the app's and MapLibre's generated R classes to check that every public id
 * maps back to the same package, type and entry name, then checks that the launcher icon is
 * adaptive on the icon background colour.
 */
package ir.meltevan.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfBothRClassesResolvesToItsResource() throws IllegalAccessException {
    Resources resources = context.getResources();
    int checked = 0;
    for (Class<?> rClass : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : rClass.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getFields()) {
          // R fields are static ints, so no instance is passed.
          int id = field.getInt(null);
          // R turns dots in style names into underscores, so Theme_App_SplashScreen is looked up
          // as Theme.App.SplashScreen.
          String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
          String where = typeName + "/" + field.getName();
          // Library ids are expected under the app's package too.
          assertEquals(where, "ir.meltevan.app", resources.getResourcePackageName(id));
          assertEquals(where, typeName, resources.getResourceTypeName(id));
          assertEquals(where, name, resources.getResourceEntryName(id));
          checked++;
        }
      }
    }
    // Pins the total over both classes, so adding or removing any resource changes it.
    assertEquals(200, checked);
  }

  @Test
  public void launcherIconIsAdaptiveOnTheIconBackground() {
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(R.mipmap.ic_launcher);
    ColorDrawable background = (ColorDrawable) icon.getBackground();
    assertEquals(context.getColor(R.color.iconBackground), background.getColor());
  }
}
