/*
 * Checks both modules' settings classes by reflection. Each class's package name and debug flag
 * must match its own values, and the ad module must repeat the unity module's shared keys exactly.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static Object get(Class<?> c, String name) throws Exception {
    // A null receiver reads a public static field, and a missing field throws, failing the test.
    return c.getField(name).get(null);
  }

  private static void checkOwnRules(Class<?> c) throws Exception {
    assertEquals(c.getPackageName(), get(c, "LIBRARY_PACKAGE_NAME"));
    // DEBUG must be true exactly when BUILD_TYPE is "debug"; "release" requires false.
    assertEquals("debug".equals(get(c, "BUILD_TYPE")), get(c, "DEBUG"));
  }

  @Test
  public void unity() throws Exception {
    checkOwnRules(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void huaweiad() throws Exception {
    Class<?> ad = com.sg.brironor.huaweiad.BuildConfig.class;
    checkOwnRules(ad);
    // Each key name is the assertion message, so a mismatch reports which key differs.
    for (String name : "FLAVOR AppID AppSecret CPID PayID PrivateKey PublicKey appPublicKey company orientation point".split(" ")) {
      assertEquals(name, get(com.sg.brironor.unity.BuildConfig.class, name), get(ad, name));
    }
  }
}
