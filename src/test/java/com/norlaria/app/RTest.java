/*
 * Robolectric tests that check the generated R class against the app's packaged resources. One
 * test checks that every declared id resolves back to its own type and name; the other loads one
 * id of each resource kind through Resources or the PackageManager.
 */
package com.norlaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each R inner class holds static int fields, so reading with a null receiver yields the
        // id.
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, e.g.
        // Theme_App_SplashScreen becomes Theme.App.SplashScreen, so dots are restored only for
        // style.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.norlaria.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
      }
    }
  }

  @Test
  public void eachKindLoadsById() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.assets_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather)) {
      // The font resource is asserted to be empty: the first read reports end of stream.
      assertEquals(-1, font.read());
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, new TypedValue(), true));
    // An id shifted past app_name must not resolve, so the lookup throws instead of returning
    // text.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 0x1000));
  }
}
