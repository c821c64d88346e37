/*
 * Runs under Robolectric and checks that every field of every class nested in R holds an id whose
 * resource name is the package, nested class name and field name.
 */
package com.dramevo.tikredapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // The expected string follows the package:type/entry form that getResourceName returns.
        assertEquals("com.dramevo.tikredapp:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
      }
    }
  }
}
