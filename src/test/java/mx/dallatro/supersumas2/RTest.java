/*
 * Checks that every public int field in the nested classes of both R classes resolves to a value
 * in a resource table built from the main manifest and resources.
 */
package mx.dallatro.supersumas2;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdResolvesToAResource() throws Exception {
        // Relative paths resolve against the working directory, so the test must run from the
        // module root.
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
        ResourceTable table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
        for (Class<?> r : new Class<?>[] {R.class, mx.dallatro.supersumas2.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The field name is the assertion message, so a failure names the unresolved
                    // id.
                    assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
                }
            }
        }
    }
}
