/*
 * Checks by reflection that dimen declares exactly 344 public static final int fields whose ids
 * all share the high half 0x7f07 and rise strictly in name order.
 */
package d.h.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
  @Test
  public void idsLieInTheDimenBlockAndRiseInNameOrder() throws IllegalAccessException {
    Field[] fields = dimen.class.getDeclaredFields();
    // Reflection gives no set field order, so sort by name first.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(344, fields.length);
    int previous = 0;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f07, id >>> 16);
      // The strict comparison also rejects two names that share one id.
      assertTrue(field.getName() + " does not rise above the id before it", id > previous);
      previous = id;
    }
  }
}
