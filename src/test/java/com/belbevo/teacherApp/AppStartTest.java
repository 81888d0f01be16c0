/*
 * Robolectric tests that start the application from its manifest and check what the manifest
 * declares: the package name, the label resource and its loaded text, the launcher icon, the
 * theme, and the cleartext traffic policy. Each test reads the shared RuntimeEnvironment
 * application on its own, so no state passes between them.
 */
package com.belbevo.teacherApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.ManifestConfigSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @Test
  public void appStartsWithTheManifestsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();

    assertEquals("com.belbevo.teacherApp", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("teacherApp", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void cleartextTrafficReachesLocalhostOnly() {
    // Builds the platform network security config from the manifest-derived source, so the checks
    // reflect what the manifest declares without opening any connection.
    ApplicationConfig config =
        new ApplicationConfig(new ManifestConfigSource(RuntimeEnvironment.getApplication()));

    assertTrue(config.isCleartextTrafficPermitted("localhost"));
    // Only the exact host localhost is allowed; a subdomain of it is refused just like an outside
    // domain.
    assertFalse(config.isCleartextTrafficPermitted("sub.localhost"));
    assertFalse(config.isCleartextTrafficPermitted("example.com"));
  }
}
