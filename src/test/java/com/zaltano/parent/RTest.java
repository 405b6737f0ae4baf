/*
 * Checks that the app_name string resource, looked up through the test application, resolves to
 * "Parent".
 */
package com.zaltano.parent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an Android application and its resources on the JVM, so no device or
 * emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheAppResources() {
    assertEquals("Parent", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
