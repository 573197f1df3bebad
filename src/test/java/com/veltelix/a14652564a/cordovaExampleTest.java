/*
 * Starts the app's launcher activity under Robolectric and checks its layout: a WebView loads the
 * bundled www/index.html, and an AdView sits beside it.
 */
package com.veltelix.a14652564a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void launcherShowsBundledPageAndBanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Fails with a NullPointerException if the package declares no launcher activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(cordovaExample.class.getName(), intent.getComponent().getClassName());
        cordovaExample activity = Robolectric.buildActivity(cordovaExample.class, intent).setup().get();
        // Runs tasks posted to the main looper so the page load is recorded before the checks.
        ShadowLooper.idleMainLooper();
        // The view with id 100 and both checked children share this parent.
        ViewGroup root = (ViewGroup) activity.findViewById(100).getParent();
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
        // open throws if the asset is not packaged, so this fails the test.
        activity.getAssets().open("www/index.html").close();
        assertTrue(root.getChildAt(1) instanceof AdView);
    }
}
