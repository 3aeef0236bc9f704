/*
 * Checks that the generated constants describe one non-debug release build.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOneReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // Flavor must be the application id with every dot made an underscore.
    assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      assertTrue(asset, asset.startsWith("localhost/"));
    }
  }
}
