/*
 * Asserts, under Robolectric, that each public field id in R's nested classes resolves through the
 * app's Resources back to "com.lanrirex.sgadisplay:class/field".
 */
package com.lanrirex.sgadisplay;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        // getInt(null) reads static fields, so no instance of a nested class is needed.
        for (Class<?> c : R.class.getDeclaredClasses())
            for (Field f : c.getFields())
                assertEquals("com.lanrirex.sgadisplay:" + c.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
    }
}
