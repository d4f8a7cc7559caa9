/*
 * Under Robolectric, checks that every public field of three drawable classes holds an id whose
 * entry name equals the field name, loads as a drawable, and is found again by name lookup. Each
 * test hands one class to the shared helper, which runs all three checks on every field.
 */
package com.dn.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of each R$drawable class resolves in the packaged resource table, both ways. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    private static void assertEveryFieldResolves(Class<?> drawables) throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Field[] fields = drawables.getFields();
        // Without this guard, a class with no public fields would pass with no checks at all.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // The null receiver reads each field as a static value.
            int id = field.getInt(null);
            String name = field.getName();
            assertEquals(name, resources.getResourceEntryName(id));
            assertNotNull(name, context.getDrawable(id));
            // The name is looked up in the application's package for all three classes, so each id
            // must resolve there.
            assertEquals(name, id, resources.getIdentifier(name, "drawable", context.getPackageName()));
        }
    }

    @Test
    public void sdkDrawablesResolve() throws IllegalAccessException {
        assertEveryFieldResolves(com.dn.sdk.R$drawable.class);
    }

    @Test
    public void guideDrawablesResolve() throws IllegalAccessException {
        assertEveryFieldResolves(com.app.hubert.guide.R$drawable.class);
    }

    @Test
    public void rewardSdkDrawablesResolve() throws IllegalAccessException {
        assertEveryFieldResolves(com.bytedance.pangrowth.reward.sdk.R$drawable.class);
    }
}
