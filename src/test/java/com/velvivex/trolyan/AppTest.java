/*
 * Robolectric checks of the generated resources, all read through one Resources object: each R id
 * maps back to its type and entry name, selected raw files carry a TrueType header, dev server
 * values read back, and the activity starts themed and titled.
 */
package com.velvivex.trolyan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where style names use dots, so a field Theme_Foo is
        // compared as Theme.Foo.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void rawFontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Only raw entries whose names start with node_modules_ are checked.
      if (!field.getName().startsWith("node_modules_")) continue;
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Four bytes 0,1,0,0 are the TrueType sfnt version; the field name labels any failure.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }

  @Test
  public void devServerSettingsAreReadable() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launcherStartsOnAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Reads the theme id the activity last set, proving setTheme ran.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
  }
}
