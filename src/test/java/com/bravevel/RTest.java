/*
 * Under Robolectric, checks that each public field of each class nested in R resolves back to a
 * resource of the same type and name, then checks the app label and the dev server port integer.
 */
package com.bravevel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads the static id, so a field app_name in string must resolve to
                // "com.bravevel:string/app_name".
                assertEquals("com.bravevel:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
