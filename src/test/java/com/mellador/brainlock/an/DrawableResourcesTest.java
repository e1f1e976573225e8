/*
 * Checks under Robolectric that each public R$drawable constant names a loadable drawable of the
 * same name, and that the id right after zy_bg resolves to nothing.
 */
package com.mellador.brainlock.an;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldResolvesToTheDrawableOfItsName() throws IllegalAccessException {
    for (Field field : R$drawable.class.getFields()) {
      // Null works here because each field is read as a static int.
      int id = field.getInt(null);
      assertEquals("com.mellador.brainlock.an:drawable/" + field.getName(), resources.getResourceName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void anIdPastTheLastEntryIsNotFound() {
    // The test passes only when this lookup throws NotFoundException.
    resources.getDrawable(R$drawable.zy_bg + 1, null);
  }
}
