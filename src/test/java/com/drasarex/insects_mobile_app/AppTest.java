/*
 * Robolectric tests that check the packaged manifest and resources against the values the app
 * expects. They cover the launcher entry point and its themes, confirm that every generated R
 * constant resolves back by its name and type, and check the splash, app theme and dev server
 * values. Each test instance takes the Application and its Resources from the Robolectric runtime.
 */
package com.drasarex.insects_mobile_app;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void start() throws Exception {
        PackageManager pm = app.getPackageManager();
        // The test fails here if the package has no launch intent or the component has no manifest
        // entry.
        ActivityInfo info = pm.getActivityInfo(pm.getLaunchIntentForPackage(app.getPackageName()).getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        // The manifest gives the splash theme, while the created activity below reports AppTheme,
        // which onCreate sets.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class).setup().get().getThemeResId());
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver is null.
                int id = field.getInt(null);
                // The nested class's simple name, such as string or drawable, is the type name
                // that getIdentifier expects.
                assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(res.getDrawable(id, null));
                } else if (type == R.raw.class) {
                    // Opening and closing the stream proves the raw file is packaged.
                    res.openRawResource(id).close();
                }
            }
        }
    }

    @Test
    public void splashScreenAppThemeAndDevServer() {
        // Indexes 0 and 1 follow the attribute array's order, and an unset attribute returns 0, so
        // the checks below fail.
        TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {windowSplashScreenBackground, windowSplashScreenAnimatedIcon});
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        TypedArray theme = app.obtainStyledAttributes(R.style.AppTheme, new int[] {colorPrimary, editTextBackground});
        assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
