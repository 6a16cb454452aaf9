/*
 * Checks that AppVersion starts at BuildConfig's version and that the permission name begins with
 * the application id.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildValuesTest {
  @Test
  public void appVersionStartsAtBuildVersion() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionIsNamedUnderApplicationId() {
    // The appended dot requires a whole id segment, not just a shared prefix.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
