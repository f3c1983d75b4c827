/*
 * Robolectric tests check that the manifest-loaded application info and every generated resource
 * ID match what the build declares.
 */
package fmcv.eventsystem.entrenaseguro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromManifest() {
    var a = RuntimeEnvironment.getApplication().getApplicationInfo();
    // Both sides concatenate into one string, so a single assertion covers all six values; version
    // code 12 is expected.
    assertEquals(BuildConfig.APPLICATION_ID + 12 + R.string.app_name + R.mipmap.app_icon + R.mipmap.app_icon_round + R.style.UnityThemeSelector,
        a.packageName + a.versionCode + a.labelRes + a.icon + a.roundIconRes + a.theme);
  }

  @Test
  public void idsResolveToTheirNames() throws Exception {
    // Resource names come back as "package:type/entry"; the part after the colon is kept and dots
    // become underscores to match R field names.
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(c.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
