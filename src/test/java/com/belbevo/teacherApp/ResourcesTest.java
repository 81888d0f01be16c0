/*
 * Robolectric test that checks the generated R class against the packaged resources. It walks
 * every nested R type by reflection, then spot-checks an integer, a raw file's header and the
 * splash theme's window background.
 */
package com.belbevo.teacherApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Every static field of each nested R class must map back to its name, e.g. R.raw.custom_sound
    // gives "com.belbevo.teacherApp:raw/custom_sound".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = "com.belbevo.teacherApp:" + type.getSimpleName() + "/" + field.getName();
        // The null receiver works because R fields are static.
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }

    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream sound = res.openRawResource(R.raw.custom_sound)) {
      // If the file is shorter than four bytes, readNBytes returns fewer and the comparison fails.
      assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
    }
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.SplashTheme, true);
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId names the drawable itself rather than an
    // attribute indirection.
    assertTrue(splash.resolveAttribute(android.R.attr.windowBackground, background, true));
    assertEquals(R.drawable.splash_screen, background.resourceId);
  }
}
