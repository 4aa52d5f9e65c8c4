/*
 * Robolectric tests of MainActivitys' two connectivity paths. Online, it loads a fixed page into
 * its WebView and back steps through that page's history. Offline, it shows a toast and back
 * closes the activity.
 */
package com.evvabex.oneword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivitysTest {

    @Test
    public void onlineLoadsPageAndBackGoesBackInIt() {
        MainActivitys activity = Robolectric.setupActivity(MainActivitys.class);
        var web = shadowOf(activity.<android.webkit.WebView>findViewById(R.id.webview));
        assertEquals("http://apps.example/google-play/oneword/oneword.htm", web.getLastLoadedUrl());
        // Marks the shadow WebView as having history, so a back press should call goBack exactly
        // once instead of closing the activity.
        web.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void offlineShowsNoticeAndBackLeaves() {
        // Clears the network before setupActivity, because the toast is checked as soon as the
        // activity is set up.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        MainActivitys activity = Robolectric.setupActivity(MainActivitys.class);
        assertEquals("For More Features..Keep Internet On", ShadowToast.getTextOfLatestToast());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
