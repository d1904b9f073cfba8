/*
 * Checks that every permission constant in the generated Manifest.permission class is declared by
 * this app's own package, as Robolectric's package manager reports it.
 */
package io.norsanex.FBE411E;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void eachPermissionIsDeclaredByTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Field[] fields = Manifest.permission.class.getFields();
        // The count is fixed at five, so adding or removing a permission means changing this
        // number.
        assertEquals(5, fields.length);
        for (Field field : fields) {
            String name = (String) field.get(null);
            assertEquals(name, "io.norsanex.FBE411E",
                    app.getPackageManager().getPermissionInfo(name, 0).packageName);
        }
    }
}
