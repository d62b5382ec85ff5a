/*
 * Robolectric tests for TutorialActivity. The first checks that the tutorial HTML reaches the
 * WebView and that the store button, both images and the rating row have content. The others click
 * each of the four store views and expect a VIEW intent for the market listing of TOUCH_NEWS, or
 * for the web listing once StoreLinks.onlyBrowserFor leaves only a browser.
 */
package com.dranovo.englishvietnamesedictionary;

import static com.dranovo.englishvietnamesedictionary.StoreLinks.MARKET;
import static com.dranovo.englishvietnamesedictionary.StoreLinks.WEB;
import static com.dranovo.englishvietnamesedictionary.StoreLinks.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {
    private static final String TOUCH_NEWS = "com.dictionary.learningenglish.news.touchnews";
    /**
     * All four views must open the same listing; the array order only decides which click fails
     * first.
     */
    private static final int[] STORE_VIEWS = {R.id.btn_open_ddict_on_googleplay, R.id.image_ddict_logo,
            R.id.image_intro_2, R.id.layout_app_rate};

    @Test
    public void showsTutorialAndStoreLinks() {
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();

        ShadowWebView.LoadDataWithBaseURL page =
                shadowOf((WebView) activity.findViewById(R.id.webview_tutorial)).getLastLoadDataWithBaseURL();
        assertTrue(page.data.contains("Lời tựa đầu"));
        assertEquals("text/html", page.mimeType);
        assertEquals("utf-8", page.encoding);

        assertFalse(((Button) activity.findViewById(R.id.btn_open_ddict_on_googleplay)).getText().toString().isEmpty());
        assertNotNull(((ImageView) activity.findViewById(R.id.image_ddict_logo)).getDrawable());
        assertNotNull(((ImageView) activity.findViewById(R.id.image_intro_2)).getDrawable());
        LinearLayout rate = activity.findViewById(R.id.layout_app_rate);
        // The rating row's first child must be a TextView with non-empty text; any other first
        // child fails the cast.
        assertFalse(((TextView) rate.getChildAt(0)).getText().toString().isEmpty());
    }

    @Test
    public void eachStoreViewOpensTheMarketListing() {
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        for (int id : STORE_VIEWS) {
            View view = activity.findViewById(id);
            view.performClick();
            // Each click starts one intent, and assertStarted consumes it, so every view in the
            // loop is checked on its own.
            assertStarted(activity, MARKET + TOUCH_NEWS);
        }
    }

    @Test
    public void withoutStoreAppEachStoreViewOpensTheWebListing() {
        // Leaves the web listing as the only link that resolves, so each click must start WEB plus
        // the package id instead of the market link.
        StoreLinks.onlyBrowserFor(TOUCH_NEWS);
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        for (int id : STORE_VIEWS) {
            activity.findViewById(id).performClick();
            assertStarted(activity, WEB + TOUCH_NEWS);
        }
    }
}
