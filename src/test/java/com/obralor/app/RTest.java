/*
 * Runs aapt on target/app.ap_ and checks that each R nested-class constant appears in the dump
 * under its own id, package, type and name.
 */
package com.obralor.app;

import java.lang.reflect.Field;

public class RTest {
  public void testEveryIdNamesItsResource() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
        .start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // %08x zero-pads the id to eight hex digits, the form this search expects.
        assert dump.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())) : field;
      }
    }
  }
}
