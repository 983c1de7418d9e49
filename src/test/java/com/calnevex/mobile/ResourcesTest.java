/*
 * Robolectric tests that check the generated resource ids against the app's packaged resources.
 * Each R field must map back to its own name and each file-backed resource must open, while the
 * manifest's launcher entries, the splash theme's attributes and the dev server defaults must
 * point at the expected values.
 */
package com.calnevex.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesAndOpens() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Style names contain dots that the R field names spell with underscores, so
        // Theme_App_SplashScreen maps back to Theme.App.SplashScreen; other types keep their
        // underscores.
        String name = field.getName().replace('_', type == R.style.class ? '.' : '_');
        int id = field.getInt(null);
        assertEquals("com.calnevex.mobile:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        // Opening and closing the stream fails the test if the file behind a drawable, mipmap or
        // raw id cannot be read.
        if (type == R.drawable.class || type == R.mipmap.class || type == R.raw.class) res.openRawResource(id).close();
      }
    }
  }

  @Test
  public void launcher() {
    var app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void themes() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground,
        android.R.attr.windowBackground, android.R.attr.windowSplashscreenContent});
    // Indexes follow the attribute array order; the default 0 means an unset attribute fails the
    // comparison.
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
