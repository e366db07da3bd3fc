package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks each resource-ID class through reflection, as the app's code reads it: by field name. */
public class ResourceIdsTest {
  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /**
   * Every declared field is a public static final int with package byte 0x7f and the given type
   * byte, and the values rise strictly when the fields are taken in name order.
   */
  private static Field[] assertIds(Class<?> ids, int type) throws IllegalAccessException {
    Field[] fields = ids.getDeclaredFields();
    assertTrue(ids + " declares no field", fields.length > 0);
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      String name = ids.getSimpleName() + "." + field.getName();
      assertEquals(name, PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
      assertEquals(name, int.class, field.getType());
      int id = field.getInt(null);
      assertEquals(name + " package byte", 0x7f, id >>> 24);
      assertEquals(name + " type byte", type, (id >>> 16) & 0xff);
      assertTrue(name + " does not rise in name order", id > previous);
      previous = id;
    }
    return fields;
  }

  @Test
  public void gromoreDrawables() throws IllegalAccessException {
    assertIds(com.bytedance.gromore.R$drawable.class, 0x07);
  }

  @Test
  public void gromoreLayouts() throws IllegalAccessException {
    assertIds(com.bytedance.gromore.R$layout.class, 0x0b);
  }

  @Test
  public void adsLayoutsMatchGromoreLayouts() throws ReflectiveOperationException {
    for (Field field : assertIds(com.huawei.ads.R$layout.class, 0x0b)) {
      Field same = com.bytedance.gromore.R$layout.class.getField(field.getName());
      assertEquals(field.getName(), same.getInt(null), field.getInt(null));
    }
  }

  @Test
  public void adsStrings() throws IllegalAccessException {
    assertIds(com.huawei.ads.R$string.class, 0x11);
  }
}
