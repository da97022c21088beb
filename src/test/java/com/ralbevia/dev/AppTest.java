/*
 * Robolectric tests check that the manifest, the generated R ids and the theme attributes agree.
 * One test reads the application info. Another walks every nested class of R by reflection and
 * loads each id according to its type. A third applies styles to fresh themes and resolves
 * attributes back to resource ids.
 */
package com.ralbevia.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.ralbevia.dev", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The null receiver works only because R fields are static ints.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may hold dots where field names use underscores, so the entry
                // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                load(type.getSimpleName(), id);
                count++;
            }
        }
        // This is the total of fields across all R classes, so adding or removing any resource
        // changes it.
        assertEquals(106, count);
    }

    private void load(String type, int id) throws Exception {
        // An unknown R class name fails the test. Colors, integers and styles pass as long as
        // loading does not throw.
        switch (type) {
            case "color" -> res.getColor(id, null);
            case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
            case "integer" -> res.getInteger(id);
            case "raw" -> res.openRawResource(id).close();
            case "string" -> assertNotNull(res.getString(id));
            case "style" -> res.newTheme().applyStyle(id, true);
            default -> throw new AssertionError(type);
        }
    }

    @Test
    public void stylesJoinTheirResources() {
        assertEquals(R.drawable.splashscreen, themeValue(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
        assertEquals(R.color.colorPrimary, themeValue(R.style.AppTheme, android.R.attr.colorPrimary));
    }

    private int themeValue(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // The true flag follows references, so resourceId holds the final target rather than an
        // intermediate attribute.
        theme.resolveAttribute(attr, value, true);
        return value.resourceId;
    }
}
