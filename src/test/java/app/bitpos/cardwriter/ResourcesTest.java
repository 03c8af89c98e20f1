/*
 * Walks every nested class of R by reflection and checks that each id maps back to its own type
 * and field name. It then loads each resource in the way that suits its kind and pins the total
 * number of resources.
 */
package app.bitpos.cardwriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsOwnResourceAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R's fields are static, so null is passed in place of an instance.
                int id = field.getInt(null);
                String name = type.getSimpleName();
                // For example, field colorPrimary in class color must resolve to
                // "color/colorPrimary".
                assertEquals(name + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Styles are resolved as themes and raw files are opened and closed. Classes whose
                // names end in "map", such as mipmap, and drawables are inflated, and all other
                // values are read with references resolved.
                if (name.equals("style")) context.obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
                else if (name.equals("raw")) res.openRawResource(id).close();
                else if (name.endsWith("map") || name.equals("drawable")) res.getDrawable(id, null);
                else res.getValue(id, new android.util.TypedValue(), true);
                count++;
            }
        }
        // Adding or removing any resource changes this total, so the count must be updated with
        // it.
        assertEquals(72, count);
        // The id just below colorPrimary has no resource, so looking it up must throw.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary - 1));
    }
}
