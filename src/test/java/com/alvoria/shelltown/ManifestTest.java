/*
 * Checks, by plain text matching, that the Android manifest declares a permission for each public
 * Manifest.permission value and exports both .wxapi callback activities.
 */
package com.alvoria.shelltown;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void declaresPermissionsAndCallbacks() throws Exception {
    // The path is relative, so the test must run from the module root.
    String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    for (Field f : Manifest.permission.class.getFields())
      assertTrue(m.contains("<permission android:name=\"" + f.get(null) + "\""));
    // Matching needs android:exported directly after the name, with one space.
    for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
      assertTrue(m.contains("\".wxapi." + a + "\" android:exported=\"true\""));
  }
}
