/*
 * Uses reflection on each field of R's nested classes to assert that ids start with byte 0x7f,
 * keep one second byte per class, differ between classes, and never repeat.
 */
package nl.pelrotia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOneTypeByteEachAndNoRepeats () throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // A class without fields keeps -1, which still enters the type set.
      int typeByte = -1;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The first field fixes the class's type byte; shift binds tighter than &, taking bits 16
        // to 23.
        if (typeByte < 0) typeByte = id >> 16 & 0xff;
        assertEquals(type.getSimpleName() + "." + f.getName(), typeByte, id >> 16 & 0xff);
        assertTrue("repeated: " + f.getName(), ids.add(id));
      }
      assertTrue("type byte shared: " + type.getSimpleName(), types.add(typeByte));
    }
    assertEquals(6, types.size());
  }
}
