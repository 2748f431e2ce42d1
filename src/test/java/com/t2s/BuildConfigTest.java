/*
 * Checks that BuildConfig constants equal exact expected values in one JUnit 4 test, so changing
 * any checked value makes the test fail.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void callersReadTheReleaseConfiguration() {
    assertEquals("com.fh871508", BuildConfig.APPLICATION_ID);
    // The application id and the package name are expected to be the same string.
    assertEquals("com.fh871508", BuildConfig.PACKAGE_NAME);
    // The version code is compared as a number, not as text.
    assertEquals(50142, BuildConfig.VERSION_CODE);
    assertEquals("10.28", BuildConfig.VERSION_NAME);
    assertEquals("871508", BuildConfig.STORE_ID);
    assertEquals("https://api.orderplatform.example", BuildConfig.BASE_URL);
    assertEquals("#012ed0", BuildConfig.PRIMARY_APP_COLOR);
    assertEquals("#eed552", BuildConfig.SECONDARY_COLOR);
  }
}
