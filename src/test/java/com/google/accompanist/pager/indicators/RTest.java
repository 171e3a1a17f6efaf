/*
 * Uses reflection to check that each of four R classes has distinct field values, each with top
 * byte 0x7f and one type byte (bits 16 to 23) unique to that class, then pins four identifiers to
 * exact values.
 */
package com.google.accompanist.pager.indicators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreDistinctAndGroupedByType() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : new Class<?>[] {R.color.class, R.id.class, R.string.class, R.style.class}) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> types = new HashSet<>();
      for (Field field : type.getFields()) {
        int value = field.getInt(null);
        assertTrue(field.getName(), ids.add(value));
        assertEquals(field.getName(), 0x7f, value >>> 24);
        types.add((value >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, types.size());
      // addAll returns false when any type byte was already seen for an earlier class, failing the
      // test.
      assertTrue(type.getSimpleName(), typeBytes.addAll(types));
    }
    assertEquals(2131100686, R.color.vector_tint_color);
    assertEquals(2131361816, R.id.accessibility_custom_action_0);
    assertEquals(2132017233, R.string.close_drawer);
    assertEquals(2132082998, R.style.DialogWindowTheme);
  }
}
