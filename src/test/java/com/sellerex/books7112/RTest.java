/*
 * Checks generated resource constants: the main screen's IDs keep fixed values, and reflection
 * over every nested type confirms all values carry package byte 0x7f and each type uses one
 * distinct type byte.
 */
package com.sellerex.books7112;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Tests the resource IDs that callers read. */
public class RTest {
  @Test
  public void mainScreenIdsKeepTheirValues() {
    assertEquals(2131427356, R.layout.activity_main);
    assertEquals(2131231206, R.id.webview);
    assertEquals(2131231071, R.id.progressBar);
  }

  @Test
  public void eachTypeHasItsOwnTypeByteInTheAppPackage() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getFields()) {
        int value = field.getInt(null);
        assertEquals(field.getName(), 0x7f, value >>> 24);
        // The first field sets the expected type byte; 2131427356 is 0x7f0b001c, giving package
        // 0x7f and type 0x0b.
        if (typeByte < 0) typeByte = value >> 16 & 0xff;
        assertEquals(field.getName(), typeByte, value >> 16 & 0xff);
      }
      assertTrue(type.getName(), types.add(typeByte));
    }
  }
}
