/*
 * Static helpers shared by the store-link tests. assertStarted checks the next activity a screen
 * started, and onlyBrowserFor registers a single browser activity for the web listing of one
 * package. A test calls onlyBrowserFor, builds the activity, clicks, then checks with
 * assertStarted.
 */
package com.dranovo.englishvietnamesedictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

/**
 * Test helper for the store links: what a click started, and a device where only a browser takes
 * the https listing (no store app for market: links).
 */
public final class StoreLinks {
    public static final String MARKET = "market://details?id=";
    public static final String WEB = "https://play.google.com/store/apps/details?id=";

    public static void assertStarted(Activity activity, String uri) {
        // getNextStartedActivity takes the intent off the queue, so each call checks the next
        // click. When nothing was started it returns null, and getAction then throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(uri), started.getData());
    }

    public static void onlyBrowserFor(String packageId) {
        Application application = RuntimeEnvironment.getApplication();
        // With checkActivities on, an intent that no registered activity resolves no longer counts
        // as handled, so the market: intent has no handler here.
        shadowOf(application).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // Only the exact VIEW intent for WEB plus the given id resolves. For example,
        // onlyBrowserFor("x") makes WEB + "x" open browser.Main and nothing else.
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(WEB + packageId)), browser);
    }

    private StoreLinks() {
    }
}
