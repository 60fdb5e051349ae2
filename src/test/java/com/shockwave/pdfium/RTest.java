/*
 * Checks the generated resource constants by reflection: each styleable index must pick its named
 * attribute's id out of its array, and each other resource type must hold distinct ids under one
 * shared prefix that no other type uses.
 */
package com.shockwave.pdfium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachStyleableIndexPicksItsOwnAttribute() throws Exception {
    int indices = 0;
    for (Field f : R.styleable.class.getFields()) {
      if (f.getType() != int.class) {
        continue;
      }
      // Index names have the form Array_attr, so FontFamilyFont_fontWeight splits into the array
      // FontFamilyFont and the attribute fontWeight.
      String[] parts = f.getName().split("_", 2);
      int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
      assertEquals(f.getName(), R.attr.class.getField(parts[1]).getInt(null), array[f.getInt(null)]);
      indices++;
    }
    // The index count must equal the combined length of the two arrays, so a slot with no index
    // field, or a styleable array not listed here, fails.
    assertEquals(R.styleable.FontFamily.length + R.styleable.FontFamilyFont.length, indices);
  }

  @Test
  public void idsOfEachTypeShareOnePrefixAndAreDistinct() throws Exception {
    Set<Integer> prefixes = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Set<Integer> ids = new HashSet<>();
      Field[] fields = type.getFields();
      int prefix = fields[0].getInt(null) & 0xffff0000;
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), prefix, id & 0xffff0000);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 0x7f, prefix >>> 24);
      assertTrue(type.getSimpleName(), prefixes.add(prefix));
    }
  }
}
