/*
 * Robolectric tests that check that every generated resource id resolves to its own type and name,
 * and that the main activity declares the splash-screen theme but runs with the app theme.
 */
package com.taltetra.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Resource fields are static, so getInt takes null as the instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may hold dots that field names can't, so an entry such as
                // Theme.App.SplashScreen matches field Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void startsInSplashScreenThenAppTheme() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The manifest-declared theme, which setTheme in onCreate doesn't change.
        assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("Taltetra", activity.getTitle().toString());
    }
}
