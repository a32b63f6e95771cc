/*
 * Reflects over the generated R class so that every declared id must resolve to its own
 * com.jallaro name and load as its type. It also checks that the manifest's application entry
 * points at R's label, icon, theme and network security config ids.
 */
package com.jallaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesAResourceThatOpensAsItsKind() throws Exception {
        Resources res = context.getResources();
        // Each nested class of R is one resource type, and its simple name matches the type part
        // of the resource name.
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.jallaro:" + type + "/" + field.getName(), res.getResourceName(id));
                switch (type) {
                    case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                    // Every string and integer resource must hold this one value, so adding
                    // another with a different value fails the test.
                    case "string": assertEquals("jallaro", res.getString(id)); break;
                    case "integer": assertEquals(8081, res.getInteger(id)); break;
                    case "layout": assertNotNull(res.getLayout(id)); break;
                    case "xml": assertNotNull(res.getXml(id)); break;
                    // Any other type is treated as a style and applied to a fresh theme.
                    default: res.newTheme().applyStyle(id, true);
                }
            }
        }
    }

    @Test
    public void manifestDeclaresTheApplicationWithRsResources() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.AppTheme, app.theme);
        assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
    }
}
