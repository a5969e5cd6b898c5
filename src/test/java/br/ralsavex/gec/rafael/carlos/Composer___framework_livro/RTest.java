/*
 * Robolectric tests that look up each public field of the generated R.drawable and R.raw classes
 * and check that its id maps back to a resource of the same entry name, that each drawable loads,
 * and that each raw file yields at least one byte.
 */
package br.ralsavex.gec.rafael.carlos.Composer___framework_livro;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawableIdsLoadTheirImages() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // Passing null works because these fields are static.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void rawIdsOpenTheirFiles() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // read() returns -1 only at end of stream, so an empty raw file fails here.
            assertNotEquals(f.getName(), -1, res.openRawResource(id).read());
        }
    }
}
