/*
 * Checks under Robolectric that five R.string constants in this package resolve to their expected
 * English labels through the application's resources.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
  @Test
  public void eachConstantResolvesToItsLabel() {
    // The resources come from the Robolectric test application, so each check compares against its
    // default string value.
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Done", resources.getString(R.string.done));
    assertEquals("Go", resources.getString(R.string.go));
    assertEquals("Next", resources.getString(R.string.next));
    assertEquals("Search", resources.getString(R.string.search));
    assertEquals("Send", resources.getString(R.string.send));
  }
}
